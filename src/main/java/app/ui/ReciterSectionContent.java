/*
 * Supplies four composable bodies picked by section, all sharing selectedState. Sections 0 and 2
 * call Z0.f with a FlagUpdateAction remembered without keys and a cached lambda. Section 1 lays
 * out a column with one clickable row per ReciterCatalog.reciters entry, each holding an X0_2.a
 * control and the option's name, followed by a hint text. Any other section, as built by
 * ReciterSectionLambda with section 3, expects a String state and calls Z0.d only while that
 * string is non-empty.
 */
package app.ui;

import J.X0_2;
import J.Z0;
import J.e2_2;
import J.j2_2;
import J.k2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReciterSectionContent implements Z2.e_2 {
    public final int section;
    public final M.Y_2 selectedState;

    public ReciterSectionContent(M.Y_2 state, int index) {
        this.section = index;
        this.selectedState = state;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int index = this.section;
        Unit unit = Unit.INSTANCE;
        // keyRef is the marker each remember block compares against to find a slot that is not
        // filled yet.
        M.T_2 keyRef = M.k_2.a;
        M.Y_2 activeById = this.selectedState;
        switch (index) {
            case 0: {
                M.o_2 composer = (M.o_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // Skip check for this two-argument form: (changed & 3) == 2 needs bit 1 set and
                // bit 0 clear. For example, 2 may skip when composer.x() is true, while 0 or 3
                // always compose.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                composer.S(5004770);
                Object nextKey = composer.H();
                if (nextKey == keyRef) {
                    // Remembered without keys, so this action keeps the selectedState held when
                    // the slot was first filled.
                    nextKey = new FlagUpdateAction(activeById, 8);
                    composer.c0(nextKey);
                }
                Z2.a_2 sel = (Z2.a_2) nextKey;
                composer.p(false);
                Z0.f(sel, null, false, null, null, null, ComposableCache.cachedLambda8, composer, 805306374, 510);
                return unit;
            }
            case 1: {
                M.o_2 composer = (M.o_2) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                if ((intValue2 & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                t.q_2 variant = t.p_2.a(t.i_2.c, Y.c_2.r, composer, 0);
                int snap = composer.P;
                M.l0_2 density = composer.m();
                Y.p_2 chained = Y.a_2.c(composer, Y.m_2.a);
                w0.i_2.f_2.getClass();
                w0.y_2 factory = w0.h_2.b;
                // Opens the column node, which the last composer.p(true) after the hint closes.
                // Each row opens and closes its own node inside it, so the V and p(true) calls
                // must stay paired.
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                M.b_2.t(composer, w0.h_2.e, variant);
                M.b_2.t(composer, w0.h_2.d, density);
                w0.g_2 set = w0.h_2.f;
                if (!(composer.O) && Intrinsics.areEqual(composer.H(), snap)) {

                } else {
                    B1.u0_2.E(snap, composer, snap, set);
                }
                M.b_2.t(composer, w0.h_2.c, chained);
                composer.S(-1322470120);
                // A row's position in ReciterCatalog.reciters is the index stored in
                // BookmarkStore.reciterState and passed to both click actions.
                Iterator iter = ReciterCatalog.reciters.iterator();
                int item = 0;
                while (iter.hasNext()) {
                    Object reg = iter.next();
                    int item1 = item + 1;
                    // item starts at 0 and grows by one per entry, so item >= 0 fails only if the
                    // counter wraps past Integer.MAX_VALUE, which throws through
                    // throwIndexOverflow.
                    if (item >= 0) {
                        ReciterOption base = (ReciterOption) reg;
                        FillElement sel = androidx.compose.foundation.layout.c_2.a;
                        composer.S(-1633490746);
                        // Both row actions are keyed on item only, so a different selectedState
                        // object does not rebuild them.
                        boolean memChanged = composer.e(item);
                        Object remembered = composer.H();
                        if ((memChanged) || remembered == keyRef) {
                            remembered = new ReciterClickAction(item, activeById, 0);
                            composer.c0(remembered);
                        }
                        Z2.a_2 cb1 = (Z2.a_2) remembered;
                        composer.p(false);
                        // The row's click runs the mode 0 action, and the X0_2.a control below
                        // gets the mode 1 action; both select item with the same steps.
                        Y.p_2 action = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(sel, null, cb1, 7), 0.0f, 4, 1);
                        Y.g_2 lambda1 = Y.c_2.q;
                        t.M_2 layoutType = t.L_2.a(t.i_2.a, lambda1, composer, 48);
                        int snapClip = composer.P;
                        M.l0_2 density1 = composer.m();
                        Y.p_2 chained1 = Y.a_2.c(composer, action);
                        w0.i_2.f_2.getClass();
                        w0.y_2 factory1 = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory1);
                        } else {
                            composer.f0();
                        }
                        M.b_2.t(composer, w0.h_2.e, layoutType);
                        M.b_2.t(composer, w0.h_2.d, density1);
                        w0.g_2 set1 = w0.h_2.f;
                        if (!(composer.O) && Intrinsics.areEqual(composer.H(), snapClip)) {

                        } else {
                            B1.u0_2.E(snapClip, composer, snapClip, set1);
                        }
                        M.b_2.t(composer, w0.h_2.c, chained1);
                        // flag is true only for the row matching the current reciter: with
                        // reciterState 2, only the third row passes true.
                        boolean flag = BookmarkStore.reciterState.g() == item;
                        composer.S(-1633490746);
                        boolean memChanged1 = composer.e(item);
                        Object remembered1 = composer.H();
                        if ((memChanged1) || remembered1 == keyRef) {
                            remembered1 = new ReciterClickAction(item, activeById, 1);
                            composer.c0(remembered1);
                        }
                        Z2.a_2 cb2 = (Z2.a_2) remembered1;
                        composer.p(false);
                        X0_2.a(flag, cb2, null, false, null, composer, 0);
                        e2_2.b(base.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes this row's node before the next entry opens its own.
                        composer.p(true);
                        item = item1;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                // Ends the group opened before the loop; the hint then follows inside the same
                // column.
                composer.p(false);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(Y.m_2.a, 8));
                String hintLabel = a.a_2.L(2131296263, composer);
                H0.M_2 style = ((j2_2) composer.k(k2_2.a)).l;
                // The hint takes its color from field s of the J.y_2.a local value and its style
                // from field l of the typography value.
                e2_2.b(hintLabel, null, ((J.w_2) composer.k(J.y_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.p(true);
                return unit;
            }
            case 2: {
                M.o_2 composer = (M.o_2) composerValue;
                int intValue3 = ((Number) changedValue).intValue();
                if ((intValue3 & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                composer.S(5004770);
                Object remembered = composer.H();
                if (remembered == keyRef) {
                    // Same shape as section 0, with action code 9 and
                    // ComposableCache.cachedLambda10.
                    remembered = new FlagUpdateAction(activeById, 9);
                    composer.c0(remembered);
                }
                Z2.a_2 cb4 = (Z2.a_2) remembered;
                composer.p(false);
                Z0.f(cb4, null, false, null, null, null, ComposableCache.cachedLambda10, composer, 805306374, 510);
                return unit;
            }
            default: {
                M.o_2 composer = (M.o_2) composerValue;
                int intValue4 = ((Number) changedValue).intValue();
                if ((intValue4 & 3) == 2) {
                    if (composer.x()) {
                        composer.N();
                        return unit;
                    }
                }
                List seq = ComposeScreens.sequenceNumbers;
                // selectedState must hold a non-null String here; an empty string composes nothing
                // and returns at once.
                String out = (String) activeById.getValue();
                if (out.length() > 0) {
                    composer.S(5004770);
                    // Unlike sections 0 and 2, this action is keyed on selectedState, so a
                    // different state object builds a new FlagUpdateAction.
                    boolean memChanged2 = composer.g(activeById);
                    Object ch = composer.H();
                    if ((memChanged2) || ch == keyRef) {
                        ch = new FlagUpdateAction(activeById, 10);
                        composer.c0(ch);
                    }
                    Z2.a_2 cb3 = (Z2.a_2) ch;
                    composer.p(false);
                    Z0.d(cb3, null, false, null, ComposableCache.cachedLambda3, composer, 196608);
                    return unit;
                }
                return unit;
            }
        }
    }
}
