/** Stand-in for the minified Compose SpringSpec, made from a damping ratio and stiffness (not kept: nothing animates without layout). */
package m;

public final class T_2 {
    public T_2(float dampingRatio, float stiffness) {
    }
}
