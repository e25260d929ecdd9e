/*
 * Starts MainActivity on the sample data, prints every text the home screen shows and checks for
 * the Start reading card, the four list tabs and the first two surah names; tearDown ends the
 * activity and clears the player state through SampleData.finish.
 */
package com.drarizo.quran;

import static org.junit.Assert.assertTrue;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Starts MainActivity with the sample data and prints what the home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void tearDown() {
        SampleData.finish();
    }

    @Test
    public void homeScreenShowsCardTabsAndSurahs() {
        x0.h0_2 view = SampleData.start();
        List<String> texts = view.texts();
        System.out.println("Home screen: " + texts);
        assertTrue(texts.contains("Start reading"));
        assertTrue(texts.containsAll(List.of("Surahs", "Juz", "Bookmarks", "Sajdah")));
        assertTrue(texts.contains("Al-Fatihah"));
        assertTrue(texts.contains("Al-Baqarah"));
    }
}
