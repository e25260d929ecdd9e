/**
 * Stand-in for the minified Compose LazyListScope (its implementation): b is the interval list that
 * items(...) fills; a LazyColumn composes every item of every interval.
 */
package v;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class f {
    public final IntervalList b = new IntervalList();

    /** item(key, contentType) { content }: one item whose content runs in the LazyItemScope. */
    public void item(Object key, Object contentType, Z2.f content) {
        Function1<Object, Object> keyOf = key == null ? null : index -> key;
        Function1<Object, Object> typeOf = index -> contentType;
        b.a(1, new e_2(keyOf, typeOf, (scope, index, composer, changed) -> content.g(scope, composer, changed)));
    }

    /** Stand-in for MutableIntervalList: a(size, interval) is addInterval. */
    public static final class IntervalList {
        public final ArrayList<e_2> intervals = new ArrayList<>();
        public final ArrayList<Integer> sizes = new ArrayList<>();

        public void a(int size, e_2 interval) {
            // Negative sizes are dropped like zero, while Compose's addInterval throws
            // IllegalArgumentException for them.
            if (size > 0) {
                intervals.add(interval);
                sizes.add(size);
            }
        }
    }
}
