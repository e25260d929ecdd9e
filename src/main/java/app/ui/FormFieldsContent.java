/*
 * Builds the two bodies that AnimatedFormContent places inside its container. Kind 0 emits a row
 * holding a button for the first action, a weighted column with the QuranPage title and a
 * subtitle, an open button and a bookmark toggle. Kind 1 emits a column holding a row with the
 * current number, a slider under right-to-left direction and a button under the caller's
 * direction, followed by a caption. Each row and column node is emitted by hand: start, create or
 * reuse, set measure policy, locals, hash and modifier in that order, and later close with
 * composer.p(true). Kind 1 remembers one M.d0_2 drag value that the number label, WeightedFormRow
 * and DeferredRefresh all share.
 */
package app.ui;

import J.Z0;
import J.e2_2;
import J.j2_2;
import J.k2_2;

import M.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.drarizo.quran.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;

public final class FormFieldsContent implements Z2.e_2 {
    public final int kind;
    public final int count;
    public final Object first;
    public final Object second;
    public final Object third;
    public final M.Y_2 state;
    public final Object fourth;

    /**
     * The constructors mirror AnimatedFormContent, so each kind's values arrive in the same
     * fields.
     */
    public FormFieldsContent(int count, T0.m_2 first,
            CoroutineScope second, x.d_2 third, M.Y_2 state, M.Y_2 fourth) {
        this.kind = 1;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    public FormFieldsContent(Z2.a_2 first, Context second, c.g_2 third,
            int count, QuranPage fourth, M.Y_2 state) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This sentinel is compared by identity with composer.H(). A match means nothing is stored
        // at that slot yet, so a value is created and stored with c0.
        M.T_2 empty = M.k_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int count = this.count;
        switch (kind) {
            case 0:
                M.o_2 composer = (M.o_2) composerArg;
                // Low bits equal to 2 together with composer.x() lead to composer.N(), and nothing
                // in this branch is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Y.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(Y.a_2.a(androidx.compose.foundation.layout.c_2.a, new t.X_2(3, 2)), 4.0f, 4.0f);
                    Y.g_2 verticalAlignment = Y.c_2.q;
                    Z2.a_2 onClose = (Z2.a_2) first;
                    Context context = (Context) second;
                    c.g_2 host = (c.g_2) third;
                    QuranPage entry = (QuranPage) fourth;
                    t.M_2 rowPolicy = t.L_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.p_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
                    w0.i_2.f_2.getClass();
                    w0.y_2 constructor = w0.h_2.b;
                    composer.V();
                    // composer.O selects between creating a new node with the constructor and
                    // reusing the current one. The setters below must follow in this order either
                    // way.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setMeasurePolicy = w0.h_2.e;
                    M.b_2.t(composer, setMeasurePolicy, rowPolicy);
                    w0.g_2 setLocals = w0.h_2.d;
                    M.b_2.t(composer, setLocals, rowLocals);
                    w0.g_2 setHash = w0.h_2.f;
                    // The hash is written only for a new node or when the stored value differs
                    // from rowHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        B1.u0_2.E(rowHash, composer, rowHash, setHash);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    M.b_2.t(composer, setModifier, rowMaterialized);
                    Z0.d(onClose, null, false, null, ComposableLambdas.lambda0, composer, 196608);
                    float weight = 1.0f;
                    // A weight of zero or less is reported through u.a_2.a before the
                    // LayoutWeightElement is built.
                    if (!(weight > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    Y.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(weight, true), 4.0f, 0.0f, 2);
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Y.c_2.r, composer, 0);
                    int columnHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.p_2 columnMaterialized = Y.a_2.c(composer, columnModifier);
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
                    e2_2.b(entry.getTitle(), null, 0L, 0L, L0.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).h, composer, 196608, 0, 65502);
                    // For example, juz 3 (entry.surahNumber) and count 50 give the juz label for 3,
                    // a middle dot, then the page label for 50.
                    String subtitle = a.a_2.M(R.string.ayah_label, new Object[]{entry.surahNumber}, composer) + " \u00b7 " + a.a_2.M(R.string.page_label, new Object[]{count}, composer);
                    e2_2.b(subtitle, null, ((J.w_2) composer.k(J.y_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65530);
                    // This closes the inner column; the outer row stays open until the p(true)
                    // after the toggle.
                    composer.p(true);
                    composer.S(-1224400529);
                    // The open action is rebuilt when context, host or count changes. state is
                    // captured but not compared, so a new state instance alone does not rebuild
                    // it.
                    boolean changed = composer.i(context) | composer.i(host) | composer.e(count);
                    Object cached = composer.H();
                    M.Y_2 state = this.state;
                    if (changed || cached == empty) {
                        cached = new OpenAyahAction(count, state, context, host);
                        composer.c0(cached);
                    }
                    Z2.a_2 onOpen = (Z2.a_2) cached;
                    composer.p(false);
                    Z0.d(onOpen, null, false, null, ComposableLambdas.lambda1, composer, 196608);
                    // The bookmark flag is read from BookmarkStore on each run of this body, so
                    // the toggle label matches the store as of the last run.
                    boolean bookmarked = BookmarkStore.isBookmarked(count);
                    composer.S(-1633490746);
                    boolean countChanged = composer.e(count);
                    Object cachedToggle = composer.H();
                    // The toggle's cache check compares only count. ReciterClickAction is built
                    // with kind 2 and captures count and state.
                    if (countChanged || cachedToggle == empty) {
                        cachedToggle = new ReciterClickAction(count, state, 2);
                        composer.c0(cachedToggle);
                    }
                    Z2.a_2 onToggle = (Z2.a_2) cachedToggle;
                    composer.p(false);
                    Z0.d(onToggle, null, false, null, U.j_2.d(1242939257, new ToggleLabelContent(bookmarked), composer), composer, 196608);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
        }
        // Kind 1 body, which applies the same skip test as kind 0.
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        Y.p_2 baseModifier = t.c_2.e(fillElement);
        float endPadding = 8.0f;
        Y.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 16, 6.0f, endPadding, 6.0f);
        T0.m_2 layoutDirection = (T0.m_2) first;
        CoroutineScope scope = (CoroutineScope) second;
        x.d_2 sizeHolder = (x.d_2) third;
        M.Y_2 otherState = (M.Y_2) fourth;
        t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Y.c_2.r, composer, 0);
        int columnHash = composer.P;
        M.l0_2 columnLocals = composer.m();
        Y.p_2 columnMaterialized = Y.a_2.c(composer, paddedModifier);
        w0.i_2.f_2.getClass();
        w0.y_2 constructor = w0.h_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        w0.g_2 setMeasurePolicy = w0.h_2.e;
        M.b_2.t(composer, setMeasurePolicy, columnPolicy);
        w0.g_2 setLocals = w0.h_2.d;
        M.b_2.t(composer, setLocals, columnLocals);
        w0.g_2 setHash = w0.h_2.f;
        // Same conditional hash write as in kind 0: only for a new node or a changed value.
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            B1.u0_2.E(columnHash, composer, columnHash, setHash);
        }
        w0.g_2 setModifier = w0.h_2.c;
        M.b_2.t(composer, setModifier, columnMaterialized);
        composer.S(1849434622);
        Object cached = composer.H();
        // The drag value is remembered without keys and starts at -1, so it survives later runs of
        // this body. WeightedFormRow and DeferredRefresh receive this same instance.
        if (cached == empty) {
            cached = new M.d0_2(-1.0f);
            composer.c0(cached);
        }
        M.d0_2 dragValue = (M.d0_2) cached;
        composer.p(false);
        // a negative value means no drag is in progress
        int shownValue = dragValue.g() >= 0.0f ? MathKt.roundToInt(dragValue.g()) : count;
        Y.g_2 verticalAlignment = Y.c_2.q;
        t.M_2 rowPolicy = t.L_2.a(t.i_2.a, verticalAlignment, composer, 48);
        int rowHash = composer.P;
        M.l0_2 rowLocals = composer.m();
        Y.m_2 emptyModifier = Y.m_2.a;
        Y.p_2 rowMaterialized = Y.a_2.c(composer, emptyModifier);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        M.b_2.t(composer, setMeasurePolicy, rowPolicy);
        M.b_2.t(composer, setLocals, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            B1.u0_2.E(rowHash, composer, rowHash, setHash);
        }
        M.b_2.t(composer, setModifier, rowMaterialized);
        // The label follows shownValue. A drag value of 37.4 shows "37", and after DeferredRefresh
        // resets the value to -1 it shows count again.
        String valueText = String.valueOf(shownValue);
        Y.p_2 valueModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 40);
        e2_2.b(valueText, valueModifier, 0L, 0L, L0.l_2.k, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).i, composer, 196656, 0, 64988);
        S0_2 localLayoutDirection = x0.i0_2.n;
        M.Y_2 state = this.state;
        // The slider is always wrapped in right-to-left direction. The button next to it uses the
        // direction passed in as first.
        M.b_2.a(localLayoutDirection.a(T0.m_2.Rtl), U.j_2.d(1582437614, new WeightedFormRow(shownValue, scope, sizeHolder, state, dragValue), composer), composer, 56);
        M.b_2.a(localLayoutDirection.a(layoutDirection), U.j_2.d(-1559917033, new ConditionalButtonContent(1, state, otherState), composer), composer, 56);
        // Closes the row, so the caption below belongs to the outer column, which the last p(true)
        // closes.
        composer.p(true);
        Y.p_2 labelModifier = androidx.compose.foundation.layout.b_2.k(fillElement, 0.0f, 0.0f, endPadding, 2, 3);
        e2_2.b(a.a_2.L(R.string.verse_position, composer), labelModifier, ((J.w_2) composer.k(J.y_2.a)).s, 0L, null, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).o, composer, 48, 0, 65016);
        composer.p(true);
        return unit;
    }
}
