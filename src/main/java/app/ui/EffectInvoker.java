/*
 * A two-argument function that calls one of two composables with the composer taken from its first
 * argument. It calls LastReadHeader with the stored action and content, or PillButton with a
 * String label and the action. The three-argument constructor always chooses kind 1, while the
 * four-argument one accepts any kind and untyped content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 are LastReadHeader (the one composable of that shape), needing a Function1
 * content. Other kinds are PillButton, which needs a String.
 */
public final class EffectInvoker implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Object content;

    public EffectInvoker(Function0 action, Function1 content, int changed) {
        this.kind = 1;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in the value passed to M.b_2.w, 49 versus 7.
                ComposeScreens.LastReadHeader(M.b_2.w(49), (M.o_2) obj, (Z2.a_2) this.action, (Z2.c_2) this.content);
                break;
            case 1:
                ComposeScreens.LastReadHeader(M.b_2.w(7), (M.o_2) obj, (Z2.a_2) this.action, (Z2.c_2) this.content);
                break;
            default:
                // Any other kind casts content to String, so a Function1 stored with such a kind
                // fails here.
                ComposeScreens.PillButton((String) this.content, (Z2.a_2) this.action, (M.o_2) obj, M.b_2.w(1));

        }
        return Unit.INSTANCE;
    }

    public EffectInvoker(Object obj, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.content = obj;
        this.action = action;
    }
}
