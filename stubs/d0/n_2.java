/** Stand-in for the minified Compose FocusRequester: b(requester) is requestFocus, which does nothing (the stand-in has no focus). */
package d0;

public final class n_2 {
    public static void b(n_2 requester) {
    }
}
