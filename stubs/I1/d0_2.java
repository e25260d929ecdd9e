/** Stand-in for the minified Media3 shuffle order over `length` items (shuffle is never on). */
package I1;

public final class d0_2 {
    public final int length;

    public d0_2(int length) {
        this.length = length;
    }

    /** The order with count more items. */
    public d0_2 a(int count) {
        return new d0_2(length + count);
    }
}
