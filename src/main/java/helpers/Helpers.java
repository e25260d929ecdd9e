/*
 * Builds the reader screen in actionSlot and keeps the small actions its parts call. actionSlot
 * first remembers its state in a fixed order: the permission launcher, the pager and bar defaults,
 * the selection, the dialog flag and two follow counters. It then registers the keep-on,
 * system-bar, stop-on-leave, save, follow and auto-hide effects. Last it emits the pager, a column
 * over it with the top bar, a filler, the player bar and the bottom bar, and the go-to dialog. The
 * selection, showBars and showGoTo states go to several of these parts, so any of them may read or
 * change them.
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionSlotFunction;
import app.ui.AnimatedFormContent;
import app.ui.BookmarkStore;
import app.ui.ComposableLambdas;
import app.ui.ConditionalButtonContent;
import app.ui.ContentLambda;
import app.ui.DelayedResetEffect;
import app.ui.EffectCallback;
import app.ui.LazyListBuilderFunction;
import app.ui.ListStateEffect;
import app.ui.LocalProvider;
import app.ui.MappingFunction;
import app.ui.PlaybackController;
import app.ui.QuranData;
import app.ui.ScreenKeepAlive;
import app.ui.SnappingPagerContent;
import app.ui.SurahPageSyncEffect;
import app.ui.SuspendRepositoryLambda;
import app.ui.TextFieldContent;
import app.ui.ThemeColors;
import app.ui.ToggleFlagAction;
import app.ui.WeightedLabelContent;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader screen and the app functions that its actions share (also named o0.c_2.d, o0.c_2.e and
 * o0.c_2.i, PlaybackController.touch).
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The reader: a right-to-left pager of the 604 pages opened at page, the bars over it (shown
     * and hidden by a tap on the page), the player bar while recitation is on and the go-to-page
     * dialog. onBack leaves it.
     */
    public static void actionSlot(int page, Z2.a_2 onBack, M.o_2 composer, int changed) {
        composer = composer.T(-1201640315);
        // The skip test (dirty & 19) == 18 needs bit 0 clear and bits 2 and 16 set, as when
        // e(page) and i(onBack) both return false, and then composer.x() must also be true.
        int dirty = changed | (composer.e(page) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            M.T_2 empty = M.k_2.a;
            composer.S(1849434622);
            Object cached = composer.H();
            if (cached == empty) {
                // The launcher is created once from the context, which must be an Activity here or
                // the cast throws.
                cached = new c.g_2((Activity) context);
                composer.c0(cached);
            }
            c.g_2 launcher = (c.g_2) cached;
            Object cachedCount = composer.H();
            if (cachedCount == empty) {
                cachedCount = new LocalProvider(3);
                composer.c0(cachedCount);
            }
            Object cachedInit = composer.H();
            if (cachedInit == empty) {
                cachedInit = new LocalProvider(4);
                composer.c0(cachedInit);
            }
            // The selection, the go-to dialog's flag and the follow-the-recitation page states.
            Object cachedSelection = composer.H();
            if (cachedSelection == empty) {
                cachedSelection = M.b_2.p(null);
                composer.c0(cachedSelection);
            }
            // selection starts null and is shared by the pager, both bars and the dialog's dismiss
            // action.
            M.Y_2 selection = (M.Y_2) cachedSelection;
            Object cachedDialog = composer.H();
            if (cachedDialog == empty) {
                cachedDialog = M.b_2.p(Boolean.FALSE);
                composer.c0(cachedDialog);
            }
            // showGoTo starts false; the go-to dialog below is composed only while it is true, and
            // DelayedResetEffect also receives it.
            M.Y_2 showGoTo = (M.Y_2) cachedDialog;
            Object cachedPage = composer.H();
            if (cachedPage == empty) {
                cachedPage = new M.e0_2(-1);
                composer.c0(cachedPage);
            }
            Object cachedPlayCount = composer.H();
            if (cachedPlayCount == empty) {
                // cachedPage starts at -1 and cachedPlayCount at playCount's value at first
                // composition; both go to SurahPageSyncEffect below.
                cachedPlayCount = new M.e0_2(PlaybackController.playCount.g());
                composer.c0(cachedPlayCount);
            }
            composer.p(false);
            // Page index page - 1 of 604 (LocalProvider 3); the bars start shown (LocalProvider 4).
            x.d_2 pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(page - 1, (Z2.a_2) cachedCount, composer);
            M.Y_2 showBars = (M.Y_2) a.a_2.K(new Object[0], null, (Z2.a_2) cachedInit, composer, 3072, 6);
            CoroutineScope coroutineScope = M.b_2.rememberCoroutineScope(composer);
            composer.S(5004770);
            boolean scopeChanged = composer.i(coroutineScope);
            Object cachedScope = composer.H();
            if (scopeChanged || cachedScope == empty) {
                cachedScope = coroutineScope;
                composer.c0(cachedScope);
            }
            // scope is passed to the bottom bar and to onGo.
            CoroutineScope scope = (CoroutineScope) cachedScope;
            composer.p(false);

            // The screen stays on while the keep_on setting is; the system bars come back when the
            // reader leaves, and follow the bars while it shows; recitation stops when it leaves.
            composer.S(-1633490746);
            // keepOn and restoreBars depend on view alone, and systemBars also on the showBars
            // state object; stopOnLeave below is built once, with no key.
            boolean viewChanged = composer.i(view);
            Object keepOn = composer.H();
            if (viewChanged || keepOn == empty) {
                keepOn = new ScreenKeepAlive(view, 1);
                composer.c0(keepOn);
            }
            Object restoreBars = composer.H();
            if (viewChanged || restoreBars == empty) {
                restoreBars = new ScreenKeepAlive(view, 0);
                composer.c0(restoreBars);
            }
            boolean barsChanged = viewChanged | composer.g(showBars);
            Object systemBars = composer.H();
            if (barsChanged || systemBars == empty) {
                systemBars = new EffectCallback(1, view, showBars);
                composer.c0(systemBars);
            }
            Object stopOnLeave = composer.H();
            if (stopOnLeave == empty) {
                stopOnLeave = new MappingFunction(8);
                composer.c0(stopOnLeave);
            }
            composer.p(false);
            M.b_2.c(BookmarkStore.keepScreenOnState.getValue(), (Function1) keepOn, composer);
            M.b_2.c(view, (Function1) restoreBars, composer);
            M.b_2.c(showBars.getValue(), (Function1) systemBars, composer);
            M.b_2.c(Unit.INSTANCE, (Function1) stopOnLeave, composer);
            // The current page is saved as last_page; the pager follows the reciting ayah's page;
            // 2.6 s after the bars show they hide again unless the go-to dialog is open.
            M.b_2.LaunchedEffect(pagerState, new ListStateEffect(pagerState), composer);
            // Keyed on the pair of currentIndex and playCount, so a new ayah or a new play
            // restarts the sync.
            M.b_2.LaunchedEffect(Arrays.asList(PlaybackController.currentIndex.g(), PlaybackController.playCount.g()),
                    new SurahPageSyncEffect(pagerState, (M.e0_2) cachedPage, (M.e0_2) cachedPlayCount), composer);
            // Keyed on the bars' visibility, so every show starts the hide delay afresh.
            M.b_2.LaunchedEffect(showBars.getValue(), new DelayedResetEffect(showGoTo, showBars), composer);

            // current is the pager's value plus 1, undoing the page - 1 given when the pager state
            // was created, so it is a 1-based page number.
            int current = ((Number) pagerState.u.getValue()).intValue() + 1;
            T0.m_2 layoutDirection = (T0.m_2) composer.k(x0.i0_2.n);
            T0.c_2 density = (T0.c_2) composer.k(x0.i0_2.h);
            u0.H boxPolicy = t.m_2.d(Y.c_2.k, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.p_2 boxMaterialized = Y.a_2.c(composer, androidx.compose.foundation.layout.c_2.b);
            w0.i_2.f_2.getClass();
            w0.y_2 constructor = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.h_2.e;
            M.b_2.t(composer, setMeasurePolicy, boxPolicy);
            w0.g_2 setLocals = w0.h_2.d;
            M.b_2.t(composer, setLocals, boxLocals);
            w0.g_2 setHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                B1.u0_2.E(boxHash, composer, boxHash, setHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.t(composer, setModifier, boxMaterialized);
            // The pager keeps its own right-to-left order (reverseLayout), whatever the locale.
            M.b_2.a(x0.i0_2.n.a(T0.m_2.Ltr), U.j_2.d(-1412519574, new SnappingPagerContent(pagerState, ThemeColors.brushes, density.density,
                    density.fontScale, showBars, context, launcher, selection), composer), composer, 56);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Y.c_2.r, composer, 0);
            int columnHash = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.c(composer, androidx.compose.foundation.layout.c_2.b);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setMeasurePolicy, columnPolicy);
            M.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B1.u0_2.E(columnHash, composer, columnHash, setHash);
            }
            M.b_2.t(composer, setModifier, columnMaterialized);
            boolean barsShown = (Boolean) showBars.getValue();
            // Both bars animate on the same barsShown read, so they always appear and disappear
            // together; the top bar gets current and its page data.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(barsShown, null, null, null, null, U.j_2.d(-1875436151,
                    new AnimatedFormContent(onBack, context, launcher, current, QuranData.getPage(current), selection), composer), composer, 196608, 30);
            // The weight-1 filler with fill on takes all the height the other children leave, so
            // the player bar and the bottom bar sit at the bottom of the column.
            t.c_2.a(composer, new LayoutWeightElement(1.0f, true));
            composer.S(-1309441180);
            // The player bar appears only while PlaybackController.hasTrack() is true; its surah
            // is found from the playing ayah's global index through findSurahIndex.
            if (PlaybackController.hasTrack()) {
                int ayah = PlaybackController.currentIndex.g();
                long containerColor = ((J.w_2) composer.k(J.y_2.a)).F;
                J.H1_2.a(null, null, containerColor, 0L, 0.0f, 6, U.j_2.d(803946513, new WeightedLabelContent(context, ayah,
                        QuranData.getSurah(QuranData.findSurahIndex(ayah))), composer), composer, 12779520, 91);
            }
            composer.p(false);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(barsShown, null, null, null, null, U.j_2.d(1530217470,
                    new AnimatedFormContent(current, layoutDirection, scope, pagerState, selection, showGoTo), composer), composer, 196608, 30);
            composer.p(true);
            composer.p(true);

            // The go-to-page dialog: Go is on while the entry is a page number (1 to 604).
            composer.S(-1309362410);
            if ((Boolean) showGoTo.getValue()) {
                composer.S(-1224400529);
                Object cachedText = composer.H();
                if (cachedText == empty) {
                    cachedText = M.b_2.p("");
                    composer.c0(cachedText);
                }
                M.Y_2 textState = (M.Y_2) cachedText;
                Object cachedFocus = composer.H();
                if (cachedFocus == empty) {
                    cachedFocus = new d0.n_2();
                    composer.c0(cachedFocus);
                }
                d0.n_2 focusRequester = (d0.n_2) cachedFocus;
                boolean keysChanged = composer.i(scope) | composer.g(pagerState);
                Object cachedGo = composer.H();
                if (keysChanged || cachedGo == empty) {
                    // onGo captures scope and pagerState, so it is rebuilt when either changes;
                    // onDismiss captures only the two states and is built once.
                    cachedGo = new LazyListBuilderFunction(scope, showGoTo, pagerState, 1);
                    composer.c0(cachedGo);
                }
                Z2.c_2 onGo = (Z2.c_2) cachedGo;
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleFlagAction(selection, showGoTo, 0);
                    composer.c0(cachedDismiss);
                }
                Z2.a_2 onDismiss = (Z2.a_2) cachedDismiss;
                composer.p(false);
                M.b_2.LaunchedEffect(focusRequester, new SuspendRepositoryLambda(focusRequester, null), composer);
                // Example: "12" gives 12. "605" and "0" parse but fall outside 1 to 604, and "" or
                // "abc" do not parse, so all of these leave target null; target goes to both the
                // confirm button and the text field.
                Integer target = StringsKt.toIntOrNull((String) textState.getValue());
                if (target != null && (target < 1 || target > 604)) {
                    target = null;
                }
                J.Z0.a(onDismiss, U.j_2.d(-1599187302, new ConditionalButtonContent(0, target, onGo), composer), null,
                        U.j_2.d(1003153050, new ContentLambda(1, onDismiss), composer), ComposableLambdas.lambda10,
                        U.j_2.d(-412733017, new TextFieldContent(target, onGo, focusRequester, textState), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.p(false);
        }
        M.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionSlotFunction(page, changed, onBack);
        }
    }

    /** Clears the reader's selection. */
    public static void clearState(M.Y_2 state) {
        state.setValue(null);
    }

    /**
     * Recites from ayah (the first ayah of a page from its button, fromPage, or a long-pressed
     * ayah). On Android 13 and later the notification permission is asked for once, through
     * launcher, so the player's notification can show.
     */
    public static void openDialog(Context context, c.g_2 launcher, int ayah, boolean fromPage) {
        // The flag is set and saved as asked_notif before the request is made, so the prompt is
        // tried only once even if the user dismisses it; below API 33 none of this runs.
        if (Build.VERSION.SDK_INT >= 33 && !((Boolean) BookmarkStore.askedNotificationState.getValue())) {
            BookmarkStore.askedNotificationState.setValue(Boolean.TRUE);
            BookmarkStore.prefs.edit().putBoolean("asked_notif", true).apply();
            launcher.a("android.permission.POST_NOTIFICATIONS");
        }
        // play is called at once, in the same call as the request, not from any permission result.
        PlaybackController.play(context, ayah);
    }
}
