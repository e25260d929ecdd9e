/*
 * Draws one pager page. The page index becomes a one-based page number and a flag for whether it
 * is the pager's current page, and both go to MushafPage with the shared brushes, spacing and
 * offset. A ToggleFlagAction in mode 0 clears pageSelection and inverts pageFlag. A
 * LazyListBuilderFunction built from pageSelection, context and loader is the load callback. Each
 * callback is reused until its keys change.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

public final class PagerPageContent implements Z2.g_2 {
    public final GradientBrushes pages;
    public final c.g_2 pageLoader;
    public final Context context;
    public final float pageOffset;
    public final M.Y_2 pageSelection;
    public final float pageSpacing;
    public final x.d_2 pagerState;
    public final M.Y_2 pageFlag;

    public PagerPageContent(x.d_2 pagerState, GradientBrushes pages, float pageSpacing, float pageOffset, M.Y_2 pageFlag, Context context, c.g_2 pageLoader, M.Y_2 pageSelection) {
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
    public final Object j(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        int pageIndex = ((Number) pageArg).intValue();
        M.o_2 composer = (M.o_2) composerArg;
        // Index 0 becomes page 1.
        int pageNumber = pageIndex + 1;
        // Compares against the value held in pagerState.u; for example, index 3 is current only
        // while u holds 3.
        boolean isCurrent = pageIndex == ((Number) this.pagerState.u.getValue()).intValue();
        composer.S(-1633490746);
        // Only pageFlag is checked, so a change in pageSelection alone keeps the stored toggle,
        // which still holds the earlier selection object.
        boolean flagChanged = composer.g(this.pageFlag);
        Object toggleAction = composer.H();
        M.T_2 empty = M.k_2.a;
        M.Y_2 selection = this.pageSelection;
        if (flagChanged || toggleAction == empty) {
            toggleAction = new ToggleFlagAction(selection, this.pageFlag, 0);
            composer.c0(toggleAction);
        }
        Z2.a_2 onToggle = (Z2.a_2) toggleAction;
        composer.p(false);
        // Read on every call, not cached, and passed to MushafPage as the current playback index.
        int currentIndex = PlaybackController.currentIndex.g();
        composer.S(-1746271574);
        boolean contextChanged = composer.i(this.context);
        c.g_2 loader = this.pageLoader;
        // | runs composer.i for both context and loader on every pass; pageSelection is captured
        // but not checked.
        boolean keysChanged = contextChanged | composer.i(loader);
        Object loadAction = composer.H();
        if (keysChanged || loadAction == empty) {
            loadAction = new LazyListBuilderFunction(selection, this.context, loader, 2);
            composer.c0(loadAction);
        }
        Z2.c_2 onLoad = (Z2.c_2) loadAction;
        composer.p(false);
        app.page.MushafPageKt.MushafPage(pageNumber, isCurrent, this.pages, this.pageSpacing, this.pageOffset, onToggle, currentIndex, onLoad, null, composer, 384);
        return Unit.INSTANCE;
    }
}
