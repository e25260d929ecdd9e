package w0;

/**
 * Stand-in for the minified ComposeUiNode companion: b makes a node, c sets its modifier; d, e and
 * f are the setters of its composition locals, measure policy and compound key hash, which drop them.
 */
public final class h_2 {
    public static final y_2 b = new y_2();
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);

    private h_2() {
    }
}
