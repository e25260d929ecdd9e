package d3;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

/** Stand-in for kotlin's minified Random.Default: g is kotlin's Random.Default, h.a() its java.util.Random form. */
public final class e_2 {
    public static final kotlin.random.Random g = kotlin.random.Random.Default;
    public static final e_2 h = new e_2();

    private e_2() {
    }

    public Random a() {
        return PlatformRandomKt.asJavaRandom(g);
    }
}
