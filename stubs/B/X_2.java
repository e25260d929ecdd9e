/**
 * Stand-in for the minified foundation lambdas that LazyListScope.items / itemsIndexed build for an
 * item key, merged by R8 into one class and told apart by kind: for item index i, kind 12
 * (itemsIndexed) gives mapping(i, list[i]) and kind 13 (items) gives mapping(list[i]).
 */
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class X_2 implements Z2.c_2 {
    public final int kind;
    public final Object mapping;
    public final List items;

    public X_2(int kind, Object mapping, List items) {
        this.kind = kind;
        this.mapping = mapping;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 12) {
            return ((Function2) mapping).invoke(index, item);
        }
        return ((Function1) mapping).invoke(item);
    }
}
