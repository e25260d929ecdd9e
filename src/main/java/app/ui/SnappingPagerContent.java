/*
 * Sets up a pager whose pages are drawn by PagerPageContent. It builds a fling behavior from
 * pagerState, a decay spec, a spring spec from m.d_2.o(1, 1), density, layout direction and a
 * fixed positional threshold of 0.22. It then calls a1.j_2.a with that behavior and a page key
 * from MappingFunction(6). The behavior is rebuilt only when a checked key changes, and the key
 * function is built once because its check has no keys. Every constructor field is passed
 * unchanged to PagerPageContent.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

public final class SnappingPagerContent implements Z2.e_2 {
    public final GradientBrushes pages;
    public final c.g_2 pageLoader;
    public final Context context;
    public final float pageOffset;
    public final M.Y_2 pageSelection;
    public final float pageSpacing;
    public final x.d_2 pagerState;
    public final M.Y_2 pageFlag;

    public SnappingPagerContent(x.d_2 pagerState, GradientBrushes pages, float pageSpacing, float pageOffset, M.Y_2 pageFlag, Context context, c.g_2 pageLoader, M.Y_2 pageSelection) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.pageSpacing = pageSpacing;
        this.pageOffset = pageOffset;
        this.pageFlag = pageFlag;
        this.context = context;
        this.pageLoader = pageLoader;
        this.pageSelection = pageSelection;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // Goes to composer.N when (changed & 3) == 2 and composer.x() is true; otherwise the pager
        // is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Y.p_2 pagerModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.b);
            x.z_2 snapLayout = new x.z_2();
            m.v_2 decay = l.C_2.a(composer);
            Object defaultSpec = m.u0_2.a;
            m.T_2 springSpec = m.d_2.o(1, (float) 1);
            // The mask never selects the alternative, so the threshold stays at 0.22
            float threshold;
            if ((0xe & 0x10) != 0) {
                threshold = 0.5F;
            } else {
                threshold = 0.22F;
            }
            // The 0 to 1 range check passes for 0.22, so s.a_2.a is not reached.
            if (!(0.0F <= threshold) || !(threshold <= 1.0F)) {
                s.a_2.a("snapPositionalThreshold should be a number between 0 and 1. You've specified " + threshold);
            }
            T0.c_2 density = (T0.c_2) composer.k(x0.i0_2.h);
            T0.m_2 layoutDirection = (T0.m_2) composer.k(x0.i0_2.n);
            x.d_2 state = this.pagerState;
            // & binds tighter than ^, so (0xe & 0x6000) ^ 6 is 0 ^ 6 = 6, which is greater than 4,
            // and composer.g(state) decides the first term. (0x6000 & 6) is 0, not 4.
            boolean stateChanged = ((0xe & 0x6000 ^ 6) > 4 && composer.g(state) || (0x6000 & 6) == 4) | composer.g(decay) | composer.g(springSpec);
            // (0x6000 & 0x70) ^ 0x30 is 0 ^ 48 = 48, which is greater than 32, so
            // composer.g(snapLayout) counts. The density and layout-direction checks are added
            // with |, so every check runs.
            boolean keysChanged = ((0x6000 & 0x70 ^ 0x30) > 32 && composer.g(snapLayout) || (0x6000 & 0x30) == 32) | stateChanged | composer.g(density) | composer.g(layoutDirection);
            Object cachedBehavior = composer.H();
            M.T_2 empty = M.k_2.a;
            if (keysChanged || cachedBehavior == empty) {
                // The new behavior captures state, layoutDirection and threshold. Density enters
                // only as a key, forcing a rebuild when it changes.
                x.n_2 snapProvider = new x.n_2(state, layoutDirection, threshold);
                D.s_2 snapLayoutInfo = new D.s_2(state, snapProvider, snapLayout);
                float defaultVelocity = q.k_2.a;
                q.g_2 behavior = new q.g_2(snapLayoutInfo, decay, springSpec);
                composer.c0(behavior);
                cachedBehavior = behavior;
            }
            q.g_2 flingBehavior = (q.g_2) cachedBehavior;
            composer.S(1849434622);
            Object cachedKey = composer.H();
            // With no keys, MappingFunction(6) is built only when the stored value is the M.k_2.a
            // marker.
            if (cachedKey == empty) {
                cachedKey = new MappingFunction(6);
                composer.c0(cachedKey);
            }
            Z2.c_2 pageKey = (Z2.c_2) cachedKey;
            composer.p(false);
            // The content lambda wraps a PagerPageContent built from this object's fields, and
            // receives the same pagerState as the pager itself.
            a1.j_2.a(state, pagerModifier, null, null, 1, 0.0F, null, flingBehavior, true, true, pageKey, null, null, null,
                    U.j_2.d(-770281120, new PagerPageContent(state, this.pages, this.pageSpacing, this.pageOffset, this.pageFlag, this.context, this.pageLoader, this.pageSelection), composer), composer, 805330944);
        }
        return Unit.INSTANCE;
    }
}
