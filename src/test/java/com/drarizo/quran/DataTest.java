/*
 * Checks the settings and data layer. Each test writes values to the "mushaf" SharedPreferences,
 * then calls SampleData.start, which loads them. It then reads the BookmarkStore states, the saved
 * bookmark string or QuranData page titles. Preferences must be written before start, and tearDown
 * pairs every start with SampleData.finish.
 */
package com.drarizo.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.ui.BookmarkStore;
import app.ui.QuranData;
import app.ui.ReciterCatalog;
import app.ui.TimedIndex;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    @After
    public void tearDown() {
        // JUnit runs this after each test, even one that fails, so SampleData.finish always
        // follows SampleData.start.
        SampleData.finish();
    }

    private static SharedPreferences prefs() {
        // The app's stores read this file name in private mode (0), as the first test shows, so
        // values written here are the ones start loads.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mushaf", 0);
    }

    private static void start() {
        SampleData.start();
    }

    @Test
    public void startReadsSettingsAndClampsReciter() {
        // commit writes synchronously, so the values are stored before start reads them. Reciter
        // 99 lies past the catalog's end; with n reciters the last assertion expects n - 1.
        prefs().edit().putInt("last_page", 42).putBoolean("keep_on", false).putBoolean("asked_notif", true)
                .putInt("reciter", 99).commit();
        start();
        assertEquals(42, BookmarkStore.lastPageState.g());
        assertEquals(Boolean.FALSE, BookmarkStore.keepScreenOnState.getValue());
        assertEquals(Boolean.TRUE, BookmarkStore.askedNotificationState.getValue());
        assertEquals(ReciterCatalog.reciters.size() - 1, BookmarkStore.reciterState.g());
    }

    @Test
    public void toggleBookmarkAddsWithTimeRemovesAndSaves() {
        start();
        long before = System.currentTimeMillis();
        BookmarkStore.toggleBookmark(5);
        BookmarkStore.toggleBookmark(9);
        long after = System.currentTimeMillis();
        List<TimedIndex> list = (List<TimedIndex>) BookmarkStore.bookmarksState.getValue();
        assertEquals(2, list.size());
        // Newest first: 9 was toggled after 5, so it sits at index 0.
        TimedIndex nine = list.get(0), five = list.get(1);
        assertEquals(9, nine.index);
        assertEquals(5, five.index);
        // Both timestamps fall between the two clock readings, and 5's is no later than 9's
        // because 5 was toggled first.
        assertTrue(before <= five.timeMillis && five.timeMillis <= nine.timeMillis && nine.timeMillis <= after);
        // The saved form joins index:time pairs with commas in list order, newest first.
        assertEquals("9:" + nine.timeMillis + ",5:" + five.timeMillis, prefs().getString("bookmarks", null));

        // A second toggle of an existing index removes it and rewrites the saved string with only
        // the remaining pair.
        BookmarkStore.toggleBookmark(5);
        assertFalse(BookmarkStore.isBookmarked(5));
        assertTrue(BookmarkStore.isBookmarked(9));
        assertEquals("9:" + nine.timeMillis, prefs().getString("bookmarks", null));
    }

    @Test
    public void pageTitleNamesOneSurahOrBoth() {
        start();
        // In the sample page 2 lies inside Al-Baqarah, 394 opens with Az-Zumar's header, and on page 1
        // Al-Baqarah starts below Al-Fatihah.
        assertEquals("Al-Baqarah", QuranData.getPage(2).getTitle());
        assertEquals("Az-Zumar", QuranData.getPage(394).getTitle());
        // A page that holds the end of one surah and the start of the next gets both names, joined
        // by an en dash.
        assertEquals("Al-Fatihah \u2013 Al-Baqarah", QuranData.getPage(1).getTitle());
    }
}
