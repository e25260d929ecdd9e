/**
 * Stand-in for the Compose runtime's effect handlers (DisposableEffect, LaunchedEffect,
 * produceState, rememberCoroutineScope): RememberObservers that the stand-in composer keeps in a
 * slot, started when remembered and disposed or cancelled when forgotten. Coroutines run on the
 * served kotlinx Dispatchers.Main (the main looper).
 */
package M

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runs effect when remembered; disposes what it returned when forgotten. */
internal class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(F_2())
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

/** Launches block on the main dispatcher when remembered; cancels it when forgotten. */
internal class LaunchedEffectImpl(
    private val block: Any,
    private val receiver: (CoroutineScope) -> Any?,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The new scope has no parent job here, unlike Compose, whose effect scope comes from the
        // composition's context; only this job's own cancel stops it.
        job = CoroutineScope(Dispatchers.Main).launch { runSuspendBlock(block, receiver(this)) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** Holds the scope of rememberCoroutineScope and cancels it when it leaves the composition. */
internal class RememberedScope : RememberObserver {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel()

    override fun onAbandoned() = scope.cancel()
}

/** The receiver of a produceState producer: the produced state and the effect's scope. */
internal class ProduceScope(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/**
 * Runs a suspend block given as an object: a suspend function with a receiver (a Function2 of
 * receiver and continuation) or without one (a Function1 of the continuation).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun runSuspendBlock(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val bridge = ContinuationBridge(continuation)
        when (block) {
            is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, bridge)
            is Function1<*, *> -> (block as Function1<Any?, Any?>).invoke(bridge)
            else -> throw IllegalArgumentException("not a suspend block: $block")
        }
    }

/** A continuation under the minified name as well, for suspend lambdas that cast to it. */
internal class ContinuationBridge(private val delegate: Continuation<Any?>) : Q2.c_2 {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
