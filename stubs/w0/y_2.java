package w0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified ComposeUiNode.Constructor: makes a new node. */
public final class y_2 implements Function0<F_2> {
    y_2() {
    }

    @Override
    public F_2 invoke() {
        return new F_2();
    }
}
