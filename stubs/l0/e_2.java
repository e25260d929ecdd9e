package l0;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's minified ImageVector: a named icon and its filled paths (not drawn: no pixels for widgets). */
public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    public e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** An icon known only by its name. */
    public e_2(String name) {
        this(name, false, Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the icon: its nodes and its fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final f0.I_2 fill;

        Path(List<PathNode> nodes, f0.I_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
