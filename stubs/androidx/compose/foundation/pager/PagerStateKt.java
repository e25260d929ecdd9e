/** Stand-in for Compose foundation's rememberPagerState: remembers an x.d_2 pager state at this position. */
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** rememberPagerState(initialPage, pageCount): created once; pageCount is updated on every pass. */
    public static x.d_2 rememberPagerState(int initialPage, Function0<?> pageCount, M.o_2 composer) {
        // This uses plain remember; Compose uses rememberSaveable, restoring the current page
        // after recreation.
        composer.S(-1210768637);
        Object state = composer.H();
        if (state == M.k_2.a) {
            state = new x.d_2(initialPage, pageCount);
            composer.c0(state);
        } else {
            ((x.d_2) state).setPageCountProvider(pageCount);
        }
        composer.p(false);
        return (x.d_2) state;
    }
}
