/** Stand-in for the minified Compose FocusRequester: b(requester) is requestFocus, which marks it focused. */
package d0;

public final class n_2 {
    /** Set once requestFocus ran. */
    public boolean focused;

    public static void b(n_2 requester) {
        requester.focused = true;
    }
}
