/*
 * Static methods that build the main screen. Each takes a composer and a changed bit mask, merges
 * per-argument bits into dirty, and uses a bit test plus composer.x() to choose between
 * composer.N() and running the body. Each then finishes by storing a new object, built from its
 * original arguments and changed, in scope.d when composer.r() is non-null. MainScreen drives the
 * rest: it shows LastReadHeader and a tab row, then one of SearchResults, ListContent,
 * HistoryContent or SectionList by tab index, and DialogSection while its menu flag is true.
 * Values reused across passes come back from composer.H() and are replaced through c0 only when
 * H() yields the M.k_2.a marker or a tracked input reports a change. Every S(key) is followed
 * later by one p(false) and every V() by one p(true), and an edit must keep that pairing and
 * nesting.
 */
package app.ui;

import J.H1_2;
import J.Z0;
import J.Z1_2;
import J.e2_2;
import J.j2_2;
import J.k2_2;

import M.S0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The class has no instance state. It holds only static methods and the one static list below.
 */
public abstract class ComposeScreens {
    /**
     * Built once by CollectionsKt.listOf from a seven-element Integer array when the class is
     * initialized.
     */
    public static final List sequenceNumbers = CollectionsKt.listOf(new Integer[]{36, 18, 67, 55, 56, 32, 44});

    /**
     * Shows the bookmark list from BookmarkStore.bookmarksState, or a centered column with an
     * icon, a title and a subtitle when that list is empty. onOpen is the only parameter tested
     * into dirty. Its bits sit in 0x6: 4 when composer.i(onOpen) is true, otherwise 2.
     */
    public static final void HistoryContent(Z2.c_2 onOpen, M.o_2 composer, int changed) {
        composer.T(-1739777397);
        // Worked value: with changed 0 and composer.i(onOpen) false, dirty is 2, so (dirty & 3) ==
        // 2 holds and the body is not run if composer.x() also returns true. With i true, dirty is
        // 4, 4 & 3 is 0, and the body always runs.
        int dirty = changed | (composer.i(onOpen) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Read on every pass that runs the body. Whether the list is empty picks between the
            // two layouts below.
            List bookmarks = (List) BookmarkStore.bookmarksState.getValue();
            composer.S(-1183796525);
            // The empty branch returns from inside itself after its own scope check, so the code
            // after the outer if/else is reached only on the list path or when the body is not
            // run.
            if (bookmarks.isEmpty()) {
                Y.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 40);
                Y.f centerHorizontally = Y.c_2.s;
                t.q_2 columnPolicy = t.p_2.a(t.i_2.d, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                M.l0_2 locals = composer.m();
                Y.p_2 materialized = Y.a_2.c(composer, emptyModifier);
                w0.y_2 nodeFactory = w0.h_2.b;
                // Every block from V() through the last M.b_2.t call sets up one layout node. The
                // policy, locals, key hash and modifier must all be computed before V() because
                // they read composer.P and composer.m() at that point.
                composer.V();
                // When O is true, nodeFactory goes to composer.l. Otherwise f0() is called and
                // nodeFactory is not used.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                M.b_2.t(composer, w0.h_2.e, columnPolicy);
                M.b_2.t(composer, w0.h_2.d, locals);
                w0.g_2 setKeyHash = w0.h_2.f;
                // B1.u0_2.E runs when O is true or when Intrinsics.areEqual rejects H() against keyHash. The
                // other M.b_2.t updates run on every pass. The same order is repeated after each
                // V() in this file.
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    B1.u0_2.E(keyHash, composer, keyHash, setKeyHash);
                }
                M.b_2.t(composer, w0.h_2.c, materialized);
                l0.e_2 emptyIcon = c3.a_2.o();
                Y.m_2 base = Y.m_2.a;
                Y.p_2 iconSize = androidx.compose.foundation.layout.c_2.g(base, 48);
                S0_2 colorScheme = J.y_2.a;
                // The icon is sized 48 through c_2.g and tinted with field A of the color-scheme
                // object that composer.k returns for J.y_2.a.
                J.P_2.a(emptyIcon, null, iconSize, ((J.w_2) composer.k(colorScheme)).A, composer, 432, 0);
                // Spacers of 12 and 6 between the icon, title and subtitle come from t.c_2.a with
                // a c_2.b modifier on the plain base.
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
                String title = a.a_2.L(2131296366, composer);
                S0_2 typography = k2_2.a;
                // The title uses typography field h and leaves every other optional argument at 0,
                // null or false.
                e2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 6));
                String subtitle = a.a_2.L(2131296367, composer);
                H0.M_2 subtitleStyle = ((j2_2) composer.k(typography)).k;
                // The subtitle differs from the title in its color (color-scheme field s), its
                // style (typography field k) and the extra S0.k_2(3) argument. The last mask
                // changes from 65534 to 65018 to match.
                e2_2.b(subtitle, null, ((J.w_2) composer.k(colorScheme)).s, 0L, null, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                        0, 65018);
                // The p(true) matches the V() above. The p(false) matches the S(-1183796525)
                // opened before the emptiness test. Both are needed here because this path returns
                // before the p(false) that the list path reaches.
                composer.p(true);
                composer.p(false);
                M.r0_2 scope = composer.r();
                if (scope != null) {
                    // Selector 1 marks the empty path. The list path and the not-run path install
                    // selector 2 below.
                    scope.d = new ActionDispatchFunction(changed, 1, onOpen);
                    return;
                }
                return;
            }
            // Reached only for a non-empty list. This p(false) matches S(-1183796525) on this
            // path.
            composer.p(false);
            composer.S(1849434622);
            // The formatter is built once. H() is compared by identity with the M.k_2.a marker,
            // and only on a match is a new instance created and passed to c0. Later passes cast
            // the stored object back.
            Object cached = composer.H();
            M.T_2 empty = M.k_2.a;
            if (cached == empty) {
                // Style 2 is DateFormat.MEDIUM, using the default locale at the moment of
                // creation.
                cached = DateFormat.getDateInstance(2);
                composer.c0(cached);
            }
            DateFormat dateFormat = (DateFormat) cached;
            composer.p(false);
            // HistoryContent, ListContent and SectionList all use the same padding arguments (6,
            // 24, 5) and the same fill modifier, so the three lists line up.
            t.H contentPadding = androidx.compose.foundation.layout.b_2.b(6, 24, 5);
            Y.p_2 listModifier = t.c_2.e(androidx.compose.foundation.layout.c_2.b);
            composer.S(-1746271574);
            // Non-short-circuit | makes both composer.i calls run on every pass. invalid is also
            // true when onOpen's bits are 4. Example: dirty 4 gives 4 & 0xe = 4, so the builder is
            // replaced. Dirty 2 gives 2, so only a change in bookmarks or dateFormat replaces it.
            boolean invalid = composer.i(bookmarks) | composer.i(dateFormat) | (dirty & 0xe) == 4;
            Object content = composer.H();
            if (invalid || content == empty) {
                // LazyListBuilderFunction captures the list, the formatter and onOpen with
                // selector 0. A new bookmark list reaches the rows only through this rebuild.
                content = new LazyListBuilderFunction(bookmarks, dateFormat, onOpen, 0);
                composer.c0(content);
            }
            Z2.c_2 listContent = (Z2.c_2) content;
            composer.p(false);
            // The list call gets the modifier, the padding, the cached builder and flag 384. Every
            // other argument is null, false or absent.
            a1.k_2.e(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 384);
        }
        // Reached after the list path or when the body was not run. Both install selector 2.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatchFunction(changed, 2, onOpen);
        }
    }

    /**
     * Button with one shared corner value in all four corners. Its content is MainScreenContent(1,
     * label). label's bits sit in 0x6 (4 when composer.g(label) is true) and onClick's in 0x30 (32
     * when composer.i(onClick) is true).
     */
    public static final void PillButton(String label, Z2.a_2 onClick, M.o_2 composer, int changed) {
        composer.T(-1731965022);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The value 18 needs label at 2, onClick at 16 and bit 1
        // clear. Example: changed 0 with g and i both false gives 2 | 16 = 18, so composer.x()
        // decides. g true gives 20, and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            A.c_2 corner = new A.c_2(50);
            // The same A.c_2(50) object is passed for all four corners of A.d_2.
            A.d_2 shape = new A.d_2(corner, corner, corner, corner);
            S0_2 colorScheme = J.y_2.a;
            // dirty >> 3 & 0xe moves onClick's 0x30 bits down to 0x6, the position of H1_2.b's
            // first parameter. Example: dirty 36 (32 | 4) shifts to 4, and 4 & 0xe is 4. The
            // content lambda is passed through U.j_2.d with its own fixed key.
            H1_2.b(onClick, null, false, shape, ((J.w_2) composer.k(colorScheme)).c, ((J.w_2) composer.k(colorScheme)).d, 0.0F, null,
                    U.j_2.d(2091895095, new MainScreenContent(1, label), composer), composer, dirty >> 3 & 0xe, 966);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Selector 2 with label, onClick and the original changed, not the derived dirty.
            scope.d = new EffectInvoker(label, onClick, changed, 2);
        }
    }

    /**
     * Gradient header with a title row, a menu action and a tappable card for the last read page.
     * Only onOpen is tested here (bits 0x6). onMenuClick gets no test of its own, so its bits must
     * arrive in changed. MainScreen sets them to 0x30. Example: changed 0x32 with i false gives
     * 0x32 & 0x13 = 18, so composer.x() decides.
     */
    public static final void LastReadHeader(int changed, M.o_2 composer, Z2.a_2 onMenuClick, Z2.c_2 onOpen) {
        composer.T(1293985992);
        int dirty = changed | (composer.i(onOpen) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // savedPage is kept unclamped because the label choice further down reads it directly.
            int savedPage = BookmarkStore.lastPageState.g();
            int page;
            // Out-of-range saved pages fall back to the first page
            if (1 <= savedPage && savedPage < 605) {
                page = savedPage;
            } else {
                page = 1;
            }
            // getPage only ever sees 1 to 604 after the clamp. Example: a stored 700 or 0 both
            // become page 1, and 604 is the largest value kept as is.
            QuranPage pageInfo = QuranData.getPage(page);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Two fixed long values passed through f0.C_2.d give the gradient's start and end
            // colors.
            long startColor = f0.C_2.d(4278934084L);
            f0.o_2 startColorValue = new f0.o_2(startColor);
            long endColor = f0.C_2.d(4279200592L);
            List gradientColors = CollectionsKt.listOf(new f0.o_2[]{startColorValue, new f0.o_2(endColor)});
            // Vertical gradient from (0, 0) to (0, infinity), offsets packed as two float bit patterns
            long startXBits = Float.floatToRawIntBits(0.0F);
            // Each offset keeps x in the high 32 bits and y in the low 32. The & 0xffffffffL on
            // the low half stops a negative int bit pattern from sign-extending over the x bits.
            long startOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startXBits << 32;
            long endXBits = Float.floatToRawIntBits(0.0F);
            int endYBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            Y.p_2 background = Y.a_2.a(androidx.compose.foundation.a_2.a(fillWidth,
                    new f0.x_2(startOffset, endXBits << 32 | endYBits & 0xffffffffL, gradientColors)), new t.X_2(3, 2));
            // The outer box uses alignment Y.c_2.g and false. Its node is the first of seven that
            // this method opens with V().
            u0.H boxPolicy = t.m_2.d(Y.c_2.g, false);
            int boxKeyHash = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.p_2 boxModifier = Y.a_2.c(composer, background);
            w0.y_2 nodeFactory = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setPolicy = w0.h_2.e;
            M.b_2.t(composer, setPolicy, boxPolicy);
            w0.g_2 setLocals = w0.h_2.d;
            M.b_2.t(composer, setLocals, boxLocals);
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                B1.u0_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.t(composer, setModifier, boxModifier);
            // cornerRadius 18 is both the last padding argument of contentPadding and the corner
            // size of the page card further down.
            float cornerRadius = 18;
            Y.m_2 base = Y.m_2.a;
            Y.p_2 contentPadding = androidx.compose.foundation.layout.b_2.j(base, 20, 6, 8, cornerRadius);
            t.b_2 topArrangement = t.i_2.c;
            Y.f startAlignment = Y.c_2.r;
            // The same arrangement and alignment pair is reused for the title column and the text
            // column below.
            t.q_2 columnPolicy = t.p_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnModifier = Y.a_2.c(composer, contentPadding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, columnPolicy);
            M.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B1.u0_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, columnModifier);
            Y.g_2 centerVertically = Y.c_2.q;
            t.b_2 startArrangement = t.i_2.a;
            t.M_2 rowPolicy = t.L_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowModifier = Y.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, rowPolicy);
            M.b_2.t(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B1.u0_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, rowModifier);
            // weight is the double 1.0 widened from 1.0F, so the guard passes. The same guard is
            // repeated before every LayoutWeightElement in this file.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take the row width left after the Z0.d
            // element that follows it.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            t.q_2 titlePolicy = t.p_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            M.l0_2 titleLocals = composer.m();
            Y.p_2 titleModifier = Y.a_2.c(composer, weightElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, titlePolicy);
            M.b_2.t(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                B1.u0_2.E(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, titleModifier);
            String appTitle = a.a_2.L(2131296259, composer);
            long white = f0.o_2.c;
            // White text with size c3.a_2.t(24) and weight L0.l_2.l. Flags 200064 and 131026
            // accompany those supplied arguments.
            e2_2.b(appTitle, null, white, c3.a_2.t(24), L0.l_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String subtitle = a.a_2.L(2131296394, composer);
            long subtitleColor = f0.C_2.d(4290765780L);
            S0_2 typography = k2_2.a;
            e2_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typography)).l, composer, 384, 0, 65530);
            // This p(true) matches the title column's V(). Z0.d is therefore emitted in the row,
            // beside the column.
            composer.p(true);
            // onMenuClick is used only here, with ComposableCache.cachedLambda0 as content.
            Z0.d(onMenuClick, null, false, null, ComposableCache.cachedLambda0, composer, 196614);
            // Matches the row's V(). What follows sits in the padded column below the row.
            composer.p(true);
            float spacing = 14;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            // The card modifier applies padding of 12 in one position, then fills the width, then
            // applies the cornerRadius shape through a1.j_2.f.
            Y.p_2 cardShape = a1.j_2.f(androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 12, 0.0F, 11).h(fillWidth),
                    A.e_2.a(cornerRadius));
            long cardColor = f0.C_2.c(620756991);
            androidx.lifecycle.M_2 rectangleShape = f0.C_2.a;
            Y.p_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangleShape);
            composer.S(-1633490746);
            // onOpenChanged is true only when onOpen's bits are exactly 4.
            boolean onOpenChanged = (dirty & 0xe) == 4;
            // Non-short-circuit | keeps composer.e(page) running on every pass. Example: if the
            // clamped page moves from 1 to 37, e reports a change and a new ActionRunner(page, 0,
            // onOpen) is stored, so the stored action always carries the page being shown.
            boolean invalid = composer.e(page) | onOpenChanged;
            Object cached = composer.H();
            if (invalid || cached == M.k_2.a) {
                cached = new ActionRunner(page, 0, onOpen);
                composer.c0(cached);
            }
            Z2.a_2 openPage = (Z2.a_2) cached;
            composer.p(false);
            // openPage is attached through a_2.d with null and 7, and the 16 padding is applied to
            // the result of that call.
            Y.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(cardBackground, null, openPage, 7),
                    16);
            t.M_2 cardPolicy = t.L_2.a(startArrangement, centerVertically, composer, 48);
            int cardKeyHash = composer.P;
            M.l0_2 cardLocals = composer.m();
            Y.p_2 cardMaterialized = Y.a_2.c(composer, cardModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, cardPolicy);
            M.b_2.t(composer, setLocals, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardKeyHash)) {
                B1.u0_2.E(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, cardMaterialized);
            Y.p_2 iconBackground = androidx.compose.foundation.a_2.b(a1.j_2.f(androidx.compose.foundation.layout.c_2.g(base, 44),
                    A.e_2.a), f0.C_2.d(4293510250L), rectangleShape);
            u0.H iconBoxPolicy = t.m_2.d(Y.c_2.k, false);
            int iconKeyHash = composer.P;
            M.l0_2 iconLocals = composer.m();
            Y.p_2 iconModifier = Y.a_2.c(composer, iconBackground);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, iconBoxPolicy);
            M.b_2.t(composer, setLocals, iconLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iconKeyHash)) {
                B1.u0_2.E(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, iconModifier);
            // The icon is built only when o0.c_2.c_3 is null and is then stored back there, so
            // later calls reuse the one instance. The coordinates below draw it and should only be
            // changed together.
            l0.e_2 menuBookIcon = o0.c_2.c_3;
            if (menuBookIcon == null) {
                l0.d_2 builder = new l0.d_2("AutoMirrored.Rounded.MenuBook", true);
                long black;
                f0.I_2 fill = new f0.I_2(black = f0.o_2.b);
                J1.c_2 path = new J1.c_2(1);
                path.n(17.5F, 4.5F);
                path.h(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.h(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.h(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                path.g(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                path.m(0.0F, 11.28F);
                path.h(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                path.g(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                path.h(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                path.h(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                path.h(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                path.h(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                path.h(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                path.m(0.0F, -11.28F);
                path.h(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                path.g(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                path.f();
                path.n(21.0F, 17.23F);
                path.h(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                path.h(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                path.h(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.q(8.0F);
                path.h(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.h(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                path.h(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                path.q(17.23F);
                path.f();
                // The outline and each of the three line paths are added separately, each with its
                // own f0.I_2 made from the same f0.o_2.b value.
                l0.d_2.a(builder, path.a, fill);
                f0.I_2 firstLineFill = new f0.I_2(black);
                J1.c_2 firstLine = new J1.c_2(1);
                firstLine.n(13.98F, 11.01F);
                firstLine.h(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                firstLine.h(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                firstLine.h(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                firstLine.h(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                firstLine.h(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                firstLine.h(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                firstLine.g(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                firstLine.f();
                l0.d_2.a(builder, firstLine.a, firstLineFill);
                f0.I_2 secondLineFill = new f0.I_2(black);
                J1.c_2 secondLine = new J1.c_2(1);
                secondLine.n(13.98F, 13.67F);
                secondLine.h(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                secondLine.h(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                secondLine.h(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                secondLine.h(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                secondLine.h(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                secondLine.h(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                secondLine.g(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                secondLine.f();
                l0.d_2.a(builder, secondLine.a, secondLineFill);
                f0.I_2 thirdLineFill = new f0.I_2(black);
                J1.c_2 thirdLine = new J1.c_2(1);
                thirdLine.n(13.98F, 16.33F);
                thirdLine.h(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                thirdLine.h(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                thirdLine.h(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                thirdLine.h(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                thirdLine.h(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                thirdLine.h(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                thirdLine.g(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                thirdLine.f();
                l0.d_2.a(builder, thirdLine.a, thirdLineFill);
                menuBookIcon = builder.b();
                o0.c_2.c_3 = menuBookIcon;
            }
            // Fixed tint from f0.C_2.d. Null size and content arguments leave those choices to
            // J.P_2.a.
            J.P_2.a(menuBookIcon, null, null, f0.C_2.d(4278664494L), composer, 3120, 4);
            // Matches the icon box's V(), so the text column is a sibling of the icon inside the
            // card row.
            composer.p(true);
            // The start padding reuses spacing (14), the same value as the spacer above the card.
            Y.p_2 textPadding = androidx.compose.foundation.layout.b_2.k(base, spacing, 0.0F, 0.0F, 0.0F, 14);
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            Y.p_2 textModifier = textPadding.h(new LayoutWeightElement(1.0F, true));
            t.q_2 textPolicy = t.p_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            M.l0_2 textLocals = composer.m();
            Y.p_2 textMaterialized = Y.a_2.c(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, textPolicy);
            M.b_2.t(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                B1.u0_2.E(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, textMaterialized);
            // The label is chosen by savedPage, not page. Any positive stored value picks one
            // string, and zero or less picks the other. Example: a stored 700 picks the first
            // label while the card shows page 1.
            e2_2.b(a.a_2.L(savedPage > 0 ? 2131296284 : 2131296382, composer), null, f0.C_2.d(4290765780L), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((j2_2) composer.k(typography)).n, composer, 384, 0, 65530);
            String pageTitle = pageInfo.getTitle();
            H0.M_2 pageTitleStyle = ((j2_2) composer.k(typography)).g;
            // The page title is white with weight L0.l_2.k and typography field g.
            e2_2.b(pageTitle, null, white, 0L, L0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, pageTitleStyle, composer, 196992, 0, 65498);
            // The line joins two formatted strings with " · ". The first is formatted with the
            // clamped page, the second with pageInfo.surahNumber. Resource 2131296370 is also the
            // format ItemRow uses for surah.sortOrder.
            e2_2.b(a.a_2.M(2131296370, new Object[]{page}, composer) + " \u00b7 " + a.a_2.M(2131296303, new Object[]{pageInfo.surahNumber}, composer),
                    null, f0.C_2.d(4293325804L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typography)).l, composer,
                    384, 0, 65530);
            // These four p(true) calls match the V() blocks still open: the text column, the card
            // row, the padded column and the outer box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Selector 0 with onOpen, onMenuClick and changed, unlike the parameter order of this
            // method.
            scope.d = new EffectInvoker(onOpen, onMenuClick, changed, 0);
        }
    }

    /**
     * Root screen. It stores a tab index, a menu flag and a font built from an asset, then emits
     * the header, a tab row, the chosen tab's list in a weighted box, and DialogSection while the
     * menu flag is true.
     */
    public static final void MainScreen(Z2.c_2 onOpen, M.o_2 composer, int changed) {
        composer.T(1210134851);
        int dirty = changed | (composer.i(onOpen) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // An empty array goes to a.a_2.K together with initialTab.
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object cached = composer.H();
            M.T_2 empty = M.k_2.a;
            if (cached == empty) {
                // LocalProvider(0) is created once and stored. a.a_2.K receives it as the
                // initial-value argument.
                cached = new LocalProvider(0);
                composer.c0(cached);
            }
            Z2.a_2 initialTab = (Z2.a_2) cached;
            composer.p(false);
            // The result is read as an int through g(), both for the tab row and for the branch
            // below.
            M.e0_2 selectedTab = (M.e0_2) a.a_2.K(inputs, null, initialTab, composer, 3072, 6);
            composer.S(1849434622);
            Object cachedMenu = composer.H();
            if (cachedMenu == empty) {
                // The menu flag starts as M.b_2.p(Boolean.FALSE) and is created only on the marker
                // path.
                cachedMenu = M.b_2.p(Boolean.FALSE);
                composer.c0(cachedMenu);
            }
            M.Y_2 showMenu = (M.Y_2) cachedMenu;
            composer.p(false);
            composer.S(1849434622);
            Object cachedFont = composer.H();
            if (cachedFont == empty) {
                // N2.n_2.k must be set before this first runs. If it is null,
                // Intrinsics.throwUninitializedPropertyAccessException("assets") is called, and the
                // following throw null raises a NullPointerException.
                AssetManager assets = N2.n_2.k;
                if (assets == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("assets");
                    throw null;
                }
                // The font is read only on the marker path. Typeface.createFromAsset throws a
                // RuntimeException if the asset cannot be loaded, and that exception leaves this
                // method.
                Typeface typeface = Typeface.createFromAsset(assets, "fonts/sura_names.ttf");
                A0.h_2 fontSource = new A0.h_2(typeface);
                cachedFont = new L0.o_2(fontSource);
                composer.c0(cachedFont);
            }
            L0.e_2 suraNamesFont = (L0.e_2) cachedFont;
            composer.p(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            S0_2 colorScheme = J.y_2.a;
            // The full-size column's background uses color-scheme field n and shape f0.C_2.a.
            Y.p_2 background = androidx.compose.foundation.a_2.b(fillSize, ((J.w_2) composer.k(colorScheme)).n, f0.C_2.a);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Y.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnModifier = Y.a_2.c(composer, background);
            w0.y_2 nodeFactory = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setPolicy = w0.h_2.e;
            M.b_2.t(composer, setPolicy, columnPolicy);
            w0.g_2 setLocals = w0.h_2.d;
            M.b_2.t(composer, setLocals, columnLocals);
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B1.u0_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.t(composer, setModifier, columnModifier);
            composer.S(5004770);
            Object cachedOpenMenu = composer.H();
            if (cachedOpenMenu == empty) {
                // The only value captured is showMenu, itself created once above, so the marker is
                // the only condition for building this action.
                cachedOpenMenu = new FlagUpdateAction(showMenu, 0);
                composer.c0(cachedOpenMenu);
            }
            Z2.a_2 openMenu = (Z2.a_2) cachedOpenMenu;
            composer.p(false);
            // callbackBits keeps only onOpen's 0x6 bits within 0xe. ORing 0x30 fills
            // LastReadHeader's second position, for onMenuClick. Example: dirty 4 gives 4 | 0x30 =
            // 52.
            int callbackBits = dirty & 0xe;
            LastReadHeader(callbackBits | 0x30, composer, openMenu, onOpen);
            // The tab row takes the current index, background field n and SelectorOptions(0,
            // selectedTab) as content, so the row can read the same tab state.
            Z1_2.a(selectedTab.g(), null, ((J.w_2) composer.k(colorScheme)).n, 0L, null, null, U.j_2.d(1484558929, new SelectorOptions(0, selectedTab), composer), composer,
                    1572864);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the list box take the height the header and tab row
            // leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u0.H boxPolicy = t.m_2.d(Y.c_2.g, false);
            int boxKeyHash = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.p_2 boxModifier = Y.a_2.c(composer, weightElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, boxPolicy);
            M.b_2.t(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                B1.u0_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, boxModifier);
            // Index 0 goes to SearchResults, 1 to ListContent, 2 to HistoryContent, and any other
            // value to SectionList. Each branch opens its own S key and ends with p(false).
            int tab = selectedTab.g();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composer.S(-2122680550);
                        // dirty << 3 & 0x70 moves onOpen's bits from 0x6 to 0x30, its position as
                        // second parameter, and 6 fills font's position. Example: dirty 2 gives 16
                        // | 6 = 22, and SectionList then sees 22 & 0x11 = 16, so composer.x()
                        // decides. Dirty 4 gives 38, and the body runs.
                        SectionList(suraNamesFont, onOpen, composer, dirty << 3 & 0x70 | 6);
                        composer.p(false);
                    } else {
                        composer.S(-2122681966);
                        // onOpen is the first parameter of HistoryContent, so callbackBits is
                        // passed without shifting.
                        HistoryContent(onOpen, composer, callbackBits);
                        composer.p(false);
                    }
                } else {
                    composer.S(-2122683123);
                    ListContent(onOpen, composer, callbackBits);
                    composer.p(false);
                }
            } else {
                composer.S(-2122684647);
                // Same shift as for SectionList. With 22, SearchResults takes both positions from
                // changed, and 22 & 0x13 = 18 lets composer.x() decide.
                SearchResults(suraNamesFont, onOpen, composer, dirty << 3 & 0x70 | 6);
                composer.p(false);
            }
            // These match the box and column V() calls. The dialog check below comes after both.
            composer.p(true);
            composer.p(true);
            if ((Boolean) showMenu.getValue()) {
                composer.S(5004770);
                Object cachedCloseMenu = composer.H();
                if (cachedCloseMenu == empty) {
                    // Selector 1 on the same showMenu, where openMenu used 0. Both are created
                    // once.
                    cachedCloseMenu = new FlagUpdateAction(showMenu, 1);
                    composer.c0(cachedCloseMenu);
                }
                Z2.a_2 closeMenu = (Z2.a_2) cachedCloseMenu;
                composer.p(false);
                // Flag 6 makes (changed & 3) == 2 true inside DialogSection.
                DialogSection(closeMenu, composer, 6);
            }
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Selector 3, after 0, 1 and 2 used by ListContent and HistoryContent for the same
            // class.
            scope.d = new ActionDispatchFunction(changed, 3, onOpen);
        }
    }

    /**
     * Lazy list whose content comes from LazyColumnBuilder(onOpen, 1). onOpen is always tested
     * here (bits 0x6), with no check of changed first.
     */
    public static final void ListContent(Z2.c_2 onOpen, M.o_2 composer, int changed) {
        composer.T(116341768);
        int dirty = (composer.i(onOpen) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            t.H contentPadding = androidx.compose.foundation.layout.b_2.b(6, 24, 5);
            Y.p_2 listModifier = t.c_2.e(androidx.compose.foundation.layout.c_2.b);
            composer.S(5004770);
            // The builder is replaced only when onOpen's bits are 4 or H() yields the marker.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.H();
            if (invalid != 0 || cached == M.k_2.a) {
                cached = new LazyColumnBuilder(onOpen, 1);
                composer.c0(cached);
            }
            Z2.c_2 listContent = (Z2.c_2) cached;
            composer.p(false);
            a1.k_2.e(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 384);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Selector 0 for ActionDispatchFunction, the value this method shares with none of the
            // others.
            scope.d = new ActionDispatchFunction(changed, 0, onOpen);
        }
    }

    /**
     * Two equal 27-unit squares with shape A.e_2.a(5), centered in a 40-unit box, with the number
     * drawn over them.
     */
    public static final void NumberBadge(int number, M.o_2 composer, int changed) {
        composer.T(1059534970);
        // number is tested only when changed has no bits in 0x6. Example: ItemRow passes 0, so
        // e(number) decides: 4 lets the body run, and 2 makes (2 & 3) == 2 true. InfoCard passes
        // dirty & 0xe, which already holds number's bits, so e is not called again.
        if ((((changed & 6) == 0 ? changed | (composer.e(number) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float badgeSize = 40;
            Y.m_2 base = Y.m_2.a;
            Y.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(base, badgeSize);
            u0.H boxPolicy = t.m_2.d(Y.c_2.k, false);
            int keyHash = composer.P;
            M.l0_2 locals = composer.m();
            Y.p_2 materialized = Y.a_2.c(composer, sizeModifier);
            w0.y_2 nodeFactory = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, w0.h_2.e, boxPolicy);
            M.b_2.t(composer, w0.h_2.d, locals);
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B1.u0_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            M.b_2.t(composer, w0.h_2.c, materialized);
            // One shape object serves both squares.
            A.d_2 shape = A.e_2.a(5);
            float squareSize = 27;
            Y.p_2 square = a1.j_2.f(androidx.compose.foundation.layout.c_2.g(base, squareSize), shape);
            S0_2 colorScheme = J.y_2.a;
            // Both squares take color-scheme field c, and the number text takes field d.
            long squareColor = ((J.w_2) composer.k(colorScheme)).c;
            androidx.lifecycle.M_2 rectangleShape = f0.C_2.a;
            t.m_2.a(androidx.compose.foundation.a_2.b(square, squareColor, rectangleShape), composer, 0);
            // Second square rotated by 45 degrees forms the star shape
            t.m_2.a(androidx.compose.foundation.a_2.b(a1.j_2.f(a1.k_2.u(androidx.compose.foundation.layout.c_2.g(base, squareSize),
                    45.0F), shape), ((J.w_2) composer.k(colorScheme)).c, rectangleShape), composer, 0);
            // String.valueOf writes plain decimal digits whatever the locale.
            String numberText = String.valueOf(number);
            H0.M_2 numberStyle = ((j2_2) composer.k(k2_2.a)).m;
            L0.l_2 weight = L0.l_2.k;
            // The text uses typography field m and weight L0.l_2.k, with flag 196608 for those
            // supplied arguments.
            e2_2.b(numberText, null, ((J.w_2) composer.k(colorScheme)).d, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Receives only number and changed, since no other input exists.
            scope.d = new ForwardingContent(number, changed);
        }
    }

    /**
     * Clickable row: NumberBadge, a weighted column with title and subtitle, then detail and the
     * trailing content. Each parameter takes two bits of its own three-bit position in dirty:
     * number 0x6, title 0x30, subtitle 0x180, detail 0xc00, onClick 0x6000, trailing 0x30000.
     */
    public static final void InfoCard(int number, String title, String subtitle, String detail, Z2.a_2 onClick, Z2.e_2 trailing, M.o_2 composer, int changed, int defaults) {
        composer.T(-1373071126);
        // number, title and subtitle are always tested. detail is tested only when changed has
        // nothing in 0xc00.
        int dirtyBase = (composer.e(number) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.g(detail) ? 2048 : 1024) : dirtyBase) | (composer.i(onClick) ? 16384 : 8192);
        // Bit 0x20 of defaults marks trailing as not supplied. Its slot is then forced to 0x30000
        // with no comparison, and the body swaps in ComposableCache.cachedLambda6.
        int trailingDefault = defaults & 0x20;
        Z2.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((changed & 0x30000) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        // 0x12493 keeps bit 0 and the low bit of each parameter's position. 74898 is 2 | 16 | 128
        // | 1024 | 8192 | 65536, so every parameter must show its unchanged value. The forced
        // 0x30000 for a default trailing still yields 65536 under the mask.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            trailingContent = trailingDefault != 0 ? ComposableCache.cachedLambda6 : trailingContent;
            // The row fills the width, takes onClick through a_2.d with null and 7, then padding
            // 16 and 10.
            Y.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    null, onClick, 7), 16, 10);
            Y.g_2 centerVertically = Y.c_2.q;
            t.M_2 rowPolicy = t.L_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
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
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B1.u0_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.t(composer, setModifier, rowMaterialized);
            // dirty & 0xe hands number's own bits on, so NumberBadge skips its e(number) call.
            NumberBadge(number, composer, dirty & 0xe);
            Y.p_2 textPadding = androidx.compose.foundation.layout.b_2.k(Y.m_2.a, 12, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the row width left after the badge.
            Y.p_2 textModifier = textPadding.h(new LayoutWeightElement(1.0F, true));
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Y.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.c(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, columnPolicy);
            M.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B1.u0_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, columnMaterialized);
            S0_2 typography = k2_2.a;
            H0.M_2 titleStyle = ((j2_2) composer.k(typography)).h;
            // dirty >> 3 & 0xe moves title's 0x30 bits to 0x6. 0x30000 is added unconditionally
            // alongside L0.l_2.k.
            e2_2.b(title, null, 0L, 0L, L0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x30000, 0,
                    65502);
            H0.M_2 subtitleStyle = ((j2_2) composer.k(typography)).l;
            S0_2 colorScheme = J.y_2.a;
            // dirty >> 6 & 0xe moves subtitle's 0x180 bits to 0x6. This call also passes 2 and 1
            // in the integer positions, with 3120 as the second flag.
            e2_2.b(subtitle, null, ((J.w_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirty >> 6 & 0xe,
                    3120, 55290);
            // Matches the column's V(). Detail and trailing are therefore siblings of the column
            // in the row, not lines inside it.
            composer.p(true);
            H0.M_2 detailStyle = ((j2_2) composer.k(typography)).n;
            // dirty >> 9 & 0xe moves detail's 0xc00 bits to 0x6.
            e2_2.b(detail, null, ((J.w_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, dirty >> 9 & 0xe,
                    0, 65530);
            // dirty >> 15 & 0xe moves trailing's 0x30000 bits to 0x6. Example: the forced default
            // 0x30000 becomes 6.
            trailingContent.h(composer, dirty >> 15 & 0xe);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart receives trailingContent, which may already be
            // ComposableCache.cachedLambda6, together with the original defaults.
            scope.d = new ForwardingTextContent(number, title, subtitle, detail, onClick, trailingContent, changed, defaults);
        }
    }

    /**
     * Lazy list built by LazyColumnBuilder(onOpen, 0). Only onOpen is tested, in position 0x30 as
     * second parameter, and only when changed has nothing there.
     */
    public static final void SectionList(L0.e_2 font, Z2.c_2 onOpen, M.o_2 composer, int changed) {
        composer.T(-829358211);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(onOpen) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x11 keeps bits 0 and 16. The value 16 needs onOpen's low bit and bit 0 clear. Example:
        // changed 22 from MainScreen gives 22 & 0x11 = 16.
        if ((dirty & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            t.H contentPadding = androidx.compose.foundation.layout.b_2.b(6, 24, 5);
            Y.p_2 listModifier = t.c_2.e(androidx.compose.foundation.layout.c_2.b);
            composer.S(5004770);
            // Replaced when onOpen's bits are 32, the changed value for position 0x30.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.H();
            if (invalid != 0 || cached == M.k_2.a) {
                cached = new LazyColumnBuilder(onOpen, 0);
                composer.c0(cached);
            }
            Z2.c_2 listContent = (Z2.c_2) cached;
            composer.p(false);
            a1.k_2.e(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 384);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Selector 1 with font and onOpen. SearchResults uses 0 and ClickableLabel 2 for the
            // same class.
            scope.d = new ComposableInvoker(font, onOpen, changed, 1);
        }
    }

    /**
     * Three flags, each created once as false, are passed to ReciterBottomSheet. Each true flag
     * adds a dialog: ArabicSymbolsPanel, or one of two Z0.a calls. onDismiss goes only to J.A0_2.a
     * and to the stored ActionContent.
     */
    public static final void DialogSection(Z2.a_2 onDismiss, M.o_2 composer, int changed) {
        composer.T(1086239311);
        // No parameter is tested, so changed alone decides. MainScreen passes 6, and 6 & 3 = 2
        // lets composer.x() decide.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object cached = composer.H();
            M.T_2 empty = M.k_2.a;
            if (cached == empty) {
                cached = M.b_2.p(Boolean.FALSE);
                composer.c0(cached);
            }
            M.Y_2 showSymbols = (M.Y_2) cached;
            composer.p(false);
            composer.S(1849434622);
            Object cachedInfo = composer.H();
            if (cachedInfo == empty) {
                cachedInfo = M.b_2.p(Boolean.FALSE);
                composer.c0(cachedInfo);
            }
            M.Y_2 showInfo = (M.Y_2) cachedInfo;
            composer.p(false);
            composer.S(1849434622);
            Object cachedReciters = composer.H();
            if (cachedReciters == empty) {
                cachedReciters = M.b_2.p(Boolean.FALSE);
                composer.c0(cachedReciters);
            }
            M.Y_2 showReciters = (M.Y_2) cachedReciters;
            composer.p(false);
            // ReciterBottomSheet gets all three flags. This method only reads them, through
            // getValue.
            J.A0_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    U.j_2.d(-1374975534, new ReciterBottomSheet(showReciters, showSymbols, showInfo), composer), composer, 6);
            // The S(198969972) and p(false) pair surrounds the symbols check, so both run whether
            // or not the flag is true.
            composer.S(198969972);
            if ((Boolean) showSymbols.getValue()) {
                composer.S(5004770);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    // Close actions use selectors 2, 3 and 4 for symbols, reciters and info.
                    // Selectors 0 and 1 belong to MainScreen's menu actions.
                    cachedClose = new FlagUpdateAction(showSymbols, 2);
                    composer.c0(cachedClose);
                }
                Z2.a_2 closeSymbols = (Z2.a_2) cachedClose;
                composer.p(false);
                ArabicSymbolsPanel(closeSymbols, composer, 6);
            }
            composer.p(false);
            composer.S(198972335);
            if ((Boolean) showReciters.getValue()) {
                composer.S(5004770);
                Object cachedClose = composer.H();
                M.Y_2 dialogState;
                if (cachedClose == empty) {
                    // dialogState is the same object in both branches. It is passed to both
                    // ReciterSectionContent lambdas even when the cached close action is reused.
                    cachedClose = new FlagUpdateAction(dialogState = showReciters, 3);
                    composer.c0(cachedClose);
                } else {
                    dialogState = showReciters;
                }
                Z2.a_2 closeReciters = (Z2.a_2) cachedClose;
                composer.p(false);
                // The reciters dialog takes ReciterSectionContent with selectors 0 and 1 for its
                // two content slots and ComposableCache.cachedLambda9 between them.
                Z0.a(closeReciters, U.j_2.d(-763755899, new ReciterSectionContent(dialogState, 0), composer), null, null, ComposableCache.cachedLambda9,
                        U.j_2.d(1813846346, new ReciterSectionContent(dialogState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.p(false);
            if ((Boolean) showInfo.getValue()) {
                composer.S(5004770);
                Object cachedClose = composer.H();
                M.Y_2 dialogState;
                if (cachedClose == empty) {
                    cachedClose = new FlagUpdateAction(dialogState = showInfo, 4);
                    composer.c0(cachedClose);
                } else {
                    dialogState = showInfo;
                }
                Z2.a_2 closeInfo = (Z2.a_2) cachedClose;
                composer.p(false);
                // The info dialog takes ReciterSectionContent selector 2 and two cached lambdas,
                // 11 and 12, in the positions the reciters call gives to lambda 9 and a second
                // section.
                Z0.a(closeInfo, U.j_2.d(190472996, new ReciterSectionContent(dialogState, 2), composer), null, null, ComposableCache.cachedLambda11, ComposableCache.cachedLambda12, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
            }
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Selector 1. ArabicSymbolsPanel uses 0 for the same class.
            scope.d = new ActionContent(changed, 1, onDismiss);
        }
    }

    /**
     * Static setter: passes value to state.setValue and does nothing else.
     */
    public static final void setState(M.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Clickable card row with an icon in a small box, two text lines in a weighted column, and a
     * share icon at the end. There are no parameters to test, so only changed == 0 and
     * composer.x() decide.
     */
    public static final void ActionRow(int changed, M.o_2 composer) {
        composer.T(2013806182);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // context is looked up through composer.k and cast. Any change to it rebuilds the
            // click action below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Y.m_2 base = Y.m_2.a;
            Y.p_2 cardShape = a1.j_2.f(androidx.compose.foundation.layout.b_2.h(base, 16, 6)
                    .h(androidx.compose.foundation.layout.c_2.a), A.e_2.a(18));
            long cardColor = Z0.g(composer).h;
            androidx.lifecycle.M_2 rectangleShape = f0.C_2.a;
            Y.p_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangleShape);
            composer.S(5004770);
            // Non-short-circuit | is not needed here because i(context) is the only test, and it
            // runs on every pass.
            boolean contextChanged = composer.i(context);
            Object cached = composer.H();
            if (contextChanged || cached == M.k_2.a) {
                // ContextActionRunner(context, 0) is the card's click action.
                cached = new ContextActionRunner(context, 0);
                composer.c0(cached);
            }
            Z2.a_2 onClick = (Z2.a_2) cached;
            composer.p(false);
            Y.p_2 clickable = androidx.compose.foundation.a_2.d(cardBackground, null, onClick, 7);
            float verticalPadding = 12;
            // verticalPadding 12 appears twice here and again as the start padding of the text
            // column.
            Y.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickable, 14, verticalPadding, 10, verticalPadding);
            Y.g_2 centerVertically = Y.c_2.q;
            t.M_2 rowPolicy = t.L_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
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
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B1.u0_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.t(composer, setModifier, rowMaterialized);
            // The 40-unit icon box uses shape A.e_2.a and Z0.g(composer).f as color.
            Y.p_2 iconBackground = androidx.compose.foundation.a_2.b(a1.j_2.f(androidx.compose.foundation.layout.c_2.g(base, 40),
                    A.e_2.a), Z0.g(composer).f, rectangleShape);
            u0.H iconBoxPolicy = t.m_2.d(Y.c_2.k, false);
            int iconKeyHash = composer.P;
            M.l0_2 iconLocals = composer.m();
            Y.p_2 iconMaterialized = Y.a_2.c(composer, iconBackground);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, iconBoxPolicy);
            M.b_2.t(composer, setLocals, iconLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iconKeyHash)) {
                B1.u0_2.E(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, iconMaterialized);
            // Built only while c3.a_2.h is null and then stored there, so later calls share the
            // instance.
            l0.e_2 volunteerIcon = c3.a_2.h;
            if (volunteerIcon == null) {
                l0.d_2 builder = new l0.d_2("Rounded.VolunteerActivism", false);
                long black;
                f0.I_2 fill = new f0.I_2(black = f0.o_2.b);
                J1.c_2 path = new J1.c_2(1);
                path.n(3.0F, 11.0F);
                path.l(3.0F, 11.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(7.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(0.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-7.0F);
                path.g(5.0F, 11.9F, 4.1F, 11.0F, 3.0F, 11.0F);
                path.f();
                l0.d_2.a(builder, path.a, fill);
                f0.I_2 heartFill = new f0.I_2(black);
                // This sub-path is an explicit list of node objects, with initial capacity 32,
                // passed straight to l0.d_2.a rather than built through J1.c_2.
                ArrayList heartNodes = new ArrayList<>(32);
                heartNodes.add(new l0.l_2(10.0F, 5.3F));
                heartNodes.add(new l0.i_2(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                heartNodes.add(new l0.n_2(1.04F, 0.0F, 2.05F, 0.49F, 2.7F, 1.25F));
                heartNodes.add(new l0.i_2(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                heartNodes.add(new l0.i_2(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                heartNodes.add(new l0.n_2(0.0F, 2.1F, -2.5F, 4.51F, -5.33F, 7.09F));
                heartNodes.add(new l0.n_2(-0.38F, 0.35F, -0.97F, 0.35F, -1.35F, 0.0F));
                heartNodes.add(new l0.i_2(12.5F, 9.81F, 10.0F, 7.4F, 10.0F, 5.3F));
                l0.d_2.a(builder, heartNodes, heartFill);
                f0.I_2 handFill = new f0.I_2(black);
                J1.c_2 handPath = new J1.c_2(1);
                handPath.n(19.99F, 17.0F);
                handPath.k(-6.83F);
                handPath.h(-0.11F, 0.0F, -0.22F, -0.02F, -0.33F, -0.06F);
                handPath.m(-1.47F, -0.51F);
                handPath.h(-0.26F, -0.09F, -0.39F, -0.37F, -0.3F, -0.63F);
                handPath.m(0.0F, 0.0F);
                handPath.h(0.09F, -0.26F, 0.38F, -0.4F, 0.64F, -0.3F);
                handPath.m(1.12F, 0.43F);
                handPath.h(0.11F, 0.04F, 0.24F, 0.07F, 0.36F, 0.07F);
                handPath.k(2.63F);
                handPath.h(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                handPath.r(0.0F);
                handPath.h(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                handPath.l(9.3F, 11.13F);
                handPath.g(9.08F, 11.04F, 8.84F, 11.0F, 8.6F, 11.0F);
                handPath.j(7.0F);
                handPath.r(9.02F);
                handPath.m(6.37F, 1.81F);
                handPath.h(0.41F, 0.12F, 0.85F, 0.1F, 1.25F, -0.05F);
                handPath.l(22.0F, 19.0F);
                handPath.m(0.0F, 0.0F);
                handPath.g(22.0F, 17.89F, 21.1F, 17.0F, 19.99F, 17.0F);
                handPath.f();
                l0.d_2.a(builder, handPath.a, handFill);
                volunteerIcon = builder.b();
                c3.a_2.h = volunteerIcon;
            }
            long iconTint = Z0.g(composer).g;
            // Icon size 22 inside the 40-unit box, tinted with Z0.g(composer).g.
            J.P_2.a(volunteerIcon, null, androidx.compose.foundation.layout.c_2.g(base, 22), iconTint, composer, 432, 0);
            composer.p(true);
            Y.p_2 textPadding = androidx.compose.foundation.layout.b_2.i(base, verticalPadding, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the space between the two icons.
            Y.p_2 textModifier = textPadding.h(new LayoutWeightElement(1.0F, true));
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Y.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.c(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, columnPolicy);
            M.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B1.u0_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, columnMaterialized);
            String title = a.a_2.L(2131296380, composer);
            S0_2 typography = k2_2.a;
            H0.M_2 titleStyle = ((j2_2) composer.k(typography)).i;
            L0.l_2 weight = L0.l_2.k;
            // Title and subtitle both take color from Z0.g(composer).i. The subtitle passes it
            // through f0.o_2.b with 0.82F.
            e2_2.b(title, null, Z0.g(composer).i, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            String subtitle = a.a_2.L(2131296379, composer);
            H0.M_2 subtitleStyle = ((j2_2) composer.k(typography)).l;
            e2_2.b(subtitle, null, f0.o_2.b(0.82F, Z0.g(composer).i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    65530);
            // Matches the text column's V(). The share icon that follows sits directly in the card
            // row.
            composer.p(true);
            // Same build-once pattern, stored in o0.c_2.f_2.
            l0.e_2 shareIcon = o0.c_2.f_2;
            if (shareIcon == null) {
                l0.d_2 builder = new l0.d_2("Rounded.Share", false);
                f0.I_2 fill = new f0.I_2(f0.o_2.b);
                J1.c_2 path = new J1.c_2(1);
                path.n(18.0F, 16.08F);
                path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.l(8.91F, 12.7F);
                path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.p(-0.04F, -0.47F, -0.09F, -0.7F);
                path.m(7.05F, -4.11F);
                path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.l(8.04F, 9.81F);
                path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.m(7.12F, 4.16F);
                path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.p(2.92F, -1.31F, 2.92F, -2.92F);
                path.p(-1.31F, -2.92F, -2.92F, -2.92F);
                path.f();
                l0.d_2.a(builder, path.a, fill);
                shareIcon = builder.b();
                o0.c_2.f_2 = shareIcon;
            }
            // The second argument uses resource 2131296377, the same id shareApp uses for its
            // chooser title.
            J.P_2.a(shareIcon, a.a_2.L(2131296377, composer), null, Z0.g(composer).f, composer, 0, 4);
            // Matches the row's V(). The icon box's V() was matched at the p(true) after the first
            // icon.
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // FoldCombiner takes only changed, since there are no other inputs.
            scope.d = new FoldCombiner(changed);
        }
    }

    /**
     * A single text whose modifier fills the width, applies A.e_2.a(12) through a1.j_2.f, attaches
     * onClick through a_2.d, then pads by 4 and 14.
     */
    public static final void ClickableLabel(String label, Z2.a_2 onClick, M.o_2 composer, int changed) {
        composer.T(1506782067);
        // label is always tested (0x6). onClick is tested only when changed has nothing in 0x30.
        int dirty = changed | (composer.g(label) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            e2_2.b(label,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(a1.j_2.f(androidx.compose.foundation.layout.c_2.a,
                    A.e_2.a(12)), null, onClick, 7), 4, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j2_2) composer.k(k2_2.a)).j, composer, dirty & 0xe, 0, 65532);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Selector 2 with label and onClick.
            scope.d = new ComposableInvoker(label, onClick, changed, 2);
        }
    }

    /**
     * Row for one ReciterInfo: NumberBadge with reciterId, a weighted column with name and a
     * details line, and a column at the end with glyph in font and the formatted sortOrder. Bits:
     * surah 0x6, font 0x30, onClick 0x180.
     */
    public static final void ItemRow(ReciterInfo surah, L0.e_2 font, Z2.a_2 onClick, M.o_2 composer, int changed) {
        composer.T(-1027072542);
        int dirty = changed | (composer.g(surah) ? 4 : 2) | (composer.g(font) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. 146 is 2 | 16 | 128, so all three inputs must be
        // unchanged and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(743367941);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int sdkInt = Build.VERSION.SDK_INT;
            c1.a_2 locales;
            // On API 24 and above, the first locale comes from the configuration's LocaleList.
            // Below that, the single configuration.locale field fills a one-element array.
            if (sdkInt >= 24) {
                LocaleList localeList = Y0.b_2.c(configuration);
                locales = new c1.a_2(new c1.d_2(localeList));
            } else {
                Locale[] localeArray = {configuration.locale};
                if (sdkInt >= 24) {
                    LocaleList localeList = Y0.b_2.b(localeArray);
                    locales = new c1.a_2(new c1.d_2(localeList));
                } else {
                    locales = new c1.a_2(new c1.b_2(localeArray));
                }
            }
            // With no locale, language stays null and matches neither code, so surah.englishName
            // is shown.
            Locale locale = locales.a.get(0);
            String language;
            if (locale != null) {
                language = locale.getLanguage();
            } else {
                language = null;
            }
            // Indonesian uses both the legacy "in" and the current "id" code
            int isIndonesian = !Intrinsics.areEqual(language, "in") && !Intrinsics.areEqual(language, "id") ? 0 : 1;
            composer.p(false);
            // Example: language "id" or "in" picks surah.folder, and "en" picks surah.englishName.
            String translation = isIndonesian != 0 ? surah.folder : surah.englishName;
            Y.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    null, onClick, 7), 16, 10);
            Y.g_2 centerVertically = Y.c_2.q;
            t.M_2 rowPolicy = t.L_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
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
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B1.u0_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.t(composer, setModifier, rowMaterialized);
            // Flag 0 makes NumberBadge test reciterId itself.
            NumberBadge(surah.reciterId, composer, 0);
            Y.m_2 base = Y.m_2.a;
            Y.p_2 textPadding = androidx.compose.foundation.layout.b_2.k(base, 12, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            Y.p_2 textModifier = textPadding.h(new LayoutWeightElement(1.0F, true));
            t.b_2 topArrangement = t.i_2.c;
            t.q_2 columnPolicy = t.p_2.a(topArrangement, Y.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.c(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, columnPolicy);
            M.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B1.u0_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, columnMaterialized);
            String name = surah.name;
            S0_2 typography = k2_2.a;
            H0.M_2 nameStyle = ((j2_2) composer.k(typography)).h;
            e2_2.b(name, null, 0L, 0L, L0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
            // The details line joins the translation, one of two strings chosen by surah.enabled,
            // and the formatted verse count, separated by " · ".
            String details = translation + " \u00b7 " + a.a_2.L(surah.enabled ? 2131296362 : 2131296363, composer) + " \u00b7 "
                    + a.a_2.M(2131296364, new Object[]{surah.ordinal}, composer);
            H0.M_2 detailsStyle = ((j2_2) composer.k(typography)).l;
            S0_2 colorScheme = J.y_2.a;
            // The details line uses field s and the same 2, 1 and 3120 arguments as InfoCard's
            // subtitle.
            e2_2.b(details, null, ((J.w_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 3120, 55290);
            composer.p(true);
            // The end column uses alignment Y.c_2.t and flag 48, with the plain base modifier.
            t.q_2 endColumnPolicy = t.p_2.a(topArrangement, Y.c_2.t, composer, 48);
            int endKeyHash = composer.P;
            M.l0_2 endLocals = composer.m();
            Y.p_2 endMaterialized = Y.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            M.b_2.t(composer, setPolicy, endColumnPolicy);
            M.b_2.t(composer, setLocals, endLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), endKeyHash)) {
                B1.u0_2.E(endKeyHash, composer, endKeyHash, setKeyHash);
            }
            M.b_2.t(composer, setModifier, endMaterialized);
            String arabicName = surah.glyph;
            long arabicSize = c3.a_2.t(24);
            // dirty << 15 & 0x380000 moves font's 0x30 bits to 0x180000, the position of the font
            // argument. Example: 32 << 15 = 0x100000. 0xc00 and 3072 are added unconditionally.
            e2_2.b(arabicName, null, ((J.w_2) composer.k(colorScheme)).a, arabicSize, null, font, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty << 15 & 0x380000 | 0xc00, 3072, 122802);
            // Formatted with the same resource as LastReadHeader's page line.
            String pageText = a.a_2.M(2131296370, new Object[]{surah.sortOrder}, composer);
            H0.M_2 pageStyle = ((j2_2) composer.k(typography)).o;
            e2_2.b(pageText, null, ((J.w_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pageStyle, composer, 0, 0, 65530);
            // These match the end column's and the row's V() calls.
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // StateActionContent receives surah, font, onClick and the original changed.
            scope.d = new StateActionContent(surah, font, onClick, changed);
        }
    }

    /**
     * Keeps a query state, filters QuranData.getSurahs() by its normalized text, and shows the
     * result through SearchListContent. font sits in 0x6 (tested with g) and onOpen in 0x30
     * (tested with i). Each is tested only when changed has nothing in its bits.
     */
    public static final void SearchResults(L0.e_2 font, Z2.c_2 onOpen, M.o_2 composer, int changed) {
        composer.T(1218162385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(font) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object cached = composer.H();
            M.T_2 empty = M.k_2.a;
            if (cached == empty) {
                // LocalProvider(1) is the initial value for the query state, created once.
                cached = new LocalProvider(1);
                composer.c0(cached);
            }
            Z2.a_2 initialQuery = (Z2.a_2) cached;
            composer.p(false);
            M.Y_2 query = (M.Y_2) a.a_2.K(inputs, null, initialQuery, composer, 3072, 6);
            // Normalized on every pass that runs the body. The filter below runs only when this
            // text changes.
            String normalized = a.a_2.F((String) query.getValue());
            composer.S(5004770);
            // Filtering happens only when g(normalized) reports a change or H() yields the marker.
            // Example: retyping the same text reuses the stored list.
            boolean queryChanged = composer.g(normalized);
            Object results = composer.H();
            if (queryChanged || results == empty) {
                // An empty normalized query skips both filters and uses QuranData.getSurahs()
                // unchanged.
                if (normalized.length() != 0) {
                    // The loop stops at the first non-digit. Example: "12" reaches the end and
                    // takes the number branch, while "1a" fails at index 1 and takes the name
                    // branch.
                    int index = 0;
                    while (true) {
                        if (index >= normalized.length()) {
                            // Query is all digits: match surah numbers, ignoring leading zeros
                            List surahs = QuranData.getSurahs();
                            ArrayList matches = new ArrayList<>();
                            ArrayList surahList = (ArrayList) surahs;
                            int size = surahList.size();
                            int position = 0;
                            while (position < size) {
                                Object item = surahList.get(position);
                                position++;
                                String numberText = String.valueOf(((ReciterInfo) item).reciterId);
                                // withoutZeros is normalized with its leading '0' characters
                                // removed, computed again for each item. Example: "007" gives "7",
                                // and "000" leaves nothing, so digits becomes "0".
                                char[] trimmedChars = {'0'};
                                int length = normalized.length();
                                int start = 0;
                                CharSequence withoutZeros;
                                while (true) {
                                    if (start >= length) {
                                        withoutZeros = "";
                                        break;
                                    }
                                    char current = normalized.charAt(start);
                                    int charIndex = 0;
                                    while (true) {
                                        // The inner loop runs over the one-element array.
                                        // charIndex ends at 0 when current is '0' and at -1
                                        // otherwise.
                                        if (charIndex >= 1) {
                                            charIndex = -1;
                                            break;
                                        }
                                        if (current == trimmedChars[charIndex]) {
                                            break;
                                        }
                                        charIndex++;
                                    }
                                    if ((charIndex >= 0 ? 1 : 0) == 0) {
                                        withoutZeros = normalized.subSequence(start, normalized.length());
                                        break;
                                    }
                                    start++;
                                }
                                String digits = withoutZeros.toString();
                                if ((digits.length() == 0 ? 1 : 0) != 0) {
                                    digits = "0";
                                }
                                // Prefix match on the decimal form of reciterId. Example: digits
                                // "1" keeps 1, 12 and 100, but not 21.
                                if (StringsKt.startsWith(numberText, digits, false)) {
                                    matches.add(item);
                                }
                            }
                            // Number-branch matches are sorted with LengthComparator (by the digit
                            // count of the surah number) through CollectionsKt.sortedWith.
                            // Name-branch matches keep the order of QuranData.getSurahs().
                            results = CollectionsKt.sortedWith(matches, new LengthComparator());
                            break;
                        }
                        if (!Character.isDigit(normalized.charAt(index))) {
                            // Text query: match by name, longer queries also loosely
                            List surahs = QuranData.getSurahs();
                            ArrayList matches = new ArrayList<>();
                            // results points at matches before it is filled, so items added below
                            // are part of what c0 stores.
                            results = matches;
                            ArrayList surahList = (ArrayList) surahs;
                            int size = surahList.size();
                            int position = 0;
                            while (position < size) {
                                Object item = surahList.get(position);
                                position++;
                                String searchName = ((ReciterInfo) item).displayName;
                                // All checks are case-sensitive (false). A displayName containing
                                // the query always matches. Queries of 3 characters or fewer stop
                                // there.
                                if (!StringsKt.contains(searchName, normalized, false)) {
                                    if (normalized.length() <= 3) {
                                        continue;
                                    }
                                    // For longer queries, an item also matches when the query
                                    // starts with displayName, or when displayName contains the
                                    // query minus its last character. Example: query "abcx"
                                    // matches "xabcy" through "abc".
                                    if (!StringsKt.startsWith(normalized, searchName, false)) {
                                        // dropCount is the length minus one, clamped at zero, so
                                        // take removes exactly the last character.
                                        int dropCount = normalized.length() - 1;
                                        if (dropCount < 0) {
                                            dropCount = 0;
                                        }
                                        if (!StringsKt.contains(searchName, StringsKt.take(normalized, dropCount), false)) {
                                            continue;
                                        }
                                    }
                                }
                                matches.add(item);
                            }
                            break;
                        }
                        index++;
                    }
                } else {
                    results = QuranData.getSurahs();
                }
                // Whichever list was chosen, filtered or unfiltered, is stored through c0.
                composer.c0(results);
            }
            List filtered = (List) results;
            composer.p(false);
            t.H contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 24, 7);
            // Unlike the other lists, this one has horizontal padding 0 and a second modifier,
            // t.X_2(3, 0).
            Y.p_2 listModifier = Y.a_2.a(t.c_2.e(androidx.compose.foundation.layout.c_2.b), new t.X_2(3, 0));
            composer.S(-1224400529);
            // Non-short-circuit | runs every g and i call on each pass. The builder is replaced
            // when the query state, its text, onOpen's bits (32), the filtered list, or font's
            // bits (4) change.
            boolean invalid = composer.g(query) | composer.g(normalized) | (dirty & 0x70) == 32 | composer.i(filtered) | (dirty & 0xe) == 4;
            Object content = composer.H();
            if (invalid || content == empty) {
                // SearchListContent gets the query state as well as its text, so the list content
                // can reach the same state.
                SearchListContent listContent = new SearchListContent(normalized, filtered, query, onOpen, font);
                composer.c0(listContent);
                content = listContent;
            }
            Z2.c_2 listBuilder = (Z2.c_2) content;
            composer.p(false);
            a1.k_2.e(listModifier, null, contentPadding, null, null, null, false, null, listBuilder, composer, 384);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Selector 0 with font and onOpen.
            scope.d = new ComposableInvoker(font, onOpen, changed, 0);
        }
    }

    /**
     * Builds a fixed list of nine pairs, each holding a short string and a string resource id, and
     * shows it through Z0.a with MainScreenContent(2, symbols). onDismiss goes both to Z0.a and to
     * ContentLambda(0, onDismiss).
     */
    public static final void ArabicSymbolsPanel(Z2.a_2 onDismiss, M.o_2 composer, int changed) {
        composer.T(-1202815928);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The list is rebuilt on every pass that runs the body. It is not stored through c0.
            Pair firstSymbol = new Pair("\u0645\u0640", 2131296404);
            Pair secondSymbol = new Pair("\u0644\u0627", 2131296403);
            Pair thirdSymbol = new Pair("\u062c", 2131296402);
            Pair fourthSymbol = new Pair("\u0635\u0644\u0649", 2131296409);
            Pair fifthSymbol = new Pair("\u0642\u0644\u0649", 2131296406);
            Pair sixthSymbol = new Pair("\u2234 \u2234", 2131296405);
            Pair seventhSymbol = new Pair("\u0633", 2131296408);
            Pair eighthSymbol = new Pair("\u06e9", 2131296407);
            List symbols = CollectionsKt.listOf(new Pair[]{firstSymbol, secondSymbol, thirdSymbol, fourthSymbol, fifthSymbol, sixthSymbol, seventhSymbol, eighthSymbol, new Pair("\u06de", 2131296401)});
            // Flags 1769526 and 16284 are the same pair used by both Z0.a calls in DialogSection.
            Z0.a(onDismiss, U.j_2.d(-605480704, new ContentLambda(0, onDismiss), composer), null, null, ComposableCache.cachedLambda14,
                    U.j_2.d(1139142875, new MainScreenContent(2, symbols), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Selector 0 for the same class DialogSection installs with 1.
            scope.d = new ActionContent(changed, 0, onDismiss);
        }
    }

    /**
     * Sends a plain-text share through a system chooser. The subject is resource 2131296259, the
     * text is resource 2131296378 formatted with a fixed link, and the chooser title is resource
     * 2131296377.
     */
    public static final void shareApp(Context context) {
        String message = context.getString(2131296378, "https://apps.example/app/reader");
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.SUBJECT", context.getString(2131296259))
                .putExtra("android.intent.extra.TEXT", message);
        // Any Throwable from startActivity, such as an ActivityNotFoundException, is caught and
        // passed to o0.c_2.z. The method then returns normally.
        try {
            context.startActivity(Intent.createChooser(intent, context.getString(2131296377)));
            return;
        } catch (Throwable error) {
            o0.c_2.z(error);
            return;
        }
    }
}
