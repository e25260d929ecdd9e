/*
 * Acts as a no-argument click action that writes to one stored state object, choosing the written
 * value by the variant given at construction, and returns Unit every time.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Writes one state by variant. Variants 0, 6 and 7 set TRUE. Variants 1, 2, 4, 9 and the default
 * set FALSE. Variants 3, 5 and 8 go through ComposeScreens.setState.
 */
public final class FlagUpdateAction implements Z2.a_2 {
    public final int variant;
    public final M.Y_2 state;

    /**
     * Note the argument order: state first, variant second, the reverse of the field order.
     */
    public FlagUpdateAction(M.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        M.Y_2 state = this.state;
        // Each case writes once and never reads the state's current value, so repeated clicks give
        // the same result.
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            // Variants 3 and 8 pass false to ComposeScreens.setState and variant 5 passes true,
            // leaving the write itself to that method.
            case 3:
                ComposeScreens.setState(state, false);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                ComposeScreens.setState(state, true);
                return unit;
            case 6: {
                List items = ComposeScreens.sequenceNumbers;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                List items = ComposeScreens.sequenceNumbers;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 8:
                ComposeScreens.setState(state, false);
                return unit;
            case 9: {
                List items = ComposeScreens.sequenceNumbers;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Variant 10 is the only case that writes a String, an empty one, rather than a
            // Boolean.
            case 10: {
                List items = ComposeScreens.sequenceNumbers;
                state.setValue("");
                return unit;
            }
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
