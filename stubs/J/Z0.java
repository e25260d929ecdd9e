/**
 * Stand-in for minified material3 widgets that R8 gathered in one class: d is IconButton, f is
 * TextButton, a is AlertDialog, c is HorizontalDivider, g is MaterialTheme.colorScheme. Each leaves
 * a node holding its callbacks and composes its slots inside it.
 */
package J;

public final class Z0 {
    private Z0() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content). Its one int is $changed: R8 folded
     * the constant $default mask of every caller, so modifier, enabled and colors keep their
     * defaults (the arguments passed are placeholders) and the button is enabled.
     */
    public static void d(Z2.a_2 onClick, Y.p_2 modifier, boolean enabled, Object colors, Z2.e_2 content,
            M.o_2 composer, int changed) {
        w0.F_2 node = composer.openNode("IconButton", modifier);
        node.onClick = onClick;
        content.h(composer, 0);
        composer.closeNode();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with the
     * $default mask of the full parameter list: bit 4 set means enabled keeps its default, true.
     */
    public static void f(Z2.a_2 onClick, Y.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Z2.f content, M.o_2 composer, int changed, int defaults) {
        w0.F_2 node = composer.openNode("TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.g(Scopes.ROW, composer, 0);
        composer.closeNode();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * colors..., tonalElevation, properties): composed while its caller composes it; the node keeps
     * onDismissRequest, and title, text, dismiss and confirm buttons are composed in that order.
     */
    public static void a(Z2.a_2 onDismissRequest, Z2.e_2 confirmButton, Y.p_2 modifier, Z2.e_2 dismissButton,
            Z2.e_2 title, Z2.e_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            M.o_2 composer, int changed, int defaults) {
        // The dialog is composed inline in the caller's tree, not in a separate dialog window as
        // in material3; shape, colors, elevation and properties are dropped.
        w0.F_2 node = composer.openNode("AlertDialog", modifier);
        node.onDismiss = onDismissRequest;
        if (title != null) {
            title.h(composer, 0);
        }
        if (text != null) {
            text.h(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.h(composer, 0);
        }
        confirmButton.h(composer, 0);
        composer.closeNode();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Y.p_2 modifier, float thickness, long color, M.o_2 composer, int changed, int defaults) {
        // thickness and color are dropped here; material3 draws the line with them.
        composer.openNode("Divider", modifier);
        composer.closeNode();
    }

    /** MaterialTheme.colorScheme: the nearest provided LocalColorScheme. */
    public static w_2 g(M.o_2 composer) {
        return (w_2) composer.k(y_2.a);
    }
}
