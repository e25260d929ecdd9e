/** Stand-in for the minified Compose default animation spec holder: a is the default spec. */
package m;

public final class u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
