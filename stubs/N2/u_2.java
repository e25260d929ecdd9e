package N2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's minified EmptyList: g is the shared empty list (kotlin's emptyList()). */
public final class u_2 {
    public static final List g = CollectionsKt.emptyList();

    private u_2() {
    }
}
