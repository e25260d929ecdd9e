package f0;

import java.util.List;

/** Stand-in for Compose's minified LinearGradient brush: packed start and end offsets (see e0.b_2) and the boxed colours (f0.o_2). */
public final class x_2 {
    public final long start;
    public final long end;
    public final List colors;

    public x_2(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
