package l0;

/** Stand-in for Compose's minified ImageVector: a named icon (its paths are not kept: no pixels for widgets). */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
