/** Stand-in for the minified material3 Surface: a is the plain Surface, b the clickable one; each leaves a "Surface" node. */
package J;

public final class H1_2 {
    private H1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Y.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Z2.e_2 content, M.o_2 composer, int changed, int defaults) {
        // Shape, colors and elevations are dropped here; material3's Surface draws them.
        composer.openNode("Surface", modifier);
        content.h(composer, 0);
        composer.closeNode();
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * content) with the $default mask of the full parameter list: bit 4 set means enabled keeps
     * its default, true.
     */
    public static void b(Z2.a_2 onClick, Y.p_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Z2.e_2 content, M.o_2 composer, int changed, int defaults) {
        w0.F_2 node = composer.openNode("Surface", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.h(composer, 0);
        composer.closeNode();
    }
}
