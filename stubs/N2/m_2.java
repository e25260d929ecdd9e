package N2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's minified collections facade (_Collections.kt); each member hands on to kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    /** getOrNull(list, index). */
    public static Object i0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toIntArray(). */
    public static int[] r0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(). */
    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first(). */
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    /** sortedWith(comparator). */
    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** collection + elements. */
    public static List p0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * joinToString with defaults: bit 0 of defaults takes ", " as separator, bits 1 and 2 take ""
     * as prefix and postfix, bits 3 and 4 (limit, truncated) are always kotlin's own defaults.
     */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
