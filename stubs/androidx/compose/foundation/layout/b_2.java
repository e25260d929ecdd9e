/*
 * Values are never checked: a negative padding passes here, while Compose's padding and
 * PaddingValues throw for one; none reaches a layout.
 */
package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's minified PaddingKt: b = PaddingValues(top, bottom), g/h/i/j/k = padding
 * (all; horizontal and vertical; start, top, end and bottom). The $default forms take a mask whose
 * bit n set means the n-th value is left at its default, 0 dp. The elements ride along.
 */
public final class b_2 {
    private b_2() {
    }

    /** PaddingValues$default(top, bottom), mask over (start, top, end, bottom). */
    public static t.H b(float top, float bottom, int mask) {
        return new t.H(0, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Y.p_2 g(Y.p_2 modifier, float all) {
        return modifier.h(new Padding(all, all, all, all));
    }

    public static Y.p_2 h(Y.p_2 modifier, float horizontal, float vertical) {
        return modifier.h(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static Y.p_2 i(Y.p_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Y.p_2 j(Y.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h(new Padding(start, top, end, bottom));
    }

    public static Y.p_2 k(Y.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** A padding element, given in dp (not kept: no layout engine). */
    public static final class Padding implements Y.p_2 {
        Padding(float start, float top, float end, float bottom) {
        }
    }
}
