package Y;

/**
 * Stand-in for Compose's minified Alignment: an alignment in both directions (as Box takes), and
 * the Alignment companion's constants. Without a layout engine the biases are not kept.
 */
public final class c_2 {
    /** TopStart. */
    public static final c_2 g = new c_2(-1, -1);
    /** Center. */
    public static final c_2 k = new c_2(0, 0);
    /** Top. */
    public static final g_2 p = new g_2(-1);
    /** CenterVertically. */
    public static final g_2 q = new g_2(0);
    /** Start. */
    public static final f r = new f(-1);
    /** CenterHorizontally. */
    public static final f s = new f(0);
    /** End. */
    public static final f t = new f(1);

    private c_2(float horizontalBias, float verticalBias) {
    }
}
