package t;

/** Stand-in for Compose's minified row MeasurePolicy: the row's arrangement and vertical alignment. */
public final class M_2 implements u0.H {
    public final b_2 horizontalArrangement;
    public final Y.g_2 verticalAlignment;

    M_2(b_2 horizontalArrangement, Y.g_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
