package Z2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's minified Function0: c() is invoke(). A class implements either one and
 * the other hands on to it, so callers may use both names.
 */
public interface a_2 extends Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
