package androidx.compose.ui.focus;

/** Stand-in for Compose's minified FocusRequesterModifierKt: a = focusRequester(requester). */
public final class a_2 {
    private a_2() {
    }

    public static Y.p_2 a(Y.p_2 modifier, d0.n_2 focusRequester) {
        return modifier.h(new Element(focusRequester));
    }

    /** The focusRequester element (the requester is not kept: the stand-in has no focus). */
    public static final class Element implements Y.p_2 {
        Element(d0.n_2 focusRequester) {
        }
    }
}
