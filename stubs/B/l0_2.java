/**
 * Stand-in for the minified Compose KeyboardActions: a is the IME action (a Function1 whose
 * argument is the KeyboardActionScope; the stand-in passes this object), b the $default mask.
 */
package B;

public final class l0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final int b;

    public l0_2(kotlin.jvm.functions.Function1 action, int defaults) {
        this.a = action;
        this.b = defaults;
    }
}
