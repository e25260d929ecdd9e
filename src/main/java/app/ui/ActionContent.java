/*
 * Wraps a stored action as a two-argument composable entry point: h casts its first argument to
 * the composer, picks a ComposeScreens section by variant, and returns Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * ArabicSymbolsPanel for variant 0, DialogSection otherwise, as each registers itself. The first
 * constructor argument is not stored.
 */
public final class ActionContent implements Z2.e_2 {
    public final int variant;
    public final Z2.a_2 action;

    public ActionContent(int ignored, int variant, Z2.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The second argument is only cast to Integer and checked for null; its value never
        // reaches the section, which always gets flags derived from the constant 7.
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                int flags = M.b_2.w(7);
                ComposeScreens.ArabicSymbolsPanel(action, composer, flags);
                break;
            }
            default: {
                int flags = M.b_2.w(7);
                ComposeScreens.DialogSection(action, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
