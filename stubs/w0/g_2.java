package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a minified ComposeUiNode setter: applies a value to the node being built (only the modifier is kept; locals, measure policy and key hash are dropped). */
public final class g_2 implements Function2<F_2, Object, Unit> {
    private final int field;

    g_2(int field) {
        this.field = field;
    }

    @Override
    public Unit invoke(F_2 node, Object value) {
        if (field == 0) {
            node.modifier = (Y.p_2) value;
        }
        return Unit.INSTANCE;
    }
}
