package f0;

/**
 * Stand-in for Compose's minified ColorKt: d(argb long) and c(argb int) = Color(...), x = toArgb,
 * a = RectangleShape. A colour is the packed long that Compose uses for sRGB colours: the 32-bit
 * ARGB value in the high half, 0 (the sRGB colour space) in the low half.
 */
public final class C_2 {
    /** RectangleShape. */
    public static final androidx.lifecycle.M_2 a = new androidx.lifecycle.M_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private C_2() {
    }

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(0xAARRGGBB as an int). */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb(): the android colour int. */
    public static int x(long color) {
        // Every colour is treated as sRGB here, but Compose's toArgb first converts other colour
        // spaces.
        return (int) (color >>> 32);
    }
}
