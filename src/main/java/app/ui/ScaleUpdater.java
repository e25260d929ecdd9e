/*
 * Each call flips the zoom state between 1.0 and 2.2 and rewrites the offset state to match, using
 * MushafPageKt.translation with the fixed base and the pivot state. It shares its offset and scale
 * holders with HitTestHandler, so later taps are mapped with the updated values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.page.MushafPageKt;

public final class ScaleUpdater implements Function1 {
    public final float scale;
    public final M.Y_2 offsetState;
    public final M.d0_2 state;
    public final M.Y_2 pivotState;

    public ScaleUpdater(float scale, M.Y_2 offsetState, M.Y_2 pivotState, M.d0_2 state) {
        this.state = state;
        this.offsetState = offsetState;
        this.scale = scale;
        this.pivotState = pivotState;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.b_2 tapOffset = (e0.b_2) obj;
        M.d0_2 mWidthState = this.state;
        float current = mWidthState.g();
        M.Y_2 offsetHolder = this.offsetState;
        float base = this.scale;
        M.Y_2 pivot = this.pivotState;
        // Toggle between normal size and a 2.2x zoom around the tapped point
        if (current > 1.0f) {
            mWidthState.h(1.0f);
            // Zooming out keeps the current offset and recomputes the translation at a scale of
            // 1.0.
            offsetHolder.setValue(new e0.b_2(MushafPageKt.translation(base, pivot, MushafPageKt.readSize(offsetHolder), 1.0f)));
        } else {
            mWidthState.h(2.2f);
            long j_offset = tapOffset.a;
            // Zooming in combines the tap position with the current offset through e0.b_2
            // arithmetic using the factor 2.2, then passes the result through translation at the
            // same factor.
            offsetHolder.setValue(new e0.b_2(MushafPageKt.translation(base, pivot, e0.b_2.h(j_offset, e0.b_2.j(2.2f,
					e0.b_2.h(j_offset, MushafPageKt.readSize(offsetHolder))))
				, 2.2f)));
        }
        return Unit.INSTANCE;
    }
}
