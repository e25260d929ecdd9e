package l0;

import java.util.List;

/** Stand-in for Compose's minified ImageVector.Builder: a = addPath(nodes, fill), b = build (the icon keeps its name only: nothing draws paths). */
public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        // autoMirror is dropped, but a real ImageVector keeps it for right-to-left layouts.
        this.name = name;
    }

    public static d_2 a(d_2 builder, List nodes, f0.I_2 fill) {
        return builder;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
