package w0;

/**
 * Stand-in for the minified ComposeUiNode companion: b makes a node, c sets its modifier, d its
 * composition locals, e its measure policy, f its compound key hash.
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
