/*
 * Draws one mushaf page and turns gestures into zoom and pan. MushafPage keeps a zoom factor, a
 * packed pan offset and two Paints across recompositions. It rebuilds the viewport state and the
 * PageLayout together whenever the page, the view size or the loaded typefaces change. The tap
 * handler, the drag handler and MushafPageDrawer all receive the same zoom, offset, viewport and
 * extent, so what a gesture writes is what the next draw uses. translation gives the bounds that a
 * pan must stay within, and readSize unpacks the offset that a state holds.
 */
package app.page;

import android.content.Context;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.input.pointer.PointerInputKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.GradientBrushes;
import app.ui.LoadSettingEffect;
import app.ui.MushafPageDrawer;
import app.ui.PageDrawAction;
import app.ui.PageLayout;
import app.ui.PointerDragHandler;
import app.ui.PointerHandler;
import app.ui.QuranData;
import app.ui.QuranPage;
import app.ui.QuranTypefaces;
import app.ui.VolumeRestoreAction;

public final class MushafPageKt {

    /**
     * One mushaf page: loads its typefaces, lays it out at the view's size, draws it with the
     * playing ayah highlighted, and takes taps (onTap), double taps (zoom 1x / 2.2x), long presses
     * (onAyahTap with the ayah pressed), pinches (zoom 1..4) and pans. Leaving the current page
     * resets its zoom.
     */
    public static final void MushafPage(int page, boolean isCurrent, GradientBrushes colors, float density, float fontScale, Z2.a_2 onTap, int highlightedAyah, Z2.c_2 onAyahTap, Y.p_2 modifier, M.o_2 composer, int changed) {
        composer = composer.T(-1350620164);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The typeface state starts as null and is keyed on page; while it is null, the layout
        // stays null and extent is 0.
        M.Y_2 typefaces = M.b_2.produceState(null, page, new LoadSettingEffect(context, page), composer);
        M.T_2 empty = M.k_2.a;
        composer.S(1849434622);
        Object scale = composer.H();
        if (scale == empty) {
            // Zoom starts at 1 and the pan at the packed offset 0, which is (0, 0) because both
            // halves are the bit pattern of 0.0.
            scale = new M.d0_2(1.0F);
            composer.c0(scale);
        }
        Object pan = composer.H();
        if (pan == empty) {
            pan = M.b_2.p(new e0.b_2(0L));
            composer.c0(pan);
        }
        Object textPaint = composer.H();
        if (textPaint == empty) {
            // The drawer gets two separate paints, one for text and one for the frame, so a
            // setting made on one never carries over to the other.
            textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            composer.c0(textPaint);
        }
        Object framePaint = composer.H();
        if (framePaint == empty) {
            framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            composer.c0(framePaint);
        }
        composer.p(false);
        M.d0_2 zoom = (M.d0_2) scale;
        M.Y_2 offset = (M.Y_2) pan;
        // With no layout engine the page fills the view, or the screen while the view has no size.
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        float width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        float height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        QuranTypefaces fonts = (QuranTypefaces) typefaces.getValue();
        composer.S(-1746271574);
        // One key test feeds both slots below, so the viewport and the layout are always replaced
        // together; packing width and height into one long means a change in either dimension
        // counts.
        boolean keysChanged = composer.e(page) | composer.g(e0.b_2.pack(width, height)) | composer.i(fonts);
        Object viewport = composer.H();
        if (keysChanged || viewport == empty) {
            viewport = M.b_2.p(new e0.b_2(width, height));
            composer.c0(viewport);
        }
        Object laidOut = composer.H();
        if (keysChanged || laidOut == empty) {
            // While fonts is still null the stored layout is null; fonts is one of the keys, so
            // the layout is built as soon as the fonts arrive.
            laidOut = fonts == null ? null : new PageLayout(page, fonts, width, height, density);
            composer.c0(laidOut);
        }
        composer.p(false);
        PageLayout layout = (PageLayout) laidOut;
        float extent = layout != null ? layout.contentHeight : 0.0F;
        M.b_2.LaunchedEffect(isCurrent, new VolumeRestoreAction(isCurrent, zoom, offset, null), composer);
        composer.S(-1224400529);
        // The handlers capture extent and layout, so they are rebuilt whenever the layout object
        // or either callback changes.
        boolean handlersChanged = composer.i(layout) | composer.i(onAyahTap) | composer.i(onTap);
        Object tapHandler = composer.H();
        if (handlersChanged || tapHandler == empty) {
            tapHandler = new PointerHandler(zoom, offset, extent, (M.Y_2) viewport, layout, onAyahTap, onTap);
            composer.c0(tapHandler);
        }
        Object dragHandler = composer.H();
        if (handlersChanged || dragHandler == empty) {
            dragHandler = new PointerDragHandler(extent, (M.Y_2) viewport, offset, zoom);
            composer.c0(dragHandler);
        }
        composer.p(false);
        QuranPage quranPage = QuranData.getPage(page);
        String juz = a.a_2.M(2131296303, new Object[]{quranPage.surahNumber}, composer);
        // The tap handler is added first and the drag handler on top of it; each pointerInput is
        // keyed on its handler object, so a rebuilt handler restarts its gesture input.
        Y.p_2 pageModifier = PointerInputKt.pointerInput(modifier != null ? modifier : Y.m_2.a, tapHandler, (PointerHandler) tapHandler);
        pageModifier = PointerInputKt.pointerInput(pageModifier, dragHandler, (PointerDragHandler) dragHandler);
        pageModifier = DrawModifierKt.drawBehind(pageModifier, new MushafPageDrawer(layout, typefaces, (Paint) textPaint, colors, density, juz, quranPage.getTitle(), page, (Paint) framePaint, highlightedAyah, offset, zoom, extent, (M.Y_2) viewport));
        t.m_2.a(pageModifier, composer, 0);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageDrawAction(page, isCurrent, colors, density, fontScale, onTap, highlightedAyah, onAyahTap, modifier, changed);
        }
    }

    /** The packed offset that state holds. */
    public static final long readSize(MutableState state) {
        return ((e0.b_2) state.getValue()).a;
    }

    /**
     * Clamps a pan offset (packed) so that content of the viewport's width and contentHeight,
     * scaled by scale, covers the viewport (held as an Offset of its width and height), or stays
     * at its top when shorter.
     */
    public static final long translation(float contentHeight, MutableState viewport, long offset, float scale) {
        // x is held between width * (1 - scale) and 0: at scale 2 in a 1080-wide view it runs from
        // -1080 to 0, and at scale 1 it is pinned to 0.
        e0.b_2 size = (e0.b_2) viewport.getValue();
        // The packed offset keeps x as float bits in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        // y runs from min(0, height - contentHeight * scale) up to 0: a 2000-high page at scale 1
        // in an 1800-high view can move up by 200, while a shorter page, or contentHeight 0 before
        // layout, stays at 0.
        return e0.b_2.pack(Math.max(size.getX() * (1 - scale), Math.min(0, x)), Math.max(Math.min(0, size.getY() - contentHeight * scale), Math.min(0, y)));
    }
}
