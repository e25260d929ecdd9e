/*
 * Tests the reader screen of MainActivity on Robolectric with the generated sample data. Each test
 * saves page 50 as the last read page, starts the activity through SampleData and opens the
 * reader. It then feeds clicks, touches, typing and slider changes to the returned view and checks
 * its texts and the static state of BookmarkStore and PlaybackController. Every input is followed
 * by idle, which runs the work and delays due on the main looper, so results can be checked right
 * after. tearDown must run SampleData.finish so that no activity or player state is left for the
 * next test.
 */
package com.drarizo.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import app.ui.BookmarkStore;
import app.ui.PlaybackController;
import app.ui.QuranData;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private Activity activity;
    private x0.h0_2 view;

    /** Opens page 50 from the home screen's last-read card. */
    @Before
    public void open() {
        // SampleData.start resets BookmarkStore.prefs, so the activity reads this value when it
        // starts; commit writes it before start is called.
        RuntimeEnvironment.getApplication().getSharedPreferences("mushaf", 0).edit().putInt("last_page", 50).commit();
        view = SampleData.start();
        activity = (Activity) view.getContext();
        click("Continue reading");
    }

    @After
    public void tearDown() {
        SampleData.finish();
    }

    private void idle(long ms) {
        // Runs the main looper's tasks due within the next ms milliseconds and moves its clock
        // forward; idle(0) runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void click(String text) {
        // The label is the assertion message, so a failed click names the missing text.
        assertTrue(text, view.click(text));
        idle(0);
    }

    private void touch(int action, long downTime, float x) {
        // Each event carries the gesture's down time, the current uptime, y fixed at 200 and no
        // meta state; the 20 ms idle spaces the events of one gesture in time.
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, 200, 0));
        idle(20);
    }

    /** One tap in the middle of the page, past the double-tap timeout. */
    private void tap() {
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, down, 160);
        touch(MotionEvent.ACTION_UP, down, 160);
        // Waiting the double-tap timeout plus 50 ms keeps two tap calls in a row out of one
        // double-tap window, so each counts as a tap of its own.
        idle(ViewConfiguration.getDoubleTapTimeout() + 50);
    }

    /** The bars show the page's title and its juz and number. */
    private void assertShows(int page) {
        assertTrue(view.texts().contains(QuranData.getPage(page).getTitle()));
        assertTrue(view.texts().contains("Juz " + QuranData.getPage(page).surahNumber + " \u00b7 Page " + page));
        // The reader is expected to store the page it shows as the last page at once.
        assertEquals(page, BookmarkStore.lastPageState.g());
    }

    @Test
    public void showsThePageSwipesToTheNextAndCloseKeepsIt() {
        assertShows(50);
        // right to left: a drag to the right turns to the next page
        long down = SystemClock.uptimeMillis();
        // The drag starts 20 px from the left edge and ends 20 px from the right one, so it spans
        // almost the whole width.
        touch(MotionEvent.ACTION_DOWN, down, 20);
        touch(MotionEvent.ACTION_MOVE, down, 150);
        touch(MotionEvent.ACTION_MOVE, down, view.getWidth() - 20);
        touch(MotionEvent.ACTION_UP, down, view.getWidth() - 20);
        assertShows(51);
        click("Close");
        // This label puts the page first and the juz second, the reverse of the reader bar, and it
        // shows that Close kept page 51.
        assertTrue(view.texts().contains("Page 51 \u00b7 Juz " + QuranData.getPage(51).surahNumber));
    }

    @Test
    public void barsHideByThemselvesAndATapShowsOrHidesThem() {
        // Three seconds without input are expected to hide the bars, so Close is no longer among
        // the texts.
        idle(3000);
        assertFalse(view.texts().contains("Close"));
        // The first tap shows the bars and the second hides them again.
        for (boolean shown : new boolean[]{true, false}) {
            tap();
            assertEquals(shown, view.texts().contains("Close"));
        }
    }

    @Test
    public void sliderGoesToThePage() {
        idle(3000);
        // The bars hid during the wait; this tap brings them back, and with them the slider.
        tap();
        // change sets the slider to 120, and idle(0) lets the reader move to that page.
        assertTrue(view.change("Slider", 120f));
        idle(0);
        assertShows(120);
    }

    @Test
    public void bookmarkToggleAddsAndRemovesThePage() {
        click("Add bookmark");
        assertTrue(BookmarkStore.isBookmarked(50));
        click("Remove bookmark");
        assertFalse(BookmarkStore.isBookmarked(50));
    }

    @Test
    public void goToDialogOpensTheNumberAndWaitsForOne() {
        click("Go to page");
        // While no number is typed, click on Go is expected to return false.
        assertFalse(view.click("Go"));
        // 700 is past the sample's 604 pages, so Go is expected to stay unusable after this.
        assertTrue(view.type("Page", "700"));
        idle(0);
        assertFalse(view.click("Go"));
        assertTrue(view.type("Page", "300"));
        idle(0);
        click("Go");
        // The dialog closes after Go, taking its Go label with it.
        assertFalse(view.texts().contains("Go"));
        assertShows(300);
    }

    @Test
    public void recitesThePageAndFollowsItWithThePlayerBarUntilClose() {
        click("Play");
        // In the sample, page 50 starts at global ayah 506 (1 + 506 * 604 / 6236 = 50), so
        // recitation is expected to start there.
        int first = QuranData.pageLines[50][0];
        assertEquals(first, PlaybackController.currentIndex.g());
        // The first Play asks for the notification permission and records in the preferences that
        // it asked.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(BookmarkStore.prefs.getBoolean("asked_notif", false));
        assertTrue(view.texts().contains(QuranData.getSurah(QuranData.findSurahIndex(first)).name + " : " + QuranData.toAyahInSurah(first)));
        int ayah = first;
        // Finds the first ayah on page 52; in the sample it stops at 527, since 527 * 604 / 6236 =
        // 51 while 526 gives 50.
        while (QuranData.pageIndex[ayah] < 52) {
            ayah++;
        }
        PlaybackController.currentIndex.h(ayah); // the player moved on to page 52
        idle(0);
        assertShows(52);
        click("Close");
        // -1 means no ayah is being recited.
        assertEquals(-1, PlaybackController.currentIndex.g());
    }

    @Test
    public void playerBarStepsPausesShowsAnErrorAndStops() {
        click("Play");
        idle(3000); // the bars hide; the player bar stays, playing
        int ayah = PlaybackController.currentIndex.g();
        click("Next");
        assertEquals(ayah + 1, PlaybackController.currentIndex.g());
        click("Previous");
        assertEquals(ayah, PlaybackController.currentIndex.g());
        // In the stub player a prepared item stays buffering (state 2) for BUFFER_MS until its
        // READY message makes it ready, so after this wait the button reads Pause.
        idle(B1.U_2.BUFFER_MS); // a spinner stands for the play button while it buffers
        click("Pause");
        // preparingState is expected to be false after Pause and true right after Play.
        assertFalse((Boolean) PlaybackController.preparingState.getValue());
        click("Play");
        assertTrue((Boolean) PlaybackController.preparingState.getValue());
        // The stub player's s sets the idle state with this error and tells its listeners, so the
        // error reaches the screen with no real media failure.
        PlaybackController.exoPlayer.s(new s1.G("Source error"));
        idle(0);
        assertTrue(view.texts().contains("Playback error"));
        click("Close");
        // Close is expected to end recitation and to clear the error text as well.
        assertEquals(-1, PlaybackController.currentIndex.g());
        assertFalse(view.texts().contains("Playback error"));
    }
}
