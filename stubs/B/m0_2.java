/** Stand-in for the minified Compose KeyboardOptions: the option value the field gives and the $default mask of the rest. */
package B;

public final class m0_2 {
    public final int a;
    public final int b;

    public m0_2(int value, int defaults) {
        this.a = value;
        this.b = defaults;
    }
}
