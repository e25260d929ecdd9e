/** Stand-in for the minified material3 ModalBottomSheet: a "BottomSheet" node that keeps onDismissRequest and composes its content. */
package J;

public final class A0_2 {
    private A0_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content): shown while its caller composes it; content runs in a ColumnScope.
     */
    public static void a(Z2.a_2 onDismissRequest, Y.p_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Z2.f content, M.o_2 composer, int changed) {
        // sheetState, dragHandle and properties are ignored here, and the content goes straight
        // into the caller's tree, not into a separate window as in material3.
        w0.F_2 node = composer.openNode("BottomSheet", modifier);
        node.onDismiss = onDismissRequest;
        content.g(Scopes.COLUMN, composer, 0);
        composer.closeNode();
    }
}
