package f0;

/**
 * Stand-in for Compose's minified Color (the boxed value class): b = Black, c = White,
 * b(alpha, color) = color.copy(alpha). Colours are packed as in f0.C_2.
 */
public final class o_2 {
    public static final long b = C_2.d(0xFF000000L);
    public static final long c = C_2.d(0xFFFFFFFFL);

    public final long value;

    public o_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = C_2.x(color);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return C_2.c(a << 24 | argb & 0xffffff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
