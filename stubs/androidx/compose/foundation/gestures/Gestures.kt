/**
 * Stand-in for Compose foundation gesture helpers: awaitEachGesture, awaitFirstDown, the centroid
 * of a multi-touch event, and detectTapGestures (tap, double tap and long press, recognised by an
 * android GestureDetector on the view's events).
 */
package androidx.compose.foundation.gestures

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.math.sqrt

/** Runs block for each gesture, waiting after it until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val gesture = AwaitPointerEventScope(this)
    while (currentCoroutineContext().isActive) {
        gesture.block()
        while (lastEvent?.changes?.any { it.pressed } == true) gesture.awaitPointerEvent()
    }
}

/** Waits for the first pointer to go down (unconsumed, if asked). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null && event.changes.all { it.pressed }) return down
    }
}

/** The mean position of the pressed pointers, now or before this event; Unspecified if none. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean): Offset {
    val points = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
        .map { if (useCurrent) it.position else it.previousPosition }
    if (points.isEmpty()) return Offset.Unspecified
    return Offset(points.map { it.x }.average().toFloat(), points.map { it.y }.average().toFloat())
}

/** The mean distance of the pressed pointers from their centroid. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    val points = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
        .map { if (useCurrent) it.position else it.previousPosition }
    return points.map { val d = it - centroid; sqrt(d.x * d.x + d.y * d.y) }.average().toFloat()
}

/** detectTapGestures: calls the given callbacks with the position of the tap. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
) {
    fun at(event: MotionEvent) = Offset(event.x, event.y)
    // Taps come from android's GestureDetector with its own timeouts. Unlike Compose, no pointer
    // change is consumed, so a parent handler still sees the tap, and there is no onPress
    // callback.
    listenForTaps(object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            if (onDoubleTap == null) onTap?.invoke(at(e))
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            if (onDoubleTap != null) onTap?.invoke(at(e))
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            onDoubleTap?.invoke(at(e))
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            onLongPress?.invoke(at(e))
        }
    })
    try {
        awaitCancellation()
    } finally {
        listenForTaps(null)
    }
}
