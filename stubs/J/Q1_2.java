/** Stand-in for the minified material3 Tab: a "Tab" node whose value is selected, with onClick; its text slot is composed inside. */
package J;

public final class Q1_2 {
    private Q1_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor,
     * unselectedContentColor). Its one int is $changed: R8 folded the constant $default mask, so
     * enabled keeps its default, true.
     */
    public static void b(boolean selected, Z2.a_2 onClick, Y.p_2 modifier, boolean enabled, Z2.e_2 text,
            long selectedContentColor, long unselectedContentColor, M.o_2 composer, int changed) {
        // Both content colors are dropped; material3's Tab uses them for the selected and
        // unselected states.
        w0.F_2 node = composer.openNode("Tab", modifier);
        node.value = selected;
        node.onClick = onClick;
        if (text != null) {
            text.h(composer, 0);
        }
        composer.closeNode();
    }
}
