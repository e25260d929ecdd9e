/** Stand-in for the minified Compose TextStyle: the font size (sp) and weight of a typography style; nothing renders it. */
package H0;

public final class M_2 {
    public final float fontSize;
    public final L0.l_2 fontWeight;

    public M_2(float fontSize, L0.l_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
