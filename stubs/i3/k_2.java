package i3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's minified kotlin.text facade (StringsJVM.kt, StringNumberConversions.kt); hands on to kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** startsWith(prefix). */
    public static boolean G(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull(). */
    public static Integer H(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long I(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
