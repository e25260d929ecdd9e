package f0;

import java.util.List;

/** Stand-in for Compose's minified LinearGradient brush, made from packed start and end offsets (see e0.b_2) and the boxed colours (f0.o_2); not kept: nothing paints with it. */
public final class x_2 {
    public x_2(long start, long end, List colors) {
    }
}
