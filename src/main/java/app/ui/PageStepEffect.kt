/*
 * Scrolls instantly to index times − 1, so times 3 gives index 2; the constructor that takes
 * continuation discards it.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

internal class PageStepEffect(
    private val source: LazyListState,
    private val times: Int,
) : suspend () -> Unit {
    constructor(source: LazyListState, times: Int, continuation: Any?) : this(source, times)
    override suspend operator fun invoke() {
        source.scrollToItem(times - 1)
    }
}
