/** Stand-in for the minified Compose TextStyle, made from a typography style's font size (sp) and weight (not kept: nothing renders it). */
package H0;

public final class M_2 {
    public M_2(float fontSize, L0.l_2 fontWeight) {
    }
}
