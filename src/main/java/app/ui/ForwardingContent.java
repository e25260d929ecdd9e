/*
 * Redraws ComposeScreens.NumberBadge for the stored number, ignoring the incoming changed value
 * and using the stored one.
 */
package app.ui;

import kotlin.Unit;

public final class ForwardingContent implements Z2.e_2 {
    public final int number;
    public final int changed;

    public ForwardingContent(int number, int changed) {
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on: a stored changed of 6 becomes 7 before M.b_2.w.
        int flags = M.b_2.w(changed | 1);
        ComposeScreens.NumberBadge(number, composer, flags);
        return Unit.INSTANCE;
    }
}
