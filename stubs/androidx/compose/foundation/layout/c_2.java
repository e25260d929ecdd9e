/*
 * Unlike Compose, no size is constrained; fraction, width and height are dropped.
 */
package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's minified SizeKt: a = fillMaxWidth, b = fillMaxSize; b(h) = height,
 * g(s) = size, j(w) = width (dp). The elements ride along: no layout engine.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("width", 1.0F);
    public static final FillElement b = new FillElement("size", 1.0F);

    private c_2() {
    }

    public static Y.p_2 b(Y.p_2 modifier, float height) {
        return modifier.h(new Size(Float.NaN, height));
    }

    public static Y.p_2 g(Y.p_2 modifier, float size) {
        return modifier.h(new Size(size, size));
    }

    public static Y.p_2 j(Y.p_2 modifier, float width) {
        return modifier.h(new Size(width, Float.NaN));
    }

    /** A size element, given in dp (NaN: that side unspecified; not kept: no layout engine). */
    public static final class Size implements Y.p_2 {
        Size(float width, float height) {
        }
    }
}
