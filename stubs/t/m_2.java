package t;

/** Stand-in for Compose's minified BoxKt: a = Box(modifier) with no content, d = the box MeasurePolicy. */
public final class m_2 {
    private m_2() {
    }

    /** Box(modifier): an empty "Box" node carrying the modifier. */
    public static void a(Y.p_2 modifier, M.o_2 composer, int changed) {
        composer.openNode("Box", modifier);
        composer.closeNode();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u0.H d(Y.c_2 alignment, boolean propagateMinConstraints) {
        // Builds a new policy on every call, while Compose hands out cached ones for the nine
        // standard alignments.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** A box's measure policy, given where its children are aligned (not kept: no measuring). */
    public static final class BoxPolicy implements u0.H {
        BoxPolicy(Y.c_2 alignment, boolean propagateMinConstraints) {
        }
    }
}
