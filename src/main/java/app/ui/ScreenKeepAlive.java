/*
 * Serves as the body of a DisposableEffect. Both branches check the effect scope for null and
 * return a ScreenStateEffect bound to the same view, differing only in its second argument, 1 or
 * 0.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 returns ScreenStateEffect(view, 1) without touching the view. Other kinds apply
 * keepScreenOnState to keepScreenOn first.
 */
public final class ScreenKeepAlive implements Function1 {
    public final View view;
    public final int kind;

    public ScreenKeepAlive(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        M.F_2 effectScope = (M.F_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ScreenStateEffect(this.view, 1);
            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The flag is read when the effect starts, so a later change to keepScreenOnState
                // reaches the view only when the effect runs again.
                boolean booleanValue = ((Boolean) BookmarkStore.keepScreenOnState.getValue()).booleanValue();
                View view = this.view;
                view.setKeepScreenOn(booleanValue);
                return new ScreenStateEffect(view, 0);

        }
    }
}
