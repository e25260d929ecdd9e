/** Stand-in for Compose animation's AnimatedVisibility: composes its content, in an "AnimatedVisibility" node, only while visible (no animation). */
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }: content gets an l.j_2 scope. */
    public static void AnimatedVisibility(boolean visible, Y.p_2 modifier, Object enter, Object exit, String label,
            Z2.f content, M.o_2 composer, int changed, int defaults) {
        composer.S(-1743251466);
        // Content goes at once when hidden; Compose keeps it until exit ends.
        if (visible) {
            composer.openNode("AnimatedVisibility", modifier);
            content.g(l.j_2.INSTANCE, composer, 0);
            composer.closeNode();
        }
        composer.p(false);
    }
}
