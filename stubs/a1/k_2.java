/**
 * Stand-in for minified Compose foundation helpers: e is LazyColumn, u is rotate. The LazyColumn
 * composes every item (no viewport without layout) in a "LazyColumn" node.
 */
package a1;

public final class k_2 {
    private k_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): content fills the
     * LazyListScope on each pass; each item runs in a group keyed by its key when it has one.
     */
    public static void e(Y.p_2 modifier, x.d_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, M.o_2 composer, int changed) {
        // In this stub state, contentPadding, arrangement, alignment, flingBehavior,
        // userScrollEnabled and overscrollEffect are ignored, unlike Compose, which positions and
        // scrolls items by them.
        composer.openNode("LazyColumn", modifier);
        v.f scope = new v.f();
        content.invoke(scope);
        for (int i = 0; i < scope.b.intervals.size(); i++) {
            v.e_2 interval = scope.b.intervals.get(i);
            int size = scope.b.sizes.get(i);
            for (int index = 0; index < size; index++) {
                composer.startGroup(-1759256571, interval.key != null ? interval.key.invoke(index) : null);
                interval.item.j(v.b_2.INSTANCE, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.closeNode();
    }

    /** Modifier.rotate(degrees). */
    public static Y.p_2 u(Y.p_2 modifier, float degrees) {
        return modifier.h(new j_2.Element("rotate", degrees));
    }
}
