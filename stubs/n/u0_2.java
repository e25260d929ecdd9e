/** Stand-in for the minified Compose ScrollState: the scroll position, a snapshot state (nothing scrolls without layout). */
package n;

public final class u0_2 {
    public final M.e0_2 value;

    public u0_2(int initial) {
        this.value = new M.e0_2(initial);
    }
}
