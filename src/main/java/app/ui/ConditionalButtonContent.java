/*
 * Supplies button content in two variants: variant 0 builds a click action from a nullable
 * selection and a callback, while any other variant builds a toggle action over two states. The
 * first and second fields are cast to different types per variant, so callers must pair each
 * variant with matching values.
 */
package app.ui;

import J.Z0;
import kotlin.Unit;

public final class ConditionalButtonContent implements Z2.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ConditionalButtonContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z2.c_2 onSelect = (Z2.c_2) this.second;
                Integer selection = (Integer) this.first;
                // When the low two bits of changed equal 2, for example 6 (binary 110), and
                // composer.x() is true, only composer.N() runs; changed 7 gives 3 and always draws
                // the button.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    boolean enabled = selection != null;
                    composer.S(-1633490746);
                    boolean invalid = composer.g(selection) | composer.g(onSelect);
                    Object action = composer.H();
                    // A new CallbackAction is made when either input reports a change or the slot
                    // still holds the M.k_2.a marker, so a new selection or callback never gets a
                    // stale action.
                    if (invalid || action == M.k_2.a) {
                        action = new CallbackAction(selection, onSelect);
                        composer.c0(action);
                    }
                    Z2.a_2 onClick = (Z2.a_2) action;
                    composer.p(false);
                    Z0.f(onClick, null, enabled, null, null, null, ComposableLambdas.lambda3, composer,
                            805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1633490746);
                    M.Y_2 firstState = (M.Y_2) this.first;
                    M.Y_2 secondState = (M.Y_2) this.second;
                    Object action = composer.H();
                    // There is no change check here: the first ToggleFlagAction is kept even if
                    // later passes bring different state objects.
                    if (action == M.k_2.a) {
                        action = new ToggleFlagAction(firstState, secondState, 1);
                        composer.c0(action);
                    }
                    Z2.a_2 onClick = (Z2.a_2) action;
                    composer.p(false);
                    Z0.d(onClick, null, false, null, ComposableLambdas.lambda9, composer, 196614);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
