package t;

/**
 * Stand-in for Compose's minified Spacer and window-insets padding helpers: a = Spacer(modifier),
 * e = the padding for the navigation bars (no insets are applied without a layout engine).
 */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty "Spacer" node carrying the modifier. */
    public static void a(M.o_2 composer, Y.p_2 modifier) {
        composer.openNode("Spacer", modifier);
        composer.closeNode();
    }

    public static Y.p_2 e(Y.p_2 modifier) {
        return modifier.h(new InsetsPadding("navigationBars"));
    }

    /** A windowInsetsPadding element, given which system insets it pads by (not kept). */
    public static final class InsetsPadding implements Y.p_2 {
        InsetsPadding(String insets) {
        }
    }
}
