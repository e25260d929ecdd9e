/*
 * Unlike material3, nothing is drawn; only checked and the callback are kept.
 */
package androidx.compose.material3;

/**
 * Stand-in for the minified material3 Switch: a "Switch" node whose value is checked and whose
 * onValueChange is onCheckedChange (the stand-in view's change("Switch", value) calls it).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, ...). The fourth and fifth arguments are trimmed
     * ones whose meaning the call does not show (the only call gives false and null); the switch
     * stays enabled.
     */
    public static void a(boolean checked, Z2.c_2 onCheckedChange, Y.p_2 modifier, boolean flag, Object extra,
            M.o_2 composer, int changed) {
        w0.F_2 node = composer.openNode("Switch", modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        composer.closeNode();
    }
}
