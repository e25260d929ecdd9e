/** Stand-in for the minified Compose ScrollState (it keeps no position: nothing scrolls without layout). */
package n;

public final class u0_2 {
    public u0_2(int initial) {
    }
}
