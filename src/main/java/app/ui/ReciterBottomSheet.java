/*
 * Builds the sheet body as one column whose children are written in a fixed order: the title, an
 * inner row with a weighted label and the switch, the reciter label, a Z0.c element, then the
 * share, symbols and info labels. Only the switch value and the reciter label read shared state:
 * BookmarkStore.keepScreenOnState, and BookmarkStore.reciterState together with
 * ReciterCatalog.reciters. Each click action is kept in its own remembered slot. The share action
 * is replaced when the Context read from the composition changes, while the other three keep the
 * state objects this instance held when their slot was first filled.
 */
package app.ui;

import J.Z0;
import J.e2_2;
import J.j2_2;
import J.k2_2;

import M.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the modal bottom sheet: a title, a keep-screen-on row with a switch, and four
 * clickable labels whose actions capture showReciters, the current Context, showSymbols and
 * showInfo.
 */
public final class ReciterBottomSheet implements Z2.f {
    public final M.Y_2 showReciters;
    public final M.Y_2 showSymbols;
    public final M.Y_2 showInfo;

    public ReciterBottomSheet(M.Y_2 showReciters, M.Y_2 showSymbols, M.Y_2 showInfo) {
        this.showReciters = showReciters;
        this.showSymbols = showSymbols;
        this.showInfo = showInfo;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changedValue) {
        t.r_2 sheetScope = (t.r_2) scope;
        M.o_2 composer = (M.o_2) composerValue;
        int bits = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skip check on the changed bits: 16 has bit 4 set and bit 0 clear, so (16 & 17) == 16,
        // and the body is skipped through composer.N() when composer.x() is also true; 17 or 0
        // never match and always compose the content.
        if ((bits & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.m_2 modifier = Y.m_2.a;
            Y.p_2 mod = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(modifier, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            t.q_2 rowMeasure = t.p_2.a(t.i_2.c, Y.c_2.r, composer, 0);
            int snap = composer.P;
            M.l0_2 density = composer.m();
            Y.p_2 chained = Y.a_2.c(composer, mod);
            w0.i_2.f_2.getClass();
            w0.y_2 factory = w0.h_2.b;
            // composer.V() opens the outer column and is balanced by the final composer.p(true).
            // The inner row opened later is closed by its own composer.p(true) right after the
            // switch, so any child added must stay inside the right pair.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The measure policy, the density and then the chained modifier are written to the
            // node, with the snap-keyed B1.u0_2.E call between the density and the modifier; the
            // inner row repeats the same order with its own values.
            M.b_2.t(composer, w0.h_2.e, rowMeasure);
            M.b_2.t(composer, w0.h_2.d, density);
            w0.g_2 set = w0.h_2.f;
            if (!(composer.O) && Intrinsics.areEqual(composer.H(), snap)) {

            } else {
                B1.u0_2.E(snap, composer, snap, set);
            }
            w0.g_2 set1 = w0.h_2.c;
            M.b_2.t(composer, set1, chained);
            String label = a.a_2.L(2131296376, composer);
            S0_2 typographyLocal = k2_2.a;
            H0.M_2 titleStyle = ((j2_2) composer.k(typographyLocal)).g;
            e2_2.b(label, null, 0L, 0L, L0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
            Y.p_2 mod1 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
            Y.g_2 start = Y.c_2.q;
            t.b_2 arrangement = t.i_2.a;
            t.M_2 variant = t.L_2.a(arrangement, start, composer, 48);
            int snapA = composer.P;
            M.l0_2 rowMeasureA = composer.m();
            Y.p_2 chainedA = Y.a_2.c(composer, mod1);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, w0.h_2.e, variant);
            M.b_2.t(composer, w0.h_2.d, rowMeasureA);
            if (!(composer.O) && Intrinsics.areEqual(composer.H(), snapA)) {

            } else {
                B1.u0_2.E(snapA, composer, snapA, set);
            }
            M.b_2.t(composer, set1, chainedA);
            String keepOnLabel = a.a_2.L(2131296304, composer);
            // startNorm is the constant 1.0f, so the weight check cannot fail here. With fill
            // true, the label takes the row width the switch leaves over, which keeps the switch
            // at the row's end.
            float startNorm = 1.0f;
            if (!(startNorm > 0.0f)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            e2_2.b(keepOnLabel, androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(startNorm, true), 0.0f, 0.0f, 12, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).j, composer, 0, 0, 65532);
            // The switch shows BookmarkStore.keepScreenOnState; its change handler captures nothing
            // from this sheet, so it is created once and reused.
            boolean keepOn = ((Boolean) BookmarkStore.keepScreenOnState.getValue()).booleanValue();
            // Each composer.S group opened for a remembered value is closed by composer.p(false)
            // once the value has been read back.
            composer.S(1849434622);
            Object cachedToggle = composer.H();
            M.T_2 empty = M.k_2.a;
            if (cachedToggle == empty) {
                cachedToggle = new MappingFunction(2);
                composer.c0(cachedToggle);
            }
            Z2.c_2 onKeepOnChange = (Z2.c_2) cachedToggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(keepOn, onKeepOnChange, null, false, null, composer, 48);
            composer.p(true);
            // BookmarkStore.reciterState must hold a valid index into ReciterCatalog.reciters, or
            // get throws.
            String reciterLabel = a.a_2.L(2131296373, composer) + ": " + ((ReciterOption) ReciterCatalog.reciters.get(BookmarkStore.reciterState.g())).name;
            composer.S(5004770);
            Object cachedOpenReciters = composer.H();
            if (cachedOpenReciters == empty) {
                // Remembered without keys, so the first showReciters seen in this slot stays
                // captured for later compositions.
                cachedOpenReciters = new FlagUpdateAction(showReciters, 5);
                composer.c0(cachedOpenReciters);
            }
            Z2.a_2 openReciters = (Z2.a_2) cachedOpenReciters;
            composer.p(false);
            // 48 is passed with the three actions remembered without keys, and 0 with the share
            // action, which can be replaced between compositions.
            ComposeScreens.ClickableLabel(reciterLabel, openReciters, composer, 48);
            Z0.c(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String shareLabel = a.a_2.L(2131296377, composer);
            composer.S(5004770);
            // Keyed on context: a new ContextActionRunner replaces the stored one when context
            // changes or the slot is still empty, so sharing uses the Context read in this
            // composition.
            boolean contextChanged = composer.i(context);
            Object cachedShare = composer.H();
            if (contextChanged || cachedShare == empty) {
                cachedShare = new ContextActionRunner(context, 1);
                composer.c0(cachedShare);
            }
            Z2.a_2 share = (Z2.a_2) cachedShare;
            composer.p(false);
            ComposeScreens.ClickableLabel(shareLabel, share, composer, 0);
            String symbolsLabel = a.a_2.L(2131296400, composer);
            composer.S(5004770);
            Object cachedOpenSymbols = composer.H();
            if (cachedOpenSymbols == empty) {
                // Remembered without keys, like the reciters action above, so showSymbols is
                // captured once.
                cachedOpenSymbols = new FlagUpdateAction(showSymbols, 6);
                composer.c0(cachedOpenSymbols);
            }
            Z2.a_2 openSymbols = (Z2.a_2) cachedOpenSymbols;
            composer.p(false);
            ComposeScreens.ClickableLabel(symbolsLabel, openSymbols, composer, 48);
            String infoLabel = a.a_2.L(2131296256, composer);
            composer.S(5004770);
            Object cachedOpenInfo = composer.H();
            if (cachedOpenInfo == empty) {
                // Remembered without keys, so showInfo is captured once.
                cachedOpenInfo = new FlagUpdateAction(showInfo, 7);
                composer.c0(cachedOpenInfo);
            }
            Z2.a_2 openInfo = (Z2.a_2) cachedOpenInfo;
            composer.p(false);
            ComposeScreens.ClickableLabel(infoLabel, openInfo, composer, 48);
            // Closes the outer column; nothing may be emitted into it after this call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
