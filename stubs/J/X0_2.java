/** Stand-in for the minified material3 RadioButton: a "RadioButton" node whose value is selected, with onClick. */
package J;

public final class X0_2 {
    private X0_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors). Its one int is $changed: R8
     * folded the constant $default mask, so enabled keeps its default, true.
     */
    public static void a(boolean selected, Z2.a_2 onClick, Y.p_2 modifier, boolean enabled, Object colors,
            M.o_2 composer, int changed) {
        w0.F_2 node = composer.openNode("RadioButton", modifier);
        node.value = selected;
        node.onClick = onClick;
        composer.closeNode();
    }
}
