/*
 * weight and fill are dropped, so a child's share of its row or column is never computed.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight modifier element of a Row or Column child (rides along: no layout engine). */
public final class LayoutWeightElement implements Y.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
