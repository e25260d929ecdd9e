package A;

/** Stand-in for Compose's minified CornerSize: a percent of the shape's smaller side, or a size in dp (not kept: nothing draws shapes). */
public final class c_2 {
    /** CornerSize(percent). */
    public c_2(int percent) {
    }

    c_2(float size, boolean percent) {
    }
}
