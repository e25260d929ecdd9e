/*
 * Exercises the menu on the main view. The @Before method starts the sample app, takes the
 * Activity from the view's context and clicks Menu, so every test begins with the menu open. The
 * tests cover the keep-screen-on switch against BookmarkStore and the preferences, and the reciter
 * dialog's effect on the playback queue. They also check the share chooser's intents and the
 * symbols-guide and about dialogs opening and closing. Every click idles the main looper before
 * the assertions run.
 */
package com.drarizo.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.ui.BookmarkStore;
import app.ui.PlaybackController;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private Activity activity;
    private x0.h0_2 view;

    @Before
    public void start() {
        view = SampleData.start();
        // The activity supplies the preferences, the string resources and the shadow's record of
        // started activities.
        activity = (Activity) view.getContext();
        click("Menu");
    }

    @After
    public void tearDown() {
        SampleData.finish();
    }

    private void click(String text) {
        assertTrue(text, view.click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences prefs() {
        // Read through the activity so the test sees the same "mushaf" file that the app writes.
        return activity.getSharedPreferences("mushaf", 0);
    }

    private w0.F_2 first(java.util.function.Predicate<w0.F_2> test) {
        // get() throws when no node matches, so a missing node fails the test here.
        return view.nodes().stream().filter(test).findFirst().get();
    }

    @Test
    public void menuOpensAndCloses() {
        assertTrue(view.texts().contains("Keep screen on"));
        ((Function0) first(n -> n.onDismiss != null).onDismiss).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.texts().contains("Keep screen on"));
    }

    @Test
    public void keepScreenOnSwitchTurnsOffAndOnAndIsSaved() {
        // With nothing stored in this test, the switch starts on.
        assertEquals(Boolean.TRUE, first(n -> "Switch".equals(n.type)).value);
        assertTrue(view.change("Switch", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, BookmarkStore.keepScreenOnState.getValue());
        assertFalse(prefs().getBoolean("keep_on", true));
        assertEquals(Boolean.FALSE, first(n -> "Switch".equals(n.type)).value);
        // Turning it back on is checked only through the saved preference.
        assertTrue(view.change("Switch", true));
        assertTrue(prefs().getBoolean("keep_on", false));
    }

    @Test
    public void choosingAReciterShowsItSavesItAndRestartsRecitation() {
        // Recitation is already running before the choice, so the queue must be rebuilt with the
        // new reciter.
        PlaybackController.play(activity, 300); // 3:8 with the first reciter
        click("Reciter: Mishary Alafasy");
        click("Mahmoud Khalil Al-Husary");
        assertTrue(view.texts().contains("Reciter: Mahmoud Khalil Al-Husary"));
        assertFalse(view.texts().contains("Abdurrahman As-Sudais")); // the dialog closed
        // The choice is saved as the reciter's catalog index, 2 here, and PlaybackController takes
        // the same index.
        assertEquals(2, prefs().getInt("reciter", 0));
        assertEquals(2, PlaybackController.reciterIndex);
        Object first = PlaybackController.exoPlayer.p.get(0);
        // The first queued item's URI now uses the new reciter's folder and a file named from the
        // surah and ayah, three digits each: 003008 for 3:8.
        assertEquals("https://everyayah.com/data/Husary_128kbps/003008.mp3", ((B1.L_2) first).b.item.uri.toString());
    }

    @Test
    public void shareStartsAChooserWithTheComposedText() {
        click("Juz"); // the surah tab's share card would come first
        click("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Quran", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Compared against the same format resource with the same argument, so only the
        // composition is tested, not the wording.
        assertEquals(activity.getString(2131296378, "https://apps.example/app/reader"), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void symbolsGuideListsNineSymbolsAndInfoDialogOpenAndClose() {
        click("Symbols guide");
        List<String> texts = view.texts();
        // Nine consecutive string resources, one for each symbol the guide describes.
        for (int id = 2131296401; id <= 2131296409; id++) {
            assertTrue(texts.contains(activity.getString(id)));
        }
        assertTrue(texts.contains("\u06de"));
        click("Close");
        assertFalse(view.texts().contains(activity.getString(2131296401)));

        click("About");
        // Matched by substring because the audio source's name sits inside longer text.
        assertTrue(view.texts().stream().anyMatch(t -> t.contains("everyayah.com")));
        click("Close");
        assertFalse(view.texts().stream().anyMatch(t -> t.contains("everyayah.com")));
    }
}
