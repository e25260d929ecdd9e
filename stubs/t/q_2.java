package t;

/** Stand-in for Compose's minified column MeasurePolicy: the column's arrangement and horizontal alignment. */
public final class q_2 implements u0.H {
    public final b_2 verticalArrangement;
    public final Y.f horizontalAlignment;

    q_2(b_2 verticalArrangement, Y.f horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
