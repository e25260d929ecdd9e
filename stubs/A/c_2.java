package A;

/** Stand-in for Compose's minified CornerSize: a percent of the shape's smaller side, or a size in dp. */
public final class c_2 {
    public final float size;
    public final boolean percent;

    /** CornerSize(percent). */
    public c_2(int percent) {
        this(percent, true);
    }

    c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
