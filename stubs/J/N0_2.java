/**
 * Stand-in for the minified material3 OutlinedTextField: a "TextField" node whose text is the
 * value and whose label is the placeholder's text, with onValueChange; the keyboard action runs as
 * its onValueChangeFinished (the IME action ends the editing).
 */
package J;

public final class N0_2 {
    private N0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors). The $default mask covers the full parameter list; every
     * caller leaves enabled (bit 8) at its default, true. The placeholder is composed in a
     * "Placeholder" node that is shown only while the value is empty; value is isError.
     */
    public static void a(String value, Z2.c_2 onValueChange, Y.p_2 modifier, boolean enabled, Z2.e_2 label,
            Z2.e_2 placeholder, Z2.e_2 leadingIcon, Z2.e_2 trailingIcon, boolean isError, Object visualTransformation,
            B.m0_2 keyboardOptions, B.l0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, M.o_2 composer, int changed, int defaults) {
        w0.F_2 node = composer.openNode("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.value = isError;
        if (keyboardActions != null && keyboardActions.a != null) {
            node.onValueChangeFinished = (kotlin.jvm.functions.Function0<Object>) () -> keyboardActions.a.invoke(keyboardActions);
        }
        if (label != null) {
            label.h(composer, 0);
        }
        if (placeholder != null) {
            w0.F_2 hint = composer.openNode("Placeholder", Y.m_2.a);
            // Only emptiness counts here; in material3, when a label is also given, the
            // placeholder shows only while the field is focused.
            hint.shown = value.isEmpty();
            placeholder.h(composer, 0);
            composer.closeNode();
            node.label = firstText(hint);
        }
        if (leadingIcon != null) {
            leadingIcon.h(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.h(composer, 0);
        }
        composer.closeNode();
    }

    /**
     * Searches depth-first: the node's own text, then each child in order, giving null when no
     * node in the subtree holds text.
     */
    private static String firstText(w0.F_2 node) {
        if (node.text != null) {
            return node.text;
        }
        for (w0.F_2 child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
