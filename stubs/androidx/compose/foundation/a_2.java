/*
 * d drops onClickLabel, so unlike Compose no accessibility label is set; backgrounds paint
 * nothing.
 */
package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's minified modifier functions: a/b = background (brush; colour
 * and shape), d = clickable, i = the one-argument foundation modifier that the pager's modifier
 * chain adds. Backgrounds only ride along (no pixels for widgets); clickable adds the
 * ClickableElement that the stand-in view clicks.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static Y.p_2 a(Y.p_2 modifier, f0.x_2 brush) {
        return modifier.h(new Background(brush, 0L, f0.C_2.a));
    }

    /** background(color, shape). */
    public static Y.p_2 b(Y.p_2 modifier, long color, androidx.lifecycle.M_2 shape) {
        return modifier.h(new Background(null, color, shape));
    }

    /** clickable$default(onClickLabel, onClick): enabled, with the defaults the mask selects. */
    public static Y.p_2 d(Y.p_2 modifier, String onClickLabel, Z2.a_2 onClick, int mask) {
        return modifier.h(new ClickableElement(onClick, true));
    }

    public static Y.p_2 i(Y.p_2 modifier) {
        return modifier.h(new Plain());
    }

    /** A background element, from a brush or a colour (Color's packed value) in a shape (not kept: no pixels for widgets). */
    public static final class Background implements Y.p_2 {
        Background(Object brush, long color, androidx.lifecycle.M_2 shape) {
        }
    }

    /** The element i adds; it carries nothing. */
    public static final class Plain implements Y.p_2 {
    }
}
