/** Stand-in for the minified material3 Text: leaves a "Text" node holding the text (no layout, no pixels). */
package J;

public final class e2_2 {
    private e2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style): only the text and the modifier
     * reach the node; the styling parameters have nothing to act on without a renderer.
     */
    public static void b(String text, Y.p_2 modifier, long color, long fontSize, L0.l_2 fontWeight, L0.e_2 fontFamily,
            long letterSpacing, S0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, H0.M_2 style, M.o_2 composer, int changed, int changed1, int defaults) {
        w0.F_2 node = composer.openNode("Text", modifier);
        node.text = text;
        composer.closeNode();
    }
}
