/**
 * Stand-in for the minified Compose KeyboardActions: a is the IME action (a Function1 whose
 * argument is the KeyboardActionScope; the stand-in passes this object). The $default mask is not kept.
 */
package B;

public final class l0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public l0_2(kotlin.jvm.functions.Function1 action, int defaults) {
        this.a = action;
    }
}
