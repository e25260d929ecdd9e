/*
 * Has no invalidate(), which Compose's RecomposeScope declares, so a scope from here cannot
 * request a recomposition.
 */
package M;

/**
 * Stand-in for the minified RecomposeScope: d receives the restart lambda. The stand-in composer
 * always recomposes from the root, so the lambda is kept but not needed to restart.
 */
public final class r0_2 {
    public Object d;
}
