package x0;

import M.S0_2;

/** Stand-in for minified Compose UI locals: h is LocalDensity, n is LocalLayoutDirection (from the view). */
public final class i0_2 {
    public static final S0_2 h = new S0_2(() -> {
        android.util.DisplayMetrics metrics = M.o_2.current().view().getResources().getDisplayMetrics();
        return new T0.c_2(metrics.density, M.o_2.current().view().getResources().getConfiguration().fontScale);
    });
    public static final S0_2 n = new S0_2(() ->
            M.o_2.current().view().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? T0.m_2.Rtl : T0.m_2.Ltr);

    private i0_2() {
    }
}
