package t;

/** Stand-in for Compose's minified row MeasurePolicy, made from the row's arrangement and vertical alignment (not kept: no measuring). */
public final class M_2 implements u0.H {
    M_2(b_2 horizontalArrangement, Y.g_2 verticalAlignment) {
    }
}
