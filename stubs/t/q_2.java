package t;

/** Stand-in for Compose's minified column MeasurePolicy, made from the column's arrangement and horizontal alignment (not kept: no measuring). */
public final class q_2 implements u0.H {
    q_2(b_2 verticalArrangement, Y.f horizontalAlignment) {
    }
}
