/** Stand-in for the minified Compose SpringSpec: damping ratio and stiffness; nothing animates without layout. */
package m;

public final class T_2 {
    public final float dampingRatio;
    public final float stiffness;

    public T_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
