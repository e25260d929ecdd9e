/** Stand-in for the minified material3 CircularProgressIndicator (indeterminate): a "Progress" node. */
package J;

public final class V0_2 {
    private V0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Y.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.o_2 composer, int changed) {
        composer.openNode("Progress", modifier);
        composer.closeNode();
    }
}
