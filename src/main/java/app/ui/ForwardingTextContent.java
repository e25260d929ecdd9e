/*
 * Replays one ComposeScreens.InfoCard call with arguments captured at construction, so the card
 * can be drawn again from the composer alone; h ignores its own changed argument and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ForwardingTextContent implements Z2.e_2 {
    public final int size;
    public final String current;
    public final String onPageChange;
    public final String scrollState;
    public final Z2.a_2 pagerState;
    public final Z2.e_2 onPageSettled;
    public final int changed;
    public final int defaults;

    public ForwardingTextContent(int size, String current, String onPageChange, String scrollState,
            Z2.a_2 pagerState, Z2.e_2 onPageSettled, int changed, int defaults) {
        this.size = size;
        this.current = current;
        this.onPageChange = onPageChange;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.onPageSettled = onPageSettled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value gets its low bit set, so 4 becomes 5, while defaults is passed
        // through unchanged as the last argument.
        int flags = M.b_2.w(changed | 1);
        ComposeScreens.InfoCard(size, current, onPageChange, scrollState, pagerState, onPageSettled, composer, flags,
                defaults);
        return Unit.INSTANCE;
    }
}
