package androidx.compose.ui.platform;

import android.content.Context;

import M.S0_2;

/**
 * Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b is
 * LocalContext, both taken from the view that owns the composition.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final S0_2 b = new S0_2(() -> M.o_2.current().view().getContext());
    public static final S0_2 a = new S0_2(() -> ((Context) M.o_2.current().k(b)).getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
