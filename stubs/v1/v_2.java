/** Stand-in for the minified Media3 Util time conversions; an unset time stays unset. */
package v1;

public final class v_2 {
    private static final long TIME_UNSET = -9223372036854775807L;

    /** ms to us. */
    public static long D(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** us to ms. */
    public static long L(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
