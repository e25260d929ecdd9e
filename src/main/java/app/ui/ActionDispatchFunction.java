/*
 * Routes a stored callback to one of three ComposeScreens composables chosen by variant, then
 * returns Unit; the second argument of h is only type-checked, and every branch passes flags
 * derived from the constant 1.
 */
package app.ui;

import kotlin.Unit;

public final class ActionDispatchFunction implements Z2.e_2 {
    public final int variant;
    public final Z2.c_2 callback;

    public ActionDispatchFunction(int ignored, int variant, Z2.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Variants 1 and 2 both draw HistoryContent; 0 draws ListContent, and any other value,
        // such as 3 or -1, draws MainScreen.
        switch (variant) {
            case 0: {
                int flags = M.b_2.w(1);
                ComposeScreens.ListContent(callback, composer, flags);
                break;
            }
            case 1: {
                int flags = M.b_2.w(1);
                ComposeScreens.HistoryContent(callback, composer, flags);
                break;
            }
            case 2: {
                int flags = M.b_2.w(1);
                ComposeScreens.HistoryContent(callback, composer, flags);
                break;
            }
            default: {
                int flags = M.b_2.w(1);
                ComposeScreens.MainScreen(callback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
