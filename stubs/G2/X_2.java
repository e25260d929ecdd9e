/** Stand-in for the minified Guava ImmutableList: k is the empty list. */
package G2;

import java.util.AbstractList;

public final class X_2 extends AbstractList<Object> {
    public static final X_2 k = new X_2();

    private X_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
