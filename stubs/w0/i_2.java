package w0;

/** Stand-in for the minified ComposeUiNode class whose companion f_2 the layouts touch before use. */
public final class i_2 {
    public static final Object f_2 = h_2.b;

    private i_2() {
    }
}
