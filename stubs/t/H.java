package t;

/** Stand-in for Compose's minified PaddingValues (dp on each side). */
public final class H {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public H(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
