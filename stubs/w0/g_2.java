package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a minified ComposeUiNode setter: applies a value to the node being built. */
public final class g_2 implements Function2<F_2, Object, Unit> {
    private final int field;

    g_2(int field) {
        this.field = field;
    }

    @Override
    public Unit invoke(F_2 node, Object value) {
        switch (field) {
            case 0:
                node.modifier = (Y.p_2) value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
