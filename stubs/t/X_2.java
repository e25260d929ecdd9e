package t;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the minified composed { } lambdas of the window-insets padding modifiers (arity 3:
 * modifier, composer, changed): kind 0 pads by the keyboard (ime), kind 2 by the status bars.
 */
public final class X_2 extends Lambda<Object> implements Z2.f {
    private final int kind;

    public X_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ((Y.p_2) modifier).h(new c_2.InsetsPadding(kind == 2 ? "statusBars" : "ime"));
    }
}
