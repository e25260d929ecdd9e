package l0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's minified ImageVector.Builder: a = addPath(nodes, fill), b = build. */
public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static d_2 a(d_2 builder, List nodes, f0.I_2 fill) {
        builder.paths.add(new e_2.Path(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
