/*
 * Draws one option label from a string resource, using one of two L0.l_2 styles depending on
 * whether the shared state equals this option's position.
 */
package app.ui;

import J.e2_2;

import java.util.List;
import kotlin.Unit;

public final class CountLabel implements Z2.e_2 {
    /**
     * index receives the resource value SelectorOptions hands over, and selected is the position
     * compared with the state.
     */
    public final int index;
    public final int selected;
    public final M.e0_2 state;

    public CountLabel(int index, int selected, M.e0_2 state) {
        this.index = index;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // Low bits equal to 2 together with composer.x() lead to composer.N() instead of drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String label = a.a_2.L(index, composer);
            List options = ComposeScreens.sequenceNumbers;
            e2_2.b(label, null, 0L, 0L, this.state.g() == selected ? L0.l_2.k : L0.l_2.i, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122846);
        }
        return Unit.INSTANCE;
    }
}
