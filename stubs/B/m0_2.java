/** Stand-in for the minified Compose KeyboardOptions, made from an option value and the $default mask of the rest (not kept: no soft keyboard). */
package B;

public final class m0_2 {
    public m0_2(int value, int defaults) {
    }
}
