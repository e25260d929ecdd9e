/*
 * Renders page 1 of the mushaf with native graphics and checks it by pixels and by gestures. The
 * @Before method opens Al-Fatihah from home. It then polls until the MushafPageDrawer, found among
 * the nodes' draw modifiers, has a layout, since typefaces load off the main thread. Tests draw
 * the view into a bitmap and count pixels of a given colour inside the layout's frame, label boxes
 * and text-run boxes. Others send built MotionEvents and read the zoom from the drawer's scale
 * state.
 */
package com.drarizo.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.compose.ui.draw.DrawModifierKt;

import app.ui.LabeledRect;
import app.ui.MushafPageDrawer;
import app.ui.PlaybackController;
import app.ui.TextRun;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MushafPageTest {
    /**
     * Expected ARGB colours: PAPER fills the bitmap before drawing, and the others are searched
     * for with a per-channel tolerance of 40.
     */
    private static final int PAPER = 0xFFFCF8EC, INK = 0xFF17140F, GOLD = 0xFF9A7419, GREY = 0xFF7C7767;
    private x0.h0_2 view;

    /** Opens Al-Fatihah's page (page 1: its header, 7 ayahs, Al-Baqarah's header and basmala, 4 ayahs) from the home screen. */
    @Before
    public void openPage() throws InterruptedException {
        // Written before start so the notification question counts as already asked when the page
        // opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("mushaf", 0).edit().putBoolean("asked_notif", true).commit();
        view = SampleData.start();
        assertTrue(view.click("Al-Fatihah"));
        // the typefaces load on the IO dispatcher
        for (int i = 0; i < 1000 && (drawer() == null || drawer().layout == null); i++) {
            Thread.sleep(10);
            idle(0);
        }
        assertNotNull(drawer().layout);
    }

    @After
    public void tearDown() {
        SampleData.finish();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private MushafPageDrawer drawer() {
        // A one-element array lets the lambda store its result. The last match wins, and null
        // means no drawer exists yet.
        MushafPageDrawer[] found = new MushafPageDrawer[1];
        for (w0.F_2 node : view.nodes()) {
            node.modifier.forEachElement(element -> {
                if (element instanceof DrawModifierKt.DrawBehindElement
                        && ((DrawModifierKt.DrawBehindElement) element).onDraw instanceof MushafPageDrawer) {
                    found[0] = (MushafPageDrawer) ((DrawModifierKt.DrawBehindElement) element).onDraw;
                }
            });
        }
        return found[0];
    }

    private Bitmap render() {
        // The bitmap is sized to the view, so the layout's boxes are read directly as bitmap
        // coordinates.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(PAPER);
        view.draw(canvas);
        return bitmap;
    }

    /** The pixels in box of colour (each channel within 40), or, with colour 0, those that differ between a and b. */
    private static int count(Bitmap a, Bitmap b, RectF box, int colour) {
        int n = 0;
        // The box is clipped to the bitmap, so a box partly off the page counts only real pixels.
        for (int x = (int) Math.max(0, box.left); x < Math.min(a.getWidth(), box.right); x++) {
            for (int y = (int) Math.max(0, box.top); y < Math.min(a.getHeight(), box.bottom); y++) {
                int p = a.getPixel(x, y), q = colour != 0 ? colour : b.getPixel(x, y);
                boolean near = true;
                // Compares all four 8-bit channels, alpha included. With colour 0 the tolerance is
                // 0, so near means identical.
                for (int shift = 0; shift < 32; shift += 8) {
                    near &= Math.abs((p >>> shift & 255) - (q >>> shift & 255)) <= (colour != 0 ? 40 : 0);
                }
                // Counts near pixels when matching a colour and differing pixels when comparing
                // two bitmaps. For example, 30 changed pixels in a box give 30.
                n += near == (colour != 0) ? 1 : 0;
            }
        }
        return n;
    }

    private static RectF box(TextRun run) {
        return new RectF(run.x, run.top, run.x + run.width, run.bottom);
    }

    private void touch(int action, long downTime, float... xy) {
        // xy holds one x,y pair per pointer, and pointer ids are 0, 1, … in that order.
        int pointers = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Every event of one gesture carries the same down time, so the view treats them as a
        // single gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private void tap(float x, float y) {
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, down, x, y);
        // Holding 50 ms and then waiting 60 ms stays below the long-press timeout and inside the
        // double-tap window, so two calls read as a double tap.
        idle(50);
        touch(MotionEvent.ACTION_UP, down, x, y);
        idle(60);
    }

    private float zoom() {
        return drawer().scaleState.g();
    }

    @Test
    public void drawsHeaderPageNumberLabelsAndText() {
        MushafPageDrawer drawer = drawer();
        assertEquals(1, drawer.pageNumber);
        assertEquals(2, drawer.layout.labels.size());
        assertEquals(22, drawer.layout.ayahRuns.size()); // 11 ayahs of two words
        assertTrue(drawer.layout.extraRuns.size() > 0);
        Bitmap page = render();
        float width = page.getWidth();
        // Grey must appear both above the frame and below it.
        assertTrue(count(page, null, new RectF(0, 0, width, drawer.layout.frame.top), GREY) > 10);
        assertTrue(count(page, null, new RectF(0, drawer.layout.frame.bottom, width, page.getHeight()), GREY) > 0);
        assertTrue(count(page, null, drawer.layout.frame, GOLD) > 100);
        for (Object label : drawer.layout.labels) {
            assertTrue(count(page, null, ((LabeledRect) label).rect, INK) > 5);
        }
        for (Object run : drawer.layout.ayahRuns) {
            assertTrue(count(page, null, box((TextRun) run), INK) > 5);
        }
        for (Object run : drawer.layout.extraRuns) {
            assertTrue(count(page, null, box((TextRun) run), INK) > 5);
        }
    }

    @Test
    public void recitationHighlightsTheAyahsRuns() {
        Bitmap before = render();
        PlaybackController.play(RuntimeEnvironment.getApplication(), 3);
        idle(0);
        assertEquals(3, drawer().highlightedAyah);
        Bitmap after = render();
        for (Object item : drawer().layout.ayahRuns) {
            TextRun run = (TextRun) item;
            int changed = count(before, after, box(run), 0);
            // Only ayah 3's runs may change, by more than five pixels per unit of width; every
            // other run must stay pixel-identical.
            assertTrue(run.text + " " + changed, run.ayah == 3 ? changed > run.width * 5 : changed == 0);
        }
    }

    @Test
    public void longPressOnARunRecitesFromItsAyah() {
        // With two runs per ayah, runs 8 and 9 belong to the fifth ayah, global index 4.
        TextRun run = (TextRun) drawer().layout.ayahRuns.get(9);
        assertEquals(4, run.ayah);
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, down, run.x + run.width / 2, (run.top + run.bottom) / 2);
        // Holding past the long-press timeout fires the long press before the up event arrives.
        idle(ViewConfiguration.getLongPressTimeout() + 50);
        touch(MotionEvent.ACTION_UP, down, run.x + run.width / 2, (run.top + run.bottom) / 2);
        idle(0);
        assertEquals(4, PlaybackController.currentIndex.g());
    }

    @Test
    public void doubleTapZoomsInAndOut() {
        tap(100, 150);
        tap(100, 150);
        // One double tap takes the scale from 1 to 2.2; the next double tap returns it to 1.
        assertEquals(2.2F, zoom(), 0.001F);
        // The pause puts the next pair of taps outside the double-tap window of the earlier taps.
        idle(500);
        tap(100, 150);
        tap(100, 150);
        assertEquals(1F, zoom(), 0.001F);
    }

    @Test
    public void pinchZoomsWithinOneToFour() {
        float cx = view.getWidth() / 2F, cy = view.getHeight() / 2F;
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, down, cx - 20, cy);
        // The second finger goes down; its pointer index is shifted into the action's index bits.
        touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, down, cx - 20, cy, cx + 20, cy);
        touch(MotionEvent.ACTION_MOVE, down, cx - 30, cy, cx + 30, cy);
        idle(0);
        // The fingers start 40 apart and spread to 60, so the scale becomes 60 / 40 = 1.5.
        assertEquals(1.5F, zoom(), 0.001F);
        touch(MotionEvent.ACTION_MOVE, down, cx - 150, cy, cx + 150, cy);
        touch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, down, cx - 150, cy, cx + 150, cy);
        touch(MotionEvent.ACTION_UP, down, cx - 150, cy);
        idle(0);
        // A spread of 300 from 40 would give 7.5, so 4 is the upper clamp.
        assertEquals(4F, zoom(), 0.001F);
        down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, down, cx - 100, cy);
        touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, down, cx - 100, cy, cx + 100, cy);
        touch(MotionEvent.ACTION_MOVE, down, cx - 5, cy, cx + 5, cy);
        idle(0);
        // A new gesture at scale 4 pinches 200 down to 10, which would give 4 × 10 / 200 = 0.2, so
        // 1 is the lower clamp.
        assertEquals(1F, zoom(), 0.001F);
    }
}
