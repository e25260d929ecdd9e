package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

internal class ListStateEffect(
    private val source: LazyListState,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Saves the initial index and every distinct change as the last page read.
        snapshotFlow { source.firstVisibleItemIndex }.collect { scannerItem ->
            PreferenceIncrementFunction.INSTANCE.emit(scannerItem)
        }
    }
}
