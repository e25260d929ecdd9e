/**
 * Stand-in for the minified material3 Typography, with the styles the screens read: g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
 * o labelSmall.
 */
package J;

public final class j2_2 {
    public final H0.M_2 g = new H0.M_2(22, L0.l_2.i);
    /**
     * Material3 gives the title and label styles Medium (500) weight, not SemiBold as here.
     */
    public final H0.M_2 h = new H0.M_2(16, L0.l_2.k);
    public final H0.M_2 i = new H0.M_2(14, L0.l_2.k);
    public final H0.M_2 j = new H0.M_2(16, L0.l_2.i);
    public final H0.M_2 k = new H0.M_2(14, L0.l_2.i);
    public final H0.M_2 l = new H0.M_2(12, L0.l_2.i);
    public final H0.M_2 m = new H0.M_2(14, L0.l_2.k);
    public final H0.M_2 n = new H0.M_2(12, L0.l_2.k);
    public final H0.M_2 o = new H0.M_2(11, L0.l_2.k);
}
