/*
 * Reads the element at a numeric index from items and returns null. The switch reads kind, but
 * each branch performs the same get, so kind does not change the outcome.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemLookup extends Lambda<Object> implements Z2.c_2 {
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List list) {
        // The arity of 1 matches the single argument of b.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    // Touches the item at the given index and yields no value
    @Override
    public final Object b(Object index) {
        switch (this.kind) {
            case 0:
                // An index outside items makes get throw IndexOutOfBoundsException, and a
                // non-Number argument throws ClassCastException.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
