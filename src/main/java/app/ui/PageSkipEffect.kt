/*
 * Jumps to index times − 1 without animation, so times 1 selects index 0; the continuation
 * argument is ignored.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

internal class PageSkipEffect(
    private val source: LazyListState,
    private val times: Int,
) : suspend () -> Unit {
    constructor(source: LazyListState, times: Int, continuation: Any?) : this(source, times)
    override suspend operator fun invoke() {
        source.scrollToItem(times - 1)
    }
}
