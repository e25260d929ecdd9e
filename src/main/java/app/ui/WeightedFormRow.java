/*
 * Draws a slider over 1..604 that fills a weighted slot of a row. Its value is the weight field,
 * which FormFieldsContent passes as the shown number: the drag value while dragging, otherwise the
 * committed count. Value changes go to a cached EffectCallback of kind 3 holding state and
 * progress. The end of a drag goes to a cached DeferredRefresh, which commits the rounded value
 * and clears progress.
 */
package app.ui;

import J.B1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class WeightedFormRow implements Z2.e_2 {
    /**
     * Despite its name, weight is the slider's current value; the layout weight is fixed at 1.
     */
    public final int weight;
    public final CoroutineScope scope;
    public final x.d_2 sizeHolder;
    public final M.Y_2 state;
    public final M.d0_2 progress;

    public WeightedFormRow(int weight, CoroutineScope scope, x.d_2 sizeHolder, M.Y_2 state, M.d0_2 progress) {
        this.weight = weight;
        this.scope = scope;
        this.sizeHolder = sizeHolder;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float value = weight;
            ClosedFloatingPointRange range = RangesKt.rangeTo(1.0f, 604.0f);
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            Y.p_2 sliderModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0f, true), 8, 0.0f, 2);
            composer.S(-1633490746);
            Object cached = composer.H();
            M.d0_2 progress = this.progress;
            M.T_2 empty = M.k_2.a;
            // The EffectCallback is created once with no keys, so later state or progress
            // instances are not captured by the cached callback.
            if (cached == empty) {
                cached = new EffectCallback(3, state, progress);
                composer.c0(cached);
            }
            Z2.c_2 onValueChange = (Z2.c_2) cached;
            composer.p(false);
            composer.S(-1746271574);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            x.d_2 sizeHolder = this.sizeHolder;
            boolean changed = scopeChanged | composer.g(sizeHolder);
            Object cachedFinish = composer.H();
            // DeferredRefresh is rebuilt when scope or sizeHolder changes. progress is not
            // compared because FormFieldsContent remembers one instance across runs.
            if (changed || cachedFinish == empty) {
                cachedFinish = new DeferredRefresh(scope, progress, sizeHolder);
                composer.c0(cachedFinish);
            }
            Z2.a_2 onValueChangeFinished = (Z2.a_2) cachedFinish;
            composer.p(false);
            // The int value is widened to float, so 37 is passed as 37.0 inside the 1..604 range.
            B1_2.b(value, onValueChange, sliderModifier, false, range, onValueChangeFinished, null, null, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
