/*
 * Finishes a drag: it rounds the pending drag value, clamps it to 1..604, resets it to -1 and
 * launches PageSkipEffect on the scope with that number.
 */
package app.ui;

import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredRefresh implements Z2.a_2 {
    public final CoroutineScope scope;
    public final M.d0_2 progress;
    public final x.d_2 sizeHolder;

    public DeferredRefresh(CoroutineScope scope, M.d0_2 progress, x.d_2 sizeHolder) {
        this.scope = scope;
        this.progress = progress;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Object c() {
        M.d0_2 progress = this.progress;
        // For example, 12.6 rounds to 13, while 0.2 and a cleared value of -1 both clamp to 1.
        int page = RangesKt.coerceIn(MathKt.roundToInt(progress.g()), 1, 604);
        // Resetting to a negative value makes FormFieldsContent show the committed count again
        // instead of the drag value.
        progress.h(-1.0f);
        PageSkipEffect effect = new PageSkipEffect(sizeHolder, page, null);
        k3.v_2.p(scope, null, effect, 3);
        return Unit.INSTANCE;
    }
}
