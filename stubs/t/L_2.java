package t;

/** Stand-in for Compose's minified RowKt: a = rowMeasurePolicy. */
public final class L_2 {
    private L_2() {
    }

    public static M_2 a(b_2 horizontalArrangement, Y.g_2 verticalAlignment, M.o_2 composer, int changed) {
        // Builds a new policy on every call, while Compose remembers one or shares a default one.
        return new M_2(horizontalArrangement, verticalAlignment);
    }
}
