/*
 * Handles a tap on the page. It converts the tap position into unscaled page coordinates using the
 * current offset, scale and width state, finds the first ayah run whose rectangle contains that
 * point, and passes that run's ayah number to the callback. PointerHandler builds it with the same
 * offset, scale and pivot state objects that ScaleUpdater changes, so hits are always mapped with
 * the latest zoom.
 */
package app.ui;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.page.MushafPageKt;

public final class HitTestHandler implements Function1 {
    public final PageLayout handlers;
    public final M.Y_2 offsetState;
    public final M.d0_2 scale;
    public final float base;
    public final M.Y_2 stateWidth;
    public final Function1 callback;

    public HitTestHandler(PageLayout handlers, M.Y_2 offsetState, M.d0_2 scale, float base, M.Y_2 stateWidth,
            Function1 callback) {
        this.handlers = handlers;
        this.offsetState = offsetState;
        this.scale = scale;
        this.base = base;
        this.stateWidth = stateWidth;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The packed position holds x as float bits in the high 32 bits and y in the low 32 bits,
        // and the unpacking below relies on that layout.
        long j_offset = ((e0.b_2) obj).a;
        long j_offsetOf = MushafPageKt.readSize(this.offsetState);
        M.d0_2 grScale = this.scale;
        float grVal = grScale.g();
        // The translation pair is subtracted from the tap and the difference divided by the scale.
        // For example, a tap at x 300 with a translation of x -100 and a scale of 2.0 gives a
        // content x of 200.
        long f_computed = MushafPageKt.translation(this.base, this.stateWidth, j_offsetOf, grVal);
        // Map the tap position back into unscaled content coordinates
        float f_offset_x = Float.intBitsToFloat((int) (j_offset >> 32));
        float f_comp_x = Float.intBitsToFloat((int) (f_computed >> 32));
        float f_dx = (f_offset_x - f_comp_x) / grScale.g();

        float f_offset_y = Float.intBitsToFloat((int) (j_offset & 4294967295L));
        float f_comp_y = Float.intBitsToFloat((int) (f_computed & 4294967295L));
        float f_dy = (f_offset_y - f_comp_y) / grScale.g();
        PageLayout mHandlers = this.handlers;
        // With no PageLayout the tap is ignored.
        if (mHandlers != null) {
            TextRun hitRegion;
            Iterator it = mHandlers.ayahRuns.iterator();
            while (true) {
                if (!it.hasNext()) {
                    hitRegion = null;
                    break;
                }
                TextRun region = (TextRun) it.next();
                // Edges are inclusive, so a tap exactly on a border counts as a hit. Runs with a
                // negative ayah are skipped, and when runs overlap the first one in list order
                // wins.
                if (f_dx >= region.x && f_dx <= region.x + region.width && f_dy >= region.top && f_dy <= region.bottom && region.ayah >= 0) {
                    hitRegion = region;
                    break;
                }
            }
            if (hitRegion != null) {
                // The callback receives the ayah as a boxed Integer and is not called when no run
                // matches.
                this.callback.invoke(hitRegion.ayah);
            }
        }
        return Unit.INSTANCE;
    }
}
