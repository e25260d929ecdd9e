/*
 * Drives the home screen through the view returned by SampleData.start. Tests click labelled
 * items, type into the search field and read the visible texts. After each action they idle the
 * main looper so the screen updates before any assertion. An opened page is detected by the home
 * tabs vanishing and the last-page state matching. A test calls start again to get back to a home
 * screen after opening the reader.
 */
package com.drarizo.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.BookmarkStore;
import app.ui.QuranData;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @After
    public void tearDown() {
        SampleData.finish();
    }

    private x0.h0_2 view;

    private x0.h0_2 start() {
        // The returned view is kept in the field so that click and assertReaderAt act on the
        // newest screen.
        return view = SampleData.start();
    }

    private void idle() {
        // Runs everything queued on the main looper, so changes from a click or from typed text
        // show up in texts().
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        // The label is the failure message, so a label that can't be clicked names itself in the
        // report.
        assertTrue(text, view.click(text));
        idle();
    }

    /** The reader replaced the home screen and shows (so saves as the last page read) the page. */
    private void assertReaderAt(int page) {
        // Sajdah is a home tab label, so its absence shows the home screen is gone.
        assertFalse(view.texts().contains("Sajdah"));
        assertEquals(page, BookmarkStore.lastPageState.g());
    }

    /** The page of global ayah index a (surah s, ayah n is firstOfSurah[s-1] + n - 1). */
    private static int pageOf(int surah, int ayah) {
        // Example: surah 2, ayah 255 reads pageIndex at firstOfSurah[1] + 254.
        return QuranData.pageIndex[QuranData.firstOfSurah[surah - 1] + ayah - 1];
    }

    @Test
    public void cardShowsTheLastPageReadAndOpensIt() {
        // Written before start so the card shows page 50; the expected label also places that page
        // in Juz 3.
        RuntimeEnvironment.getApplication().getSharedPreferences("mushaf", 0).edit().putInt("last_page", 50).commit();
        start();
        List<String> texts = view.texts();
        assertTrue(texts.contains("Continue reading"));
        assertTrue(texts.contains("Page 50 \u00b7 Juz 3"));
        click("Continue reading");
        assertReaderAt(50);
    }

    @Test
    public void tabsSwitch() {
        start();
        assertTrue(view.texts().contains("Ayat al-Kursi"));
        click("Juz");
        assertTrue(view.texts().contains("Juz 30"));
        assertFalse(view.texts().contains("Ayat al-Kursi"));
        click("Bookmarks");
        assertTrue(view.texts().contains("No bookmarks"));
        assertFalse(view.texts().contains("Juz 30"));
        click("Sajdah");
        assertTrue(view.texts().contains("Al-Alaq"));
        assertFalse(view.texts().contains("No bookmarks"));
        click("Surahs");
        assertTrue(view.texts().contains("Ayat al-Kursi"));
    }

    @Test
    public void searchByNameAndByNumberAndNoMatch() {
        start();
        // The leading space and mixed case must still find Ya-Sin.
        assertTrue(view.type("", " ya SIN"));
        idle();
        List<String> texts = view.texts();
        assertTrue(texts.contains("Ya-Sin"));
        assertFalse(texts.contains("Al-Fatihah"));
        assertFalse(texts.contains("Al-Kahf")); // the quick pills hide while searching

        // Each call passes the previous query first and the new one second, chaining from the last
        // typed text.
        assertTrue(view.type(" ya SIN", "11"));
        idle();
        texts = view.texts();
        // Numbers that start with 11, the shortest first: 11, then 110..114
        int hud = texts.indexOf("Hud"), nasr = texts.indexOf("An-Nasr"), nas = texts.indexOf("An-Nas");
        // Hud is surah 11, An-Nasr 110 and An-Nas 114. Yunus, surah 10, must be absent because 10
        // does not start with 11.
        assertTrue(hud >= 0 && hud < nasr && nasr < nas);
        assertFalse(texts.contains("Yunus"));
        assertFalse(texts.contains("No results"));

        assertTrue(view.type("11", "zzzz"));
        idle();
        assertTrue(view.texts().contains("No results"));
        assertFalse(view.texts().contains("Hud"));
    }

    @Test
    public void surahPillJuzSajdahAndBookmarkOpenTheirPage() {
        start();
        click("Maryam");
        assertReaderAt(pageOf(19, 1));
        // Each click opens the reader, so start is called again to get a home screen before the
        // next check.
        start();
        click("Ya-Sin");
        assertReaderAt(pageOf(36, 1));
        start();
        click("Ayat al-Kursi");
        assertReaderAt(pageOf(2, 255));
        start();
        click("Juz");
        click("Juz 3");
        // Juz 3 opens on page 42, consistent with page 50 being listed in Juz 3.
        assertReaderAt(42);
        start();
        click("Sajdah");
        click("Maryam");
        // From the Sajdah tab, Maryam opens the page of ayah 19:58, not the surah's first page.
        assertReaderAt(pageOf(19, 58));
        start();
        BookmarkStore.toggleBookmark(77);
        click("Bookmarks");
        // Bookmark rows are labelled with the page number and that page's title, so the label is
        // built from getPage(77).
        click("Page 77 \u00b7 " + QuranData.getPage(77).getTitle());
        assertReaderAt(77);
    }

    @Test
    public void bookmarkButtonRemovesItAndTheEmptyTextShows() {
        start();
        BookmarkStore.toggleBookmark(77);
        click("Bookmarks");
        assertFalse(view.texts().contains("No bookmarks"));
        // Removing the only bookmark must bring back the empty-list text without leaving the tab.
        click("Remove bookmark");
        assertFalse(BookmarkStore.isBookmarked(77));
        assertTrue(view.texts().contains("No bookmarks"));
    }
}
