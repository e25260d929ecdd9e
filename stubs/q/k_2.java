/** Stand-in for minified Compose snapping constants: a is the minimum fling velocity (dp per second). */
package q;

public final class k_2 {
    public static final float a = 400.0F;

    private k_2() {
    }
}
