package t;

/** Stand-in for Compose's minified PaddingValues, given in dp on each side (not kept: no layout engine). */
public final class H {
    public H(float start, float top, float end, float bottom) {
    }
}
