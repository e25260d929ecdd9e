package M2;

/** Stand-in for kotlin's minified Pair: g is the first value, h the second. */
public final class g_2 {
    public final Object g;
    public final Object h;

    public g_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
