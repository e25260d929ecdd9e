/**
 * Stand-in for the minified Compose PagerState (androidx.compose.foundation.lazy.LazyListState is a
 * typealias of it: the reader's pager is read under both names). The current page is the snapshot
 * state u; with no layout, a scroll, animated or not, sets it at once, kept within the page count.
 */
package x

class d_2(initialPage: Int, pageCount: () -> Any?) {
    /** The current page (an Integer). */
    @JvmField
    val u: M.Y_2<Int> = M.h0_2(initialPage)

    /** The page count lambda; rememberPagerState hands it the latest one on each pass. */
    var pageCountProvider: () -> Any? = pageCount

    val pageCount: Int get() = (pageCountProvider() as Number).toInt()

    val currentPage: Int get() = u.value

    /** As a LazyListState: the first visible item is the current page. */
    val firstVisibleItemIndex: Int get() = u.value

    fun requestScrollToPage(page: Int) {
        u.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun scrollToItem(index: Int) = requestScrollToPage(index)

    suspend fun animateScrollToItem(index: Int) = requestScrollToPage(index)
}
