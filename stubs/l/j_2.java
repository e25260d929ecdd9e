/** Stand-in for the minified Compose AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
package l;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
