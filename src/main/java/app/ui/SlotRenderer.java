/*
 * Provides composable content for item and TextButton slots, with one singleton per kind from 0 to
 * 6. Each branch casts its three arguments to scope, composer and changed flags, checks the scope
 * for null, and then either emits its content or calls N on the composer to skip. Kind 4 draws
 * ActionRow, kind 0 draws text with extra modifier and style arguments, and the remaining kinds
 * emit plain text from a.a_2.L with different integer arguments.
 */
package app.ui;

import J.e2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SlotRenderer implements Function3 {
    /**
     * The singletons are shared through ComposableCache and ComposableLambdas, so one instance
     * serves every use of its slot, and its kind selects the branch in invoke.
     */
    public static final SlotRenderer ItemSlot = new SlotRenderer(0);
    public static final SlotRenderer TextButtonSlot = new SlotRenderer(1);
    public static final SlotRenderer TextButtonSlotAlt = new SlotRenderer(2);
    public static final SlotRenderer TextButtonSlotThird = new SlotRenderer(3);
    public static final SlotRenderer ItemSlotFour = new SlotRenderer(4);
    public static final SlotRenderer TextButtonSlotFive = new SlotRenderer(5);
    public static final SlotRenderer TextButtonSlotSix = new SlotRenderer(6);
    public final int kind;

    public SlotRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The first argument must be a v.b_2 for kinds 0 and 4 and a t.N_2 for the other
                // kinds; passing the wrong scope type fails the cast.
                v.b_2 LazyColumn = (v.b_2) obj;
                M.o_2 obj_casted = (M.o_2) obj2;
                // changed arrives as a boxed Number, and only the bits under mask 17 affect
                // skipping.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Skip the content when nothing changed and the composer may skip
                if (((changed & 17) == 16 && obj_casted.x()) == false) {
                    e2_2.b(a.a_2.L(2131296368, obj_casted),
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 40),
                            ((J.w_2) obj_casted.k(J.y_2.a)).s, 0L, null, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0,
                            null, obj_casted, 48, 0, 130552);
                } else {
                    obj_casted.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.N_2 buttonScope = (t.N_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Content is emitted unless the masked bits equal 16 and x() returns true. For
                // example, changed 16 with x() true skips, while changed 17 always emits.
                if (((changed & 17) == 16 && composer.x()) == false) {
                    e2_2.b(a.a_2.L(2131296281, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.N_2 buttonScope = (t.N_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 17) == 16 && composer.x()) == false) {
                    // Kinds 1, 2 and 3 make the identical call with the same first integer, so
                    // they render the same content through separate instances.
                    e2_2.b(a.a_2.L(2131296281, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.N_2 buttonScope = (t.N_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 17) == 16 && composer.x()) == false) {
                    e2_2.b(a.a_2.L(2131296281, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.b_2 itemScope = (v.b_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Kind 4 uses the same skip test but calls ActionRow with 0 instead of emitting
                // text.
                if (((changed & 17) == 16 && composer.x()) == false) {
                    // Case 4 draws ComposeScreens.ActionRow instead of a text.
                    ComposeScreens.ActionRow(0, composer);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t.N_2 buttonScope = (t.N_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Kind 5 writes the test in positive form with the branches swapped; the behaviour
                // matches the other kinds.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Kind 5 passes a different first integer to a.a_2.L than kinds 1 to 3, and
                    // the default branch uses a third value.
                    e2_2.b(a.a_2.L(2131296280, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind above 5, which includes the TextButtonSlotSix instance, lands here.
                t.N_2 buttonScope = (t.N_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 17) == 16 && composer.x()) == false) {
                    e2_2.b(a.a_2.L(2131296298, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                // Every branch returns Unit, whether it emitted content or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
