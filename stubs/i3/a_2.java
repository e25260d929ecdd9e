package i3;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stand-in for kotlin's minified Charsets: a is UTF_8. */
public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
