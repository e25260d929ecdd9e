/*
 * Suspending two-argument lambda that, when zooming is disabled, resets the shared zoom scale to 1
 * and the pan offset to the zero origin. When zooming is enabled it changes nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class VolumeRestoreAction extends S2.i_2 implements Z2.e_2 {
   public final boolean zoomEnabled;
   public final M.d0_2 scale;
   public final M.Y_2 offset;

   public VolumeRestoreAction(boolean zoomEnabled, M.d0_2 scale, M.Y_2 offset, Q2.c_2 continuation) {
      super(2, continuation);
      this.zoomEnabled = zoomEnabled;
      this.scale = scale;
      this.offset = offset;
   }

   @Override
   public final Object h(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope)o;
      // Each run clones itself with the new continuation through k before running n, so the
      // captured states are shared but no lambda instance is reused.
      VolumeRestoreAction action = (VolumeRestoreAction)this.k((Q2.c_2)o1, scope);
      Unit unit = Unit.INSTANCE;
      action.n(unit);
      return unit;
   }

   @Override
   public final Q2.c_2 k(Q2.c_2 continuation, Object o) {
      return new VolumeRestoreAction(this.zoomEnabled, this.scale, this.offset, continuation);
   }

   @Override
   public final Object n(Object o) {
      // A failed result is rethrown before any state is touched.
      kotlin.ResultKt.throwOnFailure(o);
      // reset scale and offset
      if (!this.zoomEnabled) {
         this.scale.h(1.0F);
         e0.b_2 origin = new e0.b_2(0L);
         this.offset.setValue(origin);
      }

      return Unit.INSTANCE;
   }
}
