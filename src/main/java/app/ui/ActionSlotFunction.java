/*
 * Passes the stored slot number and action to Helpers.actionSlot with the composer and flags
 * derived from the constant 1, returning Unit.
 */
package app.ui;

import helpers.Helpers;
import kotlin.Unit;

public final class ActionSlotFunction implements Z2.e_2 {
    public final int slot;
    public final Z2.a_2 action;

    /**
     * The second constructor argument is dropped.
     */
    public ActionSlotFunction(int slot, int ignored, Z2.a_2 action) {
        this.slot = slot;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = M.b_2.w(1);
        Helpers.actionSlot(slot, action, composer, flags);
        return Unit.INSTANCE;
    }
}
