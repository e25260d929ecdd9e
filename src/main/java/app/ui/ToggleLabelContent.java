/*
 * Draws an icon with a label, where icon, text and colour all follow enabled. When true, it uses
 * o0.c_2.N(), resource 2131296272 and scheme field f. When false, it uses c3.a_2.o(), resource
 * 2131296271 and scheme field q.
 */
package app.ui;

import kotlin.Unit;

public final class ToggleLabelContent implements Z2.e_2 {
    public final boolean enabled;

    public ToggleLabelContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        long color;
        M.o_2 composer = (M.o_2) composerArg;
        // Draws unless (changed & 3) == 2 and composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            l0.e_2 icon = this.enabled ? o0.c_2.N() : c3.a_2.o();
            String label = a.a_2.L(this.enabled ? 2131296272 : 2131296271, composer);
            if (this.enabled) {
                // Each branch passes its own key to composer.S, and both reach the single p(false)
                // after the if.
                composer.S(463727682);
                color = ((J.w_2) composer.k(J.y_2.a)).f;
            } else {
                composer.S(463728994);
                color = ((J.w_2) composer.k(J.y_2.a)).q;
            }
            composer.p(false);
            J.P_2.a(icon, label, null, color, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
