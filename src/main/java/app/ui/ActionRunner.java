/*
 * Runs one deferred action picked by mode, with a stored index: mode 0 passes the index to a
 * Function1, mode 1 passes it to the h method of an M.e0_2 holder, and any other mode toggles
 * playback for that index on an Android Context. The stored object is cast in invoke according to
 * the mode, so the second constructor fixes mode 1 together with an M.e0_2.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Z2.a_2 {
    public final int index;
    public final int mode;
    public final Object context;

    public ActionRunner(int index, int mode, Object obj) {
        this.mode = mode;
        this.context = obj;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mIndex3 = this.index;
        Object mContext3 = this.context;
        // Mode and object must agree: a Function1 stored with mode 1, for example, fails the cast
        // to M.e0_2 at call time rather than at construction.
        switch (this.mode) {
            case 0:
                ((Function1) mContext3).invoke(Integer.valueOf(mIndex3));
                break;
            case 1:
                M.e0_2 mResult3 = (M.e0_2) mContext3;
                List lookup3 = ComposeScreens.sequenceNumbers;
                mResult3.h(mIndex3);
                break;
            default:
                // Every mode other than 0 and 1 reaches this branch, so an unexpected mode value
                // toggles playback.
                PlaybackController.togglePlayback((Context) mContext3, mIndex3);
                break;
        }
        return unit;
    }

    public ActionRunner(int index, M.e0_2 state) {
        this.mode = 1;
        this.index = index;
        this.context = state;
    }
}
