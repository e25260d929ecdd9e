package i3;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin's minified kotlin.text facade (Strings.kt); each member hands on to kotlin-stdlib. */
public final class d_2 {
    private d_2() {
    }

    /** split(vararg delimiters): with no delimiter the whole text is the one element. */
    public static List P(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other). */
    public static boolean J(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** take(n). */
    public static String S(String text, int n) {
        return StringsKt.take(text, n);
    }
}
