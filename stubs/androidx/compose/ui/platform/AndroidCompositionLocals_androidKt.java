package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import M.S0_2;

/**
 * Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b is
 * LocalContext and f is LocalView, all taken from the view that owns the composition.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final S0_2 f = new S0_2(() -> M.o_2.current().view());
    public static final S0_2 b = new S0_2(() -> ((View) M.o_2.current().k(f)).getContext());
    public static final S0_2 a = new S0_2(() -> ((Context) M.o_2.current().k(b)).getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
