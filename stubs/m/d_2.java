/** Stand-in for minified Compose animation spec builders: o is spring(dampingRatio, stiffness). */
package m;

public final class d_2 {
    private d_2() {
    }

    public static T_2 o(float dampingRatio, float stiffness) {
        return new T_2(dampingRatio, stiffness);
    }
}
