/**
 * Stand-in for the minified Compose ComposeView: a real android View that owns a composition.
 * setContent composes the content (the stand-in composer M.o_2) into a tree of nodes (w0.F_2) and
 * composes it again from the root, on the main looper, when a snapshot state that the pass read
 * is written. There is no layout: onDraw runs every drawBehind lambda with a DrawScope at the
 * view's size, and MotionEvents go to every running pointerInput handler. For tests and runs it
 * offers the texts shown and clicking, typing into and sliding the widgets that show them.
 */
package x0

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.input.pointer.PointerDispatcher
import androidx.compose.ui.input.pointer.PointerInputElement
import java.util.Collections

class h0_2(context: Context) : View(context) {
    private val composer = M.o_2(this)
    private var content: Any? = null
    private val reads: MutableSet<Any> = Collections.synchronizedSet(HashSet())
    private val drawReads: MutableSet<Any> = Collections.synchronizedSet(HashSet())
    private var applyHandle: ObserverHandle? = null
    private var scheduled = false
    private var disposed = false
    private val pointers = PointerDispatcher(this)

    /** The node tree of the last pass. */
    private var root = w0.F_2()

    init {
        setWillNotDraw(false)
        isClickable = true
    }

    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: Any) {
        // Only the latest view stays live: setting content on another one disposes this view's
        // composition, whereas Compose lets many ComposeViews compose side by side.
        if (latest !== this) latest?.dispose()
        latest = this
        this.content = content
        if (applyHandle == null) {
            applyHandle = Snapshot.registerApplyObserver { changed, _ ->
                if (changed.any { it in reads }) schedule()
                if (changed.any { it in drawReads }) postInvalidate()
            }
        }
        // Composes at once, attached or not, where Compose's ComposeView waits until it is
        // attached to a window before creating its composition.
        compose()
    }

    private fun schedule() {
        if (scheduled || disposed) return
        scheduled = true
        Handler(Looper.getMainLooper()).post { compose() }
    }

    private fun compose() {
        scheduled = false
        val body = content ?: return
        if (disposed) return
        val next = w0.F_2()
        next.type = "Root"
        reads.clear()
        try {
            Snapshot.observe({ reads.add(it) }, null) { composer.composeRoot(body, next) }
            // states created by this pass count as written from now on (else their first write is not reported)
            Snapshot.notifyObjectsInitialized()
        } finally {
            root = next
        }
        val inputs = ArrayList<PointerInputElement>()
        forEachShown(root) { node -> node.modifier.forEachElement { if (it is PointerInputElement) inputs.add(it) } }
        pointers.update(inputs)
        invalidate()
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        applyHandle?.dispose()
        applyHandle = null
        pointers.dispose()
        composer.dispose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposal here is final: attaching the view again composes nothing, where Compose's
        // ComposeView builds a new composition for its content on reattach.
        dispose()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val scope = h0.d_2(canvas, width.toFloat(), height.toFloat(), resources.displayMetrics.density)
        drawReads.clear()
        Snapshot.observe({ drawReads.add(it) }, null) {
            forEachShown(root) { node ->
                node.modifier.forEachElement {
                    if (it is DrawModifierKt.DrawBehindElement) it.onDraw.invoke(scope)
                }
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        pointers.dispatch(event)
        return true
    }

    // ---- what tests and runs read and do

    /** The texts of the shown nodes, in tree order. */
    fun texts(): List<String> {
        val texts = ArrayList<String>()
        forEachShown(root) { node -> node.text?.let { texts.add(it) } }
        return texts
    }

    /** The shown nodes, in tree order. */
    fun nodes(): List<w0.F_2> {
        val nodes = ArrayList<w0.F_2>()
        forEachShown(root) { nodes.add(it) }
        return nodes
    }

    /** Clicks the nearest clickable node at or above the first shown node whose text or label is [text]. */
    fun click(text: String): Boolean {
        val target = nodes().firstOrNull { it.text == text || it.label == text } ?: return false
        var node: w0.F_2? = target
        while (node != null) {
            if (node.onClick != null) {
                if (!node.enabled) return false
                (node.onClick as Function0<*>).invoke()
                return true
            }
            var clickable: ClickableElement? = null
            node.modifier.forEachElement { if (it is ClickableElement) clickable = it }
            clickable?.let {
                if (!it.enabled) return false
                (it.onClick as Function0<*>).invoke()
                return true
            }
            node = node.parent
        }
        return false
    }

    /** Types [value] into the first shown field of [type] whose text or label is [match]. */
    @Suppress("UNCHECKED_CAST")
    fun type(match: String, value: Any?): Boolean {
        val field = nodes().firstOrNull { it.onValueChange != null && (it.text == match || it.label == match) }
            ?: return false
        (field.onValueChange as Function1<Any?, Any?>).invoke(value)
        return true
    }

    /** Moves the first shown node of [type] (e.g. "Slider") to [value] and ends the change. */
    @Suppress("UNCHECKED_CAST")
    fun change(type: String, value: Any?): Boolean {
        val node = nodes().firstOrNull { it.type == type && it.onValueChange != null } ?: return false
        (node.onValueChange as Function1<Any?, Any?>).invoke(value)
        (node.onValueChangeFinished as Function0<*>?)?.invoke()
        return true
    }

    private fun forEachShown(node: w0.F_2, action: (w0.F_2) -> Unit) {
        if (!node.shown) return
        action(node)
        for (child in ArrayList(node.children)) forEachShown(child, action)
    }

    companion object {
        private var latest: h0_2? = null

        init {
            Snapshot.registerGlobalWriteObserver {
                Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() }
            }
        }
    }
}
