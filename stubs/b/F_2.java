package b;

import kotlin.text.CharsKt;

/** Stand-in for kotlin's minified char facade (CharJVM.kt): f is checkRadix, handed on to kotlin-stdlib. */
public final class F_2 {
    private F_2() {
    }

    public static int f(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
