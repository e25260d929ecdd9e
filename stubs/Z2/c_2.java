package Z2;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's minified Function1: b(p) is invoke(p); each hands on to the other. */
public interface c_2 extends Function1<Object, Object> {
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
