package U;

/** Stand-in for the minified rememberComposableLambda: wraps lambda with its key. */
public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object lambda, M.o_2 composer) {
        // Not remembered as in Compose: each call makes a new wrapper, and composer is unused.
        return new d_2(key, lambda, true);
    }
}
