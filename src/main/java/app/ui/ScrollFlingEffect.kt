/*
 * Tracks one gesture from the first press until every pointer lifts, turning multi-finger or
 * zoomed-in movement into pinch zoom and pan. For each event, zoom and pan come from changes in
 * the centroid, and the scale is kept within 1..4. The offset in sizeState is re-anchored on the
 * centroid and clamped by MushafPageKt.translation. Changes are consumed unless the move is a
 * one-finger, mostly horizontal drag that left x unchanged, so those swipes stay available to
 * other handlers.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import app.page.MushafPageKt
import kotlin.math.abs

class ScrollFlingEffect(
    private val velocity: Float,
    private val scaleState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    private val sizeState: MutableState<Offset>,
    continuation: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) = with(scope) {
        // With requireUnconsumed false, the gesture still starts when another handler has already
        // consumed the down event.
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent()
            val totalPointers = event.changes.count { it.pressed }
            val currentScale = scaleState.floatValue
            // One-finger events at scale 1 are skipped when velocity is not above offsetState.y +
            // 1; for example velocity 10 and y 20 gives 10 > 21, which is false, so the event is
            // ignored.
            val isAtEdge = !(currentScale > 1.0f) && !(velocity > offsetState.value.y + 1f)

            if (totalPointers > 1 || !isAtEdge) {
                // Pinch zoom factor from the centroid sizes of this and the previous event
                val currentSize = event.calculateCentroidSize(useCurrent = true)
                val previousSize = event.calculateCentroidSize(useCurrent = false)
                // With one pointer the spread is 0, so zoom stays 1 and no division by zero
                // occurs.
                val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                val currentCentroid = event.calculateCentroid(useCurrent = true)
                val pan = if (currentCentroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    currentCentroid - event.calculateCentroid(useCurrent = false)
                }
                val centroid = event.calculateCentroid(useCurrent = true)
                val newScale = (currentScale * zoom).coerceIn(1f, 4f)
                // Keep the point under the fingers fixed while zooming
                val anchored = if (centroid.isSpecified) {
                    val fromCentroid = centroid - sizeState.value
                    // Example: centroid (100,100), offset (0,0) and scale going from 1 to 2 give
                    // (100,100) − (100,100)·2 = (−100,−100).
                    centroid - fromCentroid * (newScale / currentScale)
                } else {
                    sizeState.value
                }
                val clamped = Offset(MushafPageKt.translation(velocity, offsetState, (anchored + pan).a, newScale))
                val horizontalSwipe = totalPointers == 1 &&
                    clamped.x == sizeState.value.x &&
                    abs(pan.x) > abs(pan.y)
                scaleState.floatValue = newScale
                sizeState.value = clamped
                if (!horizontalSwipe) {
                    event.changes.forEach {
                        if (it.positionChange() != Offset.Zero) it.consume()
                    }
                }
            }
        } while (event.changes.any { it.pressed })
    }
}
