/** Stand-in for the minified Compose IntOffset/IntSize value class: a holds x (high 32 bits) and y (low 32 bits) as ints. */
package T0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
