package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

internal class ListStateEffect(
    private val source: LazyListState,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Emits the initial index and every distinct change, bumping the version each time.
        snapshotFlow { source.firstVisibleItemIndex }.collect { scannerItem ->
            QuranPreferences.incrementVersion()
        }
    }
}
