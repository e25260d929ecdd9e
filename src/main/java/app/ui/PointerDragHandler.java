/*
 * Installs a pointer gesture on the given scope by passing p.J0_2.b a ScrollFlingEffect built from
 * the radius and the x offset, y offset and scale states. The result keeps the coroutine protocol:
 * the suspension marker is passed up unchanged so the caller suspends, and any completed result
 * becomes Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float radius;
    public final M.d0_2 offsetX;
    public final M.Y_2 offsetY;
    public final M.Y_2 scale;

    /**
     * Parameter order differs from field order: offsetY and scale come before offsetX, so callers
     * must pass them in this order.
     */
    public PointerDragHandler(float radius, M.Y_2 offsetY, M.Y_2 scale, M.d0_2 offsetX) {
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        M.Y_2 scaleState = this.scale;
        float radiusValue = this.radius;
        M.d0_2 offsetXState = this.offsetX;
        M.Y_2 offsetYState = this.offsetY;
        Object result = p.J0_2.b(scope,
                new ScrollFlingEffect(radiusValue, offsetXState, offsetYState, scaleState, null), continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == suspended ? result : Unit.INSTANCE;
    }
}
