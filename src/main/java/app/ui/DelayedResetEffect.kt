/*
 * Waits 2.6 seconds, then sets resetState to false, but only if visible is still false at that
 * moment.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedResetEffect(
    private val visible: MutableState<Boolean>,
    private val resetState: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        delay(2600)
        if (!visible.value) resetState.value = false
    }
}
