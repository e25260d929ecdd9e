/**
 * Stand-in for Compose UI pointer input: the pointerInput modifier, the scopes its handlers run in,
 * the events and changes they read. The owning view (x0.h0_2) turns each MotionEvent into a
 * PointerEvent and hands it to every running handler, children before parents, so a change that a
 * child consumes is seen as consumed by its parent. Handlers run on the main thread, undispatched.
 */
package androidx.compose.ui.input.pointer

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** The pointerInput modifier element: keys restart the handler when they change. */
class PointerInputElement(val keys: List<Any?>, val handler: PointerInputEventHandler) : Y.p_2

/** Modifier.pointerInput(key1, block). */
fun Y.p_2.pointerInput(key1: Any?, block: PointerInputEventHandler): Y.p_2 =
    h(PointerInputElement(listOf(key1), block))

/** Modifier.pointerInput(key1, key2, block). */
fun Y.p_2.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Y.p_2 =
    h(PointerInputElement(listOf(key1, key2), block))

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val previousPosition: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The change of position since the previous event, or zero once consumed. */
fun PointerInputChange.positionChange(): Offset =
    if (isConsumed) Offset.Zero else position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

/** Where a handler runs: it receives the view's events; tap callbacks go through a GestureDetector. */
class PointerInputScope internal constructor(private val view: View) {
    private var waiter: CancellableContinuation<PointerEvent>? = null
    internal var lastEvent: PointerEvent? = null
        private set
    private var detector: GestureDetector? = null

    internal suspend fun awaitEvent(): PointerEvent = suspendCancellableCoroutine { waiter = it }

    internal fun offer(event: PointerEvent, motionEvent: MotionEvent) {
        lastEvent = event
        detector?.onTouchEvent(motionEvent)
        waiter?.let {
            waiter = null
            it.resume(event)
        }
    }

    internal fun listenForTaps(listener: GestureDetector.SimpleOnGestureListener?) {
        detector = listener?.let { GestureDetector(view.context, it) }
    }
}

class AwaitPointerEventScope internal constructor(private val scope: PointerInputScope) {
    /**
     * There is one pass only, child to parent like Compose's Main pass, with no pass argument and
     * no Initial or Final pass, so a parent never sees an event before its child.
     */
    suspend fun awaitPointerEvent(): PointerEvent = scope.awaitEvent()
}

/** Runs the view's pointerInput handlers and hands them its MotionEvents. */
class PointerDispatcher(private val view: View) {
    private class Session(val keys: List<Any?>, val scope: PointerInputScope, val job: Job)

    private var sessions = ArrayList<Session>()
    private val previous = HashMap<Int, Pair<Offset, Boolean>>()

    /** Keeps the running handler of each element whose keys are unchanged; starts or stops the others. */
    fun update(elements: List<PointerInputElement>) {
        val next = ArrayList<Session>(elements.size)
        elements.forEachIndexed { index, element ->
            val old = sessions.getOrNull(index)
            if (old != null && old.keys == element.keys) {
                next.add(old)
            } else {
                next.add(start(element))
            }
        }
        for (index in next.size until sessions.size) sessions[index].job.cancel()
        for (index in 0 until minOf(next.size, sessions.size)) {
            if (next[index] !== sessions[index]) sessions[index].job.cancel()
        }
        sessions = next
    }

    private fun start(element: PointerInputElement): Session {
        val scope = PointerInputScope(view)
        val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            with(element.handler) { scope.invoke() }
        }
        return Session(element.keys, scope, job)
    }

    fun dispose() {
        sessions.forEach { it.job.cancel() }
        sessions = ArrayList()
    }

    fun dispatch(motionEvent: MotionEvent) {
        val action = motionEvent.actionMasked
        val changes = ArrayList<PointerInputChange>()
        for (i in 0 until motionEvent.pointerCount) {
            val id = motionEvent.getPointerId(i)
            val position = Offset(motionEvent.getX(i), motionEvent.getY(i))
            val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && motionEvent.actionIndex == i)
            val before = previous[id]
            changes.add(PointerInputChange(id.toLong(), position, before?.first ?: position, !lifted, before?.second ?: false))
            if (lifted) previous.remove(id) else previous[id] = position to true
        }
        val event = PointerEvent(changes)
        // Every running handler gets every event in view coordinates, wherever the pointer is;
        // Compose hit-tests and gives each node only pointers over it, in its own coordinates.
        for (index in sessions.indices.reversed()) {
            sessions[index].scope.offer(event, motionEvent)
        }
    }
}
