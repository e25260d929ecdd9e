/*
 * Installs the page's pointer handling by calling p.q1_2.d with a ScaleUpdater, a HitTestHandler,
 * null, and a Callback that wraps onDone. Both handlers are built from the same scale, offset and
 * pivot state objects, so a zoom change made by one is seen by the next hit test. The suspension
 * marker is returned unchanged and any other result becomes Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerHandler implements PointerInputEventHandler {
    public final M.d0_2 scale;
    public final M.Y_2 state;
    public final float sizeOffset;
    public final M.Y_2 pivotState;
    public final PageLayout handlers;
    public final Function1 onHit;
    public final Function0 onDone;

    public PointerHandler(M.d0_2 scale, M.Y_2 state, float sizeOffset, M.Y_2 pivotState, PageLayout handlers,
            Function1 onHit, Function0 onDone) {
        this.scale = scale;
        this.state = state;
        this.sizeOffset = sizeOffset;
        this.pivotState = pivotState;
        this.handlers = handlers;
        this.onHit = onHit;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        float size;
        M.Y_2 current;
        M.Y_2 pivot;
        M.d0_2 zoom;

        // The assignments inside the argument list bind locals, which guarantees that ScaleUpdater
        // and HitTestHandler receive the identical state objects and size value.
        Object result = p.q1_2.d(scope, new ScaleUpdater(
                size = sizeOffset, current = state, pivot = pivotState, zoom = scale), new HitTestHandler(
                        handlers, current, zoom, size, pivot, onHit), null, new Callback(1, onDone), continuation, 4);

        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == suspended ? result : Unit.INSTANCE;
    }
}
