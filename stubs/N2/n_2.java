package N2;

import android.content.res.AssetManager;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/** Stand-in for kotlin's minified collections facade (listOf, compareValues, index overflow); hands on to kotlin-stdlib. */
public final class n_2 {
    /** Not a library member: the app's own lateinit AssetManager ("assets"), set by MainActivity.onCreate and read by ComposeScreens. */
    public static AssetManager k;

    private n_2() {
    }

    /** listOf(vararg elements). */
    public static List U(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List T(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** compareValues(a, b). */
    public static int A(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
