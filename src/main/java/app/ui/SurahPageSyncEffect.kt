/*
 * Scrolls the list to the page for the playback's current index, and a negative index sets
 * pageState to −1. The list animates to item page − 1 when the page differs from pageState or when
 * playCount changed since the last run (recorded in lastPageState). The animation is skipped if
 * that item is already first visible.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

internal class SurahPageSyncEffect(
    private val source: LazyListState,
    private val pageState: MutableIntState,
    private val lastPageState: MutableIntState,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val surahIndex = PlaybackController.currentIndex.intValue
        if (surahIndex < 0) {
            pageState.intValue = -1
            return
        }
        // The index is clamped into 0..6235 before reading pageIndex.
        val page = QuranData.pageIndex[surahIndex.coerceIn(0, 6235)]
        val repeated = PlaybackController.playCount.intValue != lastPageState.intValue
        lastPageState.intValue = PlaybackController.playCount.intValue
        if (repeated || page != pageState.intValue) {
            pageState.intValue = page
            val targetIndex = page - 1
            if (targetIndex != source.firstVisibleItemIndex) source.animateScrollToItem(targetIndex)
        }
    }
}
