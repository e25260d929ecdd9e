/*
 * Draws one row for the current reciter and ayah: a left column with a title and a status
 * subtitle, then a launch button or progress indicator and three further buttons. Each layout node
 * goes through the same sequence of composer calls, setting measure policy, locals, key hash and
 * modifier in that order. PlaybackController.bufferingState and PlaybackController.isLoading
 * choose what fills the second button slot, and click actions are cached in the composer so later
 * passes reuse them.
 */
package app.ui;

import J.V0_2;
import J.Z0;
import J.e2_2;
import J.j2_2;
import J.k2_2;

import M.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedLabelContent implements Z2.e_2 {
    public final Context context;
    public final int ayah;
    public final ReciterInfo reciter;

    public WeightedLabelContent(Context context, int ayah, ReciterInfo reciter) {
        this.context = context;
        this.ayah = ayah;
        this.reciter = reciter;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // With changed 2 or 6 and composer.x() true the whole row is skipped; 3 or 7 always
        // redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The row is padded 18 at the start, 4 at the end and 2 at top and bottom.
            float startPadding = 18;
            float endPadding = 4;
            float verticalPadding = 2;
            Y.m_2 modifier = Y.m_2.a;
            Y.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, startPadding, verticalPadding,
                    endPadding, verticalPadding);
            Y.g_2 centerVertically = Y.c_2.q;
            t.M_2 rowPolicy = t.L_2.a(t.i_2.a, centerVertically, composer, 48);
            // rowKeyHash is read from composer.P before the node starts and later compared with
            // the slot value when setting the key hash.
            int rowKeyHash = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
            w0.i_2.f_2.getClass();
            w0.y_2 nodeConstructor = w0.h_2.b;
            // This node start, and the matching ones for the column and box, are followed by the
            // same four setters in the same order; the key hash is written only when composer.O is
            // true or the stored hash differs.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.h_2.e;
            M.b_2.t(composer, setMeasurePolicy, rowPolicy);
            w0.g_2 setLocals = w0.h_2.d;
            M.b_2.t(composer, setLocals, rowLocals);
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B1.u0_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.t(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the row width not used by the buttons
            // added after it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Y.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.c(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setMeasurePolicy, columnPolicy);
            M.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B1.u0_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, columnMaterialized);
            String reciterName = this.reciter.name;
            int ayah = this.ayah;
            // The title is the reciter name, " : ", then QuranData.toAyahInSurah(ayah), so with
            // name "Reciter A" it starts "Reciter A : ".
            String title = reciterName + " : " + QuranData.toAyahInSurah(ayah);
            S0_2 localTypography = k2_2.a;
            H0.M_2 titleStyle = ((j2_2) composer.k(localTypography)).i;
            e2_2.b(title, null, 0L, 0L, L0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            composer.S(1222136812);
            M.h0_2 loadingState = PlaybackController.isLoading;
            // While loading, the subtitle comes from a string resource. Otherwise it is the name
            // of the catalog entry at BookmarkStore.reciterState.g().
            String subtitle = ((Boolean) loadingState.getValue()).booleanValue() ? a.a_2.L(2131296261, composer)
                    : ((ReciterOption) ReciterCatalog.reciters.get(BookmarkStore.reciterState.g())).name;
            composer.p(false);
            H0.M_2 subtitleStyle = ((j2_2) composer.k(localTypography)).o;
            long subtitleColor;
            // The subtitle color follows the isLoading value, read once more here, just as the
            // subtitle text does.
            if ((Boolean) loadingState.getValue()) {
                composer.S(1222144441);
                subtitleColor = ((J.w_2) composer.k(J.y_2.a)).w;
            } else {
                composer.S(1222145636);
                subtitleColor = ((J.w_2) composer.k(J.y_2.a)).s;
            }
            composer.p(false);
            e2_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer,
                    0, 3072, 57338);
            // This composer.p(true) pairs with the column's start, so the buttons below join the
            // row beside the column.
            composer.p(true);
            composer.S(1849434622);
            // A LocalProvider is created only when the slot holds the empty marker, so the same
            // instance is reused on later passes.
            Object firstAction = composer.H();
            M.T_2 empty = M.k_2.a;
            if (firstAction == empty) {
                firstAction = new LocalProvider(5);
                composer.c0(firstAction);
            }
            Z2.a_2 onFirstClick = (Z2.a_2) firstAction;
            composer.p(false);
            Z0.d(onFirstClick, null, false, null, ComposableLambdas.lambda2, composer, 196614);
            // Cases: buffering and not loading shows the indicator; loading, with or without
            // buffering, shows the launch button; neither flag set also shows the launch button.
            if ((Boolean) PlaybackController.bufferingState.getValue() && !(Boolean) loadingState.getValue()) {
                // Buffering: show a progress indicator in place of the launch button
                composer.S(-238670500);
                Y.p_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
                u0.H boxPolicy = t.m_2.d(Y.c_2.k, false);
                int boxKeyHash = composer.P;
                M.l0_2 boxLocals = composer.m();
                Y.p_2 boxMaterialized = Y.a_2.c(composer, boxModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                M.b_2.t(composer, setMeasurePolicy, boxPolicy);
                M.b_2.t(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    B1.u0_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                M.b_2.t(composer, setModifier, boxMaterialized);
                V0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), 0L, (float) 2.5, 0L, 0, composer, 390);
                // These two closing calls end the box and then this branch's group, and the else
                // branch ends its group with its own p(false), so both paths leave the composer at
                // the same depth.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-1670261319);
                composer.S(-1633490746);
                Context context = this.context;
                // ActionRunner captures context and ayah, so it is rebuilt whenever either differs
                // from the last pass; moving to another ayah makes a new runner while the
                // LocalProvider actions stay.
                boolean changed = composer.i(context) | composer.e(ayah);
                Object launchAction = composer.H();
                if (changed || launchAction == empty) {
                    launchAction = new ActionRunner(ayah, 2, context);
                    composer.c0(launchAction);
                }
                Z2.a_2 onLaunchClick = (Z2.a_2) launchAction;
                composer.p(false);
                Z0.d(onLaunchClick, null, false, null, ComposableLambdas.lambda5, composer, 196608);
                composer.p(false);
            }
            composer.S(1849434622);
            Object secondAction = composer.H();
            // The LocalProvider actions capture nothing from this instance, so they need no change
            // check and the first one made is reused.
            if (secondAction == empty) {
                secondAction = new LocalProvider(6);
                composer.c0(secondAction);
            }
            Z2.a_2 onSecondClick = (Z2.a_2) secondAction;
            composer.p(false);
            Z0.d(onSecondClick, null, false, null, ComposableLambdas.lambda6, composer, 196614);
            composer.S(1849434622);
            Object thirdAction = composer.H();
            if (thirdAction == empty) {
                thirdAction = new LocalProvider(7);
                composer.c0(thirdAction);
            }
            Z2.a_2 onThirdClick = (Z2.a_2) thirdAction;
            composer.p(false);
            Z0.d(onThirdClick, null, false, null, ComposableLambdas.lambda7, composer, 196614);
            // Closes the row started at the beginning, matching the first node start before its
            // setters.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
