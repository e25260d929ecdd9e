/*
 * Adapts three composable calls to a two-argument function. invoke takes the composer from its
 * first argument and ignores the second. It forwards the stored target, content and flags to
 * SearchResults for mode 0, SectionList for mode 1, or ClickableLabel for any other mode.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Object target;
    public final Function content;
    public final int changedFlags;
    public final int mode;

    /**
     * target and content must match mode: the L0.e_2 font and Function1 for modes 0 and 1, String
     * and Function0 otherwise. A mismatch makes the casts in invoke fail.
     */
    public ComposableInvoker(Object obj, Function content, int changedFlags, int mode) {
        this.mode = mode;
        this.target = obj;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                L0.e_2 mHelper = (L0.e_2) this.target;
                Z2.c_2 mListener = (Z2.c_2) this.content;
                // In all three branches the lowest bit of changedFlags is set before the value
                // goes to M.b_2.w; flags of 6, for example, become 7.
                ComposeScreens.SearchResults(mHelper, mListener, (M.o_2) obj, M.b_2.w(this.changedFlags | 1));
                break;
            case 1:
                L0.e_2 mHelper2 = (L0.e_2) this.target;
                Z2.c_2 mListener2 = (Z2.c_2) this.content;
                ComposeScreens.SectionList(mHelper2, mListener2, (M.o_2) obj, M.b_2.w(this.changedFlags | 1));
                break;
            // Every mode other than 0 and 1 lands here and needs a String target with a Z2.a_2
            // content.
            default:
                String mLabel = (String) this.target;
                Z2.a_2 mAction = (Z2.a_2) this.content;
                ComposeScreens.ClickableLabel(mLabel, mAction, (M.o_2) obj, M.b_2.w(this.changedFlags | 1));
                break;
        }
        // Returns Unit for every mode, so callers get no result from the composable.
        return Unit.INSTANCE;
    }
}
