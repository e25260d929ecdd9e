/**
 * Not a library member: the swipe gesture of the stand-in HorizontalPager (a1.j_2.a). A horizontal
 * drag of the first pointer, on changes no child consumed, moves one page when it is released past
 * the threshold (the positional threshold times the view's width, at least the touch slop);
 * reverseLayout turns a drag to the right into the next page.
 */
package x

import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

fun pagerSwipe(state: d_2, reverseLayout: Boolean, positionalThreshold: Float, view: View) = PointerInputEventHandler {
    awaitEachGesture {
        val down = awaitFirstDown()
        var dx = 0f
        var dy = 0f
        val slop = ViewConfiguration.get(view.context).scaledTouchSlop.toFloat()
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
            if (change.isConsumed) return@awaitEachGesture
            val delta = change.positionChange()
            dx += delta.x
            dy += delta.y
            val dragging = abs(dx) > slop && abs(dx) > abs(dy)
            if (dragging) change.consume()
            if (!change.pressed) {
                // Only the drag distance counts here; Compose's pager also turns a page on a short
                // fling faster than its velocity threshold.
                if (dragging && abs(dx) > maxOf(positionalThreshold * view.width, slop)) {
                    val forward = if (reverseLayout) dx > 0 else dx < 0
                    state.requestScrollToPage(state.currentPage + if (forward) 1 else -1)
                }
                return@awaitEachGesture
            }
        }
    }
}
