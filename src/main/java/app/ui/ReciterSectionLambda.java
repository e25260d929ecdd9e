/*
 * Supplies two lazy-list item bodies picked by the int stored in selectedState, with the type of
 * target set by that kind: a String state for kind 0 and a Z2.c_2 callback for any other kind.
 * Kind 0 renders J.N0_2.a on the state's text, with ReciterInputFilter mode 0 as its value
 * callback and ReciterSectionContent section 3 as a composable argument. Other kinds lay out a row
 * of PillButtons, one per number in ComposeScreens.sequenceNumbers labelled with that surah's
 * name, plus one final labelled pill. Each of these clicks is routed to target.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import common.CallbackInvoker;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReciterSectionLambda implements Z2.f {
    public final Object target;
    public final int selectedState;

    public ReciterSectionLambda(int idx, Object value) {
        this.selectedState = idx;
        this.target = value;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changedValue) {
        int kind = this.selectedState;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        M.T_2 keyRef = M.k_2.a;
        switch (kind) {
            case 0: {
                v.b_2 list = (v.b_2) scope;
                M.o_2 composer = (M.o_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                M.Y_2 sink = (M.Y_2) target;
                Intrinsics.checkNotNullParameter(list, "$this$item");
                // Skip check for this three-argument form: 16 (bit 4 set, bit 0 clear) may skip
                // when composer.x() is true, while 17 or 0 always compose.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                String starts = (String) sink.getValue();
                B.m0_2 variant = new B.m0_2(3, 119);
                A.d_2 rowItem = A.e_2.a(28);
                FillElement action = androidx.compose.foundation.layout.c_2.a;
                float dp1 = 16;
                float dp2 = 14;
                Y.p_2 sel = androidx.compose.foundation.layout.b_2.j(action, dp1, dp2, dp1, 4);
                composer.S(5004770);
                // Keyed on sink, so the same state keeps its stored ReciterInputFilter and a new
                // state object gets a new one; input stored through it is cut to 30 chars.
                boolean memChanged = composer.g(sink);
                Object listVal = composer.H();
                if ((memChanged) || listVal == keyRef) {
                    listVal = new ReciterInputFilter(sink, 0);
                    composer.c0(listVal);
                }
                Z2.c_2 sink1 = (Z2.c_2) listVal;
                composer.p(false);
                // The section 3 content reads the same sink, so its Z0.d call appears only while
                // the entered text is non-empty.
                J.N0_2.a(starts, sink1, sel, false, null, ComposableCache.cachedLambda1, ComposableCache.cachedLambda2, U.j_2.d(2035205317, new ReciterSectionContent(sink, 3), composer), false, null, variant, null, true, 0, 0, rowItem, null, composer, 918552576, 6126712);
                return unit;
            }
            default: {
                v.b_2 list = (v.b_2) scope;
                M.o_2 composer = (M.o_2) composerValue;
                int intVal = ((Number) changedValue).intValue();
                Z2.c_2 sink1 = (Z2.c_2) target;
                Intrinsics.checkNotNullParameter(list, "$this$item");
                if ((intVal & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                Y.p_2 grid = androidx.compose.foundation.layout.b_2.h(a1.j_2.u(Y.m_2.a, a1.j_2.t(composer), false), 16, 8);
                t.b_2 arrangement = t.i_2.a;
                t.f lambda1 = new t.f(8, true, t.h_2.h);
                t.M_2 type = t.L_2.a(lambda1, Y.c_2.p, composer, 6);
                int snapKv = composer.P;
                M.l0_2 density = composer.m();
                Y.p_2 chained = Y.a_2.c(composer, grid);
                w0.i_2.f_2.getClass();
                w0.y_2 factory = w0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                M.b_2.t(composer, w0.h_2.e, type);
                M.b_2.t(composer, w0.h_2.d, density);
                w0.g_2 set = w0.h_2.f;
                if (!(composer.O) && Intrinsics.areEqual(composer.H(), snapKv)) {

                } else {
                    B1.u0_2.E(snapKv, composer, snapKv, set);
                }
                M.b_2.t(composer, w0.h_2.c, chained);
                // One PillButton per entry of ComposeScreens.sequenceNumbers, in list order, each
                // labelled with the name QuranData.getSurah returns for that number.
                composer.S(-1665725498);
                Iterator iter = ComposeScreens.sequenceNumbers.iterator();
                while (iter.hasNext()) {
                    ReciterInfo names = QuranData.getSurah(((Number) iter.next()).intValue());
                    String surahLabel = names.name;
                    composer.S(-1633490746);
                    boolean memChanged1 = composer.g(sink1);
                    // The non-short-circuit | makes both composer.g calls run on every pass, even
                    // when the first already reports a change.
                    boolean memChanged2 = (memChanged1) | composer.g(names);
                    Object listVal = composer.H();
                    if ((memChanged2) || listVal == keyRef) {
                        // CallbackAction code 1 captures the callback and this surah record, so
                        // each pill's click refers to its own surah.
                        listVal = new CallbackAction(1, sink1, names);
                        composer.c0(listVal);
                    }
                    Z2.a_2 selection = (Z2.a_2) listVal;
                    composer.p(false);
                    ComposeScreens.PillButton(surahLabel, selection, composer, 0);
                }
                composer.p(false);
                String label = a.a_2.L(2131296269, composer);
                composer.S(5004770);
                boolean memChanged3 = composer.g(sink1);
                Object listVal2 = composer.H();
                if ((memChanged3) || listVal2 == keyRef) {
                    // The final pill's CallbackInvoker gets only sink1, with no surah record.
                    listVal2 = new CallbackInvoker(1, sink1);
                    composer.c0(listVal2);
                }
                Z2.a_2 selection = (Z2.a_2) listVal2;
                composer.p(false);
                ComposeScreens.PillButton(label, selection, composer, 0);
                // Closes the row node opened before the loop.
                composer.p(true);
                return unit;
            }
        }
    }
}
