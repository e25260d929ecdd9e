/*
 * Supplies the content of an AnimatedVisibility block in one of two layouts, chosen by the kind
 * that each constructor fixes. Kind 0 is built from an action, a Context, a host and a QuranPage.
 * Kind 1 is built from a layout direction, a CoroutineScope and a size holder. g casts the untyped
 * fields back to the types its constructor stored and reads a container color from composer.k. It
 * then passes a FormFieldsContent built from the same values to H1_2.a. FormFieldsContent has
 * matching constructors, so field order and kind numbers must stay aligned between the two
 * classes.
 */
package app.ui;

import J.H1_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedFormContent implements Z2.f {
    public final int kind;
    public final int count;
    /**
     * first through fourth hold differently typed values per kind. Each read in g must cast to the
     * type the matching constructor stored, or a ClassCastException is thrown.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final M.Y_2 state;
    public final Object fourth;

    public AnimatedFormContent(int count, T0.m_2 first,
            CoroutineScope second, x.d_2 third, M.Y_2 state, M.Y_2 fourth) {
        // Kind 1 runs the code after the switch in g. Here fourth holds a second M.Y_2, not a
        // QuranPage, so the argument order differs from the kind 0 constructor.
        this.kind = 1;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    public AnimatedFormContent(Z2.a_2 first, Context second, c.g_2 third,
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
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        int count = this.count;
        switch (kind) {
            case 0:
                l.j_2 visibilityScope = (l.j_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The receiver is checked under its DSL name, so a null scope throws before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                long containerColor = ((J.w_2) composer.k(J.y_2.a)).F;
                Z2.a_2 onClose = (Z2.a_2) this.first;
                Context context = (Context) this.second;
                c.g_2 host = (c.g_2) this.third;
                QuranPage entry = (QuranPage) this.fourth;
                M.Y_2 state = this.state;
                // count passes unchanged into FormFieldsContent, which uses it for the page label
                // and for the open and bookmark actions.
                H1_2.a(null, null, containerColor, 0L, 0.0f, 6, U.j_2.d(1971609426, new FormFieldsContent(onClose, context, host, count, entry, state), composer), composer, 12779520, 91);
                return Unit.INSTANCE;
        }
        // Only kind 1 reaches this point, because case 0 returns before the switch ends.
        l.j_2 visibilityScope = (l.j_2) scopeArg;
        M.o_2 composer = (M.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        long containerColor = ((J.w_2) composer.k(J.y_2.a)).F;
        T0.m_2 layoutDirection = (T0.m_2) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        x.d_2 sizeHolder = (x.d_2) this.third;
        M.Y_2 otherState = (M.Y_2) this.fourth;
        M.Y_2 state = this.state;
        H1_2.a(null, null, containerColor, 0L, 0.0f, 6, U.j_2.d(-20655416, new FormFieldsContent(count, layoutDirection, scope, sizeHolder, state, otherState), composer), composer, 12779520, 91);
        return Unit.INSTANCE;
    }
}
