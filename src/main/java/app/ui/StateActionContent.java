/*
 * Draws ComposeScreens.ItemRow for the captured reciter, state and callback, passing flags derived
 * from the constant 1 and returning Unit.
 */
package app.ui;

import kotlin.Unit;

public final class StateActionContent implements Z2.e_2 {
    public final ReciterInfo item;
    public final L0.e_2 state;
    public final Z2.a_2 callback;

    /**
     * The trailing int argument is not stored.
     */
    public StateActionContent(ReciterInfo item, L0.e_2 state, Z2.a_2 callback, int ignored) {
        this.item = item;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = M.b_2.w(1);
        ComposeScreens.ItemRow(item, state, callback, composer, flags);
        return Unit.INSTANCE;
    }
}
