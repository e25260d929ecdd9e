package Q2;

/** Stand-in for kotlin's minified EmptyCoroutineContext: g holds nothing. */
public final class i_2 implements h_2 {
    public static final i_2 g = new i_2();

    private i_2() {
    }

    @Override
    public f d(Object key) {
        return null;
    }

    @Override
    public h_2 k(Object key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
