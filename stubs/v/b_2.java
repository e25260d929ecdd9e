/** Stand-in for the minified Compose LazyItemScope: the receiver of each lazy item's content. */
package v;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
