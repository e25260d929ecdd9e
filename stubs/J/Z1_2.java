/** Stand-in for the minified material3 TabRow: a "TabRow" node whose value is the selected index; the tabs are composed inside. */
package J;

public final class Z1_2 {
    private Z1_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Y.p_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Z2.e_2 tabs, M.o_2 composer, int changed) {
        w0.F_2 node = composer.openNode("TabRow", modifier);
        node.value = selectedTabIndex;
        // indicator and divider are never composed here, unlike material3's TabRow.
        tabs.h(composer, 0);
        composer.closeNode();
    }
}
