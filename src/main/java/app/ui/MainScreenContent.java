/*
 * Supplies two-argument content bodies chosen by kind. Each receives a composer and a change
 * bitmask, and goes to composer.N instead of drawing when the low two bits equal 2 and
 * composer.x() is true. Kind 0 passes a cached SavePreferenceAction for a TimedIndex to Z0.d. Kind
 * 1 draws payload as a String. Kind 2 lays out one badge-and-text row per Pair in payload. Any
 * other kind sets up the MainActivity screen from a saved selection, an effect keyed on it and a
 * NavHostContent. payload must have the type its kind casts to, or ClassCastException is thrown.
 */
package app.ui;

import J.Z0;
import J.e2_2;
import J.j2_2;
import J.k2_2;

import M.S0_2;

import com.drarizo.quran.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Z2.e_2 {
    public final int kind;
    public final Object payload;

    public MainScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                TimedIndex timedIndex = (TimedIndex) this.payload;
                // Draws unless (changed & 3) == 2 and composer.x() is true. For example, changed 6
                // has low bits 2, so composer.x() decides, while changed 1 always draws.
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    boolean indexChanged = composer.g(timedIndex);
                    Object cachedAction = composer.H();
                    Object empty = M.k_2.a;
                    // The action is rebuilt only when the entry changed or the stored value is the
                    // M.k_2.a marker, so otherwise the same handler object is passed on each pass.
                    if (indexChanged || cachedAction == empty) {
                        cachedAction = new SavePreferenceAction(timedIndex);
                        composer.c0(cachedAction);
                    }
                    Z2.a_2 onClick = (Z2.a_2) cachedAction;
                    composer.p(false);
                    // A click calls BookmarkStore.toggleBookmark with timedIndex.index through
                    // SavePreferenceAction.
                    Z0.d(onClick, null, false, null, ComposableCache.cachedLambda7, composer, 196608);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // payload must be a String here. The style is field m of the value read from
                    // the k2_2.a local.
                    e2_2.b((String) this.payload, androidx.compose.foundation.layout.b_2.h(Y.m_2.a, 14, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).m, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    n.u0_2 scrollState = a1.j_2.t(composer);
                    Y.m_2 modifier = Y.m_2.a;
                    Y.p_2 scrollModifier = a1.j_2.u(modifier, scrollState, true);
                    Iterable entries = (List) this.payload;
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Y.c_2.r, composer, 0);
                    // composer.P is captured before the node is opened. It is later compared with
                    // the stored value and passed to B1.u0_2.E only when composer.O is set or the
                    // two differ.
                    int columnHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.p_2 columnModifier = Y.a_2.c(composer, scrollModifier);
                    w0.y_2 columnFactory = w0.h_2.b;
                    composer.V();
                    // composer.O chooses between composer.l with the node factory and composer.f0.
                    // The same pattern repeats for every row and badge below.
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.f0();
                    }
                    M.b_2.t(composer, w0.h_2.e, columnPolicy);
                    M.b_2.t(composer, w0.h_2.d, columnLocals);
                    w0.g_2 setColumnHash = w0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        B1.u0_2.E(columnHash, composer, columnHash, setColumnHash);
                    }
                    M.b_2.t(composer, w0.h_2.c, columnModifier);
                    composer.S(516775336);
                    // One row per entry: a badge with the label, followed by the resource text
                    for (Pair entry : (Iterable<Pair>) entries) {
                        // entry.getFirst() must be a String and entry.getSecond() a Number, or the
                        // casts throw.
                        String label = (String) entry.getFirst();
                        int textRes = ((Number) entry.getSecond()).intValue();
                        // Each row's modifier is derived from the plain modifier, not the scroll
                        // modifier, so only the outer column receives scrollModifier.
                        Y.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 7, 1);
                        Y.g_2 centerAlignment = Y.c_2.q;
                        t.M_2 rowPolicy = t.L_2.a(t.i_2.a, centerAlignment, composer, 48);
                        int rowHash = composer.P;
                        M.l0_2 rowLocals = composer.m();
                        Y.p_2 materializedRow = Y.a_2.c(composer, rowModifier);
                        w0.y_2 nodeFactory = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w0.g_2 setPolicy = w0.h_2.e;
                        M.b_2.t(composer, setPolicy, rowPolicy);
                        w0.g_2 setLocals = w0.h_2.d;
                        M.b_2.t(composer, setLocals, rowLocals);
                        w0.g_2 setHash = w0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            B1.u0_2.E(rowHash, composer, rowHash, setHash);
                        }
                        w0.g_2 setModifier = w0.h_2.c;
                        M.b_2.t(composer, setModifier, materializedRow);
                        // The badge modifier takes 46 through layout.c_2.g and a shape from
                        // A.e_2.a(12), then field h of the scheme read from J.y_2.a.
                        Y.p_2 badgeShape = a1.j_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 46), A.e_2.a(12));
                        S0_2 colorSchemeLocal = J.y_2.a;
                        Y.p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, ((J.w_2) composer.k(colorSchemeLocal)).h, f0.C_2.a);
                        u0.H boxPolicy = t.m_2.d(Y.c_2.k, false);
                        int boxHash = composer.P;
                        M.l0_2 boxLocals = composer.m();
                        Y.p_2 materializedBox = Y.a_2.c(composer, badgeModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        M.b_2.t(composer, setPolicy, boxPolicy);
                        M.b_2.t(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                            B1.u0_2.E(boxHash, composer, boxHash, setHash);
                        }
                        M.b_2.t(composer, setModifier, materializedBox);
                        // The label uses size c3.a_2.t(19) and colour field i of the same scheme
                        // as the badge background.
                        long fontSize = c3.a_2.t(19);
                        e2_2.b(label, null, ((J.w_2) composer.k(colorSchemeLocal)).i, fontSize, L0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Each iteration calls composer.V twice and composer.p(true) twice: here
                        // after the badge label, and again after the body text.
                        composer.p(true);
                        // Places t.c_2.a between badge and text, with a modifier built from 14
                        // through layout.c_2.j.
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 14));
                        // textRes is resolved with a.a_2.L and drawn with style field j from
                        // k2_2.a.
                        e2_2.b(a.a_2.L(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).j, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    // p(false) follows the S(516775336) call made before the loop, and p(true)
                    // follows the column's composer.V.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                MainActivity mainActivity = (MainActivity) this.payload;
                if ((changed & 3) != 2 || !composer.x()) {
                    // An empty inputs array and a LocalProvider(2) initializer go to a.a_2.K. Its
                    // result is cast to M.e0_2 and read through g() as the selected Integer.
                    Object[] inputs = new Object[0];
                    composer.S(5004770);
                    // The only key is the constant 0, so the initializer is rebuilt only when
                    // composer.e(0) reports true or nothing is stored yet.
                    boolean zeroChanged = composer.e(0);
                    Object cachedInit = composer.H();
                    M.T_2 empty = M.k_2.a;
                    if (zeroChanged || cachedInit == empty) {
                        cachedInit = new LocalProvider(2);
                        composer.c0(cachedInit);
                    }
                    Z2.a_2 initializer = (Z2.a_2) cachedInit;
                    composer.p(false);
                    M.e0_2 selectedState = (M.e0_2) a.a_2.K(inputs, null, initializer, composer, 0, 6);
                    V.g_2 navController = c3.a_2.B(composer);
                    Integer selected = selectedState.g();
                    composer.S(-1633490746);
                    // composer.i checks the activity and composer.g checks the state; a change in
                    // either rebuilds the EffectCallback.
                    boolean keysChanged = composer.i(mainActivity) | composer.g(selectedState);
                    Object cachedEffect = composer.H();
                    if (keysChanged || cachedEffect == empty) {
                        cachedEffect = new EffectCallback(0, mainActivity, selectedState);
                        composer.c0(cachedEffect);
                    }
                    Z2.c_2 effect = (Z2.c_2) cachedEffect;
                    composer.p(false);
                    // The current selected value and the cached effect are passed together to
                    // M.b_2.c on every draw.
                    M.b_2.c(selected, effect, composer);
                    // NavHostContent kind 2 receives the controller from c3.a_2.B and the same
                    // selectedState, so it and the effect share one selection state.
                    ThemeColors.ThemePreview(U.j_2.d(-1663492264, new NavHostContent(navController, selectedState, 2), composer), composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
