package k3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's minified Builders facade: p is launch, handed on to the real kotlinx.coroutines launch. */
public final class v_2 {
    private v_2() {
    }

    /**
     * launch with defaults: bit 0 of defaults (or a null context) takes no extra context, bit 1
     * the default start. The block is a suspend lambda on the scope, or a suspend () -> Unit.
     */
    public static Job p(CoroutineScope scope, CoroutineContext context, kotlin.Function<?> block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Function2 body;
        if (block instanceof Function2) {
            body = (Function2) block;
        } else {
            Function1 noReceiver = (Function1) block;
            body = (Function2<Object, Continuation, Object>) (receiver, continuation) -> noReceiver.invoke(continuation);
        }
        // Start is always CoroutineStart.DEFAULT; when bit 1 is clear, kotlinx's launch$default
        // uses the caller's start instead.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, body);
    }
}
