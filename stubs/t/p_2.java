package t;

/** Stand-in for Compose's minified ColumnKt: a = columnMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    public static q_2 a(b_2 verticalArrangement, Y.f horizontalAlignment, M.o_2 composer, int changed) {
        // Builds a new policy on every call, while Compose remembers one or shares a default one.
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
