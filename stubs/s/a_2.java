/** Stand-in for the minified Compose precondition helper: a(message) throws IllegalArgumentException. */
package s;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
