package com.drarizo.quran;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Starts MainActivity with the sample data and prints what the home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeScreenShowsCardTabsAndSurahs() {
        SampleData.fill();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        x0.h0_2 view = (x0.h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = view.texts();
        System.out.println("Home screen: " + texts);
        assertTrue(texts.contains("Start reading"));
        assertTrue(texts.containsAll(List.of("Surahs", "Juz", "Bookmarks", "Sajdah")));
        assertTrue(texts.contains("Al-Fatihah"));
        assertTrue(texts.contains("Al-Baqarah"));
    }
}
