/**
 * Stand-in for minified Compose foundation helpers that R8 gathered in one class: a is
 * HorizontalPager, f is clip, t is rememberScrollState, u is the scroll modifier
 * (vertical or horizontal). Modifiers here are plain elements that ride along (no layout).
 */
package a1;

import androidx.compose.ui.input.pointer.PointerInputKt;

public final class j_2 {
    private j_2() {
    }

    /** A modifier element that rides along (what it is given is not kept: no layout). */
    public static final class Element implements Y.p_2 {
        public Element(String name, Object value) {
        }
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent): a "Pager" node
     * (value = current page) holding a node per composed page: the current one and
     * beyondViewportPageCount on each side, each in a group keyed by key(page), shown only for the
     * current page. With userScrollEnabled a horizontal swipe moves one page (x.PagerSwipeKt).
     */
    public static void a(x.d_2 state, Y.p_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, q.g_2 flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Z2.c_2 key, Object pageNestedScrollConnection, Object snapPosition,
            Object overscrollEffect, Z2.g_2 pageContent, M.o_2 composer, int changed) {
        // In this stub contentPadding, pageSize, pageSpacing, verticalAlignment,
        // pageNestedScrollConnection, snapPosition and overscrollEffect are ignored, unlike
        // Compose, whose pager lays out and scrolls with them.
        Y.p_2 pagerModifier = modifier != null ? modifier : Y.m_2.a;
        if (userScrollEnabled) {
            float threshold = flingBehavior != null ? flingBehavior.a.b.c : 0.5F;
            pagerModifier = PointerInputKt.pointerInput(pagerModifier, state, reverseLayout,
                    x.PagerSwipeKt.pagerSwipe(state, reverseLayout, threshold, composer.view()));
        }
        w0.F_2 pager = composer.openNode("Pager", pagerModifier);
        int current = state.getCurrentPage();
        pager.value = current;
        int last = Math.min(state.getPageCount() - 1, current + beyondViewportPageCount);
        for (int page = Math.max(0, current - beyondViewportPageCount); page <= last; page++) {
            composer.startGroup(-1386373421, key != null ? key.invoke(page) : page);
            w0.F_2 node = composer.openNode("Page", Y.m_2.a);
            node.shown = page == current;
            pageContent.j(null, page, composer, 0);
            composer.closeNode();
            composer.endGroup();
        }
        composer.closeNode();
    }

    /** Modifier.clip(shape). */
    public static Y.p_2 f(Y.p_2 modifier, Object shape) {
        return modifier.h(new Element("clip", shape));
    }

    /** rememberScrollState(): a ScrollState at position 0, remembered here. */
    public static n.u0_2 t(M.o_2 composer) {
        // This uses plain remember, unlike Compose's rememberScrollState, which uses
        // rememberSaveable, so the scroll position is not restored after the activity is
        // recreated.
        composer.S(-1464256199);
        Object state = composer.H();
        if (state == M.k_2.a) {
            state = new n.u0_2(0);
            composer.c0(state);
        }
        composer.p(false);
        return (n.u0_2) state;
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static Y.p_2 u(Y.p_2 modifier, n.u0_2 state, boolean vertical) {
        return modifier.h(new Element(vertical ? "verticalScroll" : "horizontalScroll", state));
    }
}
