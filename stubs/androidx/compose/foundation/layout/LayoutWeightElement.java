package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight modifier element of a Row or Column child (rides along: no layout engine). */
public final class LayoutWeightElement implements Y.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
