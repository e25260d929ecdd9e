package Q2;

/** Stand-in for kotlin's minified ContinuationInterceptor.Key: g is the one key. */
public final class d_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
