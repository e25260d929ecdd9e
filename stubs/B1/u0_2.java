package B1;

/**
 * Stand-in for the minified Compose helper that records a node's compound key hash and applies
 * the setter to it. The stand-in composer always inserts, so nothing is remembered here.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void E(int hash, M.o_2 composer, int value, w0.g_2 setter) {
        setter.invoke(composer.currentNode(), value);
    }
}
