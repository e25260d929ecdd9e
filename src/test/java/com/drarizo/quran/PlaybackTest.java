/*
 * Tests recitation through PlaybackController without a screen. The setUp method fills the sample
 * data and passes reciter 0 to the reciter state. Each test starts playback at a global ayah
 * index, counted from 0, and advances the main looper's clock by BUFFER_MS and ITEM_MS to move
 * through the queue. The queue is read back as URLs, and commands reach PlaybackService as intents
 * with next, prev, toggle or stop actions. The notification is read from the shadow
 * NotificationManager.
 */
package com.drarizo.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.ui.BookmarkStore;
import app.ui.PlaybackController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // fill is used instead of start, and these tests create no view.
        SampleData.fill();
        BookmarkStore.reciterState.h(0);
    }

    @After
    public void tearDown() {
        SampleData.finish();
    }

    private static void advance(long ms) {
        // Moves the looper clock forward and runs whatever falls due, so the timed player events
        // fire in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static List<String> queuedUrls() {
        List<String> urls = new ArrayList<>();
        // Each queued entry's URI, in queue order.
        for (Object snapshot : PlaybackController.exoPlayer.p) {
            urls.add(((B1.L_2) snapshot).b.item.uri.toString());
        }
        return urls;
    }

    private ServiceController<PlaybackService> service() {
        // Only created, so each test delivers its commands itself through send or startCommand.
        return Robolectric.buildService(PlaybackService.class, new Intent(app, PlaybackService.class)).create();
    }

    private static void send(ServiceController<PlaybackService> service, String action) {
        // Flags 0 and start id 1 go with each command; the intent's action selects what the
        // service does.
        service.withIntent(new Intent().setAction(action)).startCommand(0, 1);
    }

    @Test
    public void playQueuesTheAyahsFromTheChosenOneAndFollowsTheItems() {
        BookmarkStore.reciterState.h(1);
        PlaybackController.play(app, 6); // 1:7, the last ayah of Al-Fatihah

        List<String> urls = queuedUrls();
        String base = "https://everyayah.com/data/Abdul_Basit_Murattal_192kbps/";
        // The queue opens with the chosen 1:7, then a 1:1 item before Al-Baqarah, then 2:1 and
        // 2:2.
        assertEquals(List.of(base + "001007.mp3", base + "001001.mp3", base + "002001.mp3", base + "002002.mp3"),
                urls.subList(0, 4));
        // 1:1 comes before every surah but 1 and 9
        assertEquals(6236 - 6 + 112, urls.size());
        // Surah 9 follows 8:75 directly, with no 1:1 between them.
        assertEquals(base + "009001.mp3", urls.get(urls.indexOf(base + "008075.mp3") + 1));
        assertEquals(PlaybackService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        assertEquals(6, PlaybackController.currentIndex.g());
        // Buffering reads true at first and false after BUFFER_MS, after which preparingState
        // reads true.
        assertTrue((Boolean) PlaybackController.bufferingState.getValue());
        advance(B1.U_2.BUFFER_MS);
        assertFalse((Boolean) PlaybackController.bufferingState.getValue());
        assertTrue((Boolean) PlaybackController.preparingState.getValue());
        advance(B1.U_2.ITEM_MS); // the 1:1 before Al-Baqarah belongs to its first ayah
        // Once 1:7 ends, the 1:1 item plays but the index is already 7 (2:1). It stays 7 through
        // 2:1 and reaches 8 (2:2) after that.
        assertEquals(7, PlaybackController.currentIndex.g());
        advance(B1.U_2.ITEM_MS);
        assertEquals(7, PlaybackController.currentIndex.g());
        advance(B1.U_2.ITEM_MS);
        assertEquals(8, PlaybackController.currentIndex.g());
    }

    @Test
    public void serviceIntentsStepPauseAndStop() {
        PlaybackController.play(app, 10);
        advance(B1.U_2.BUFFER_MS);
        ServiceController<PlaybackService> service = service();

        send(service, "next");
        assertEquals(11, PlaybackController.currentIndex.g());
        send(service, "prev");
        assertEquals(10, PlaybackController.currentIndex.g());
        // before the queue's start, prev plays again from the earlier ayah
        int plays = PlaybackController.playCount.g();
        send(service, "prev");
        assertEquals(9, PlaybackController.currentIndex.g());
        // Stepping back past the queue's start begins a new play from 9, so playCount rises by
        // exactly one.
        assertEquals(plays + 1, PlaybackController.playCount.g());
        advance(B1.U_2.BUFFER_MS);
        assertEquals(9, PlaybackController.currentIndex.g());

        // The first toggle pauses, and three items' worth of time leaves the index at 9. The
        // second toggle resumes, and one item later the index is 10.
        send(service, "toggle");
        assertFalse((Boolean) PlaybackController.preparingState.getValue());
        advance(3 * B1.U_2.ITEM_MS);
        assertEquals(9, PlaybackController.currentIndex.g());
        send(service, "toggle");
        assertTrue((Boolean) PlaybackController.preparingState.getValue());
        advance(B1.U_2.ITEM_MS);
        assertEquals(10, PlaybackController.currentIndex.g());

        send(service, "stop");
        // stop resets the index to -1, empties the queue and clears both flags, and the service
        // stops itself. Later clock time plays nothing.
        assertEquals(-1, PlaybackController.currentIndex.g());
        assertTrue(PlaybackController.exoPlayer.p.isEmpty());
        assertFalse((Boolean) PlaybackController.preparingState.getValue());
        assertFalse((Boolean) PlaybackController.bufferingState.getValue());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        advance(5 * B1.U_2.ITEM_MS);
        assertEquals(-1, PlaybackController.currentIndex.g());
    }

    @Test
    public void theLastAyahEndingStopsPlayback() {
        // 6235 is the last global index, so buffering plus one item ends the queue, and the
        // service is stopped.
        PlaybackController.play(app, 6235);
        advance(B1.U_2.BUFFER_MS + B1.U_2.ITEM_MS);
        assertEquals(-1, PlaybackController.currentIndex.g());
        assertTrue(PlaybackController.exoPlayer.p.isEmpty());
        assertEquals(PlaybackService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void notificationShowsTheAyahTheReciterAndTheActions() {
        BookmarkStore.reciterState.h(2);
        PlaybackController.play(app, 7); // 2:1
        service().startCommand(0, 1);

        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7);
        assertNotNull(notification);
        assertEquals("Al-Baqarah : 1", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Mahmoud Khalil Al-Husary", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Before buffering ends, the middle action offers Play; once audio plays it offers Pause.
        assertEquals(List.of("Previous", "Play", "Next", "Close"), titles(notification));

        advance(B1.U_2.BUFFER_MS);
        notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7);
        assertEquals(List.of("Previous", "Pause", "Next", "Close"), titles(notification));
        advance(2 * B1.U_2.ITEM_MS); // past the 1:1 and 2:1
        notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7);
        assertEquals("Al-Baqarah : 2", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    private static List<String> titles(Notification notification) {
        // Collects the action titles in notification order, so the whole button row can be
        // compared at once.
        List<String> titles = new ArrayList<>();
        for (Notification.Action action : notification.actions) {
            titles.add(action.title.toString());
        }
        return titles;
    }

    @Test
    public void aPlayerErrorSetsTheErrorFlagAndToggleReplaysTheAyah() {
        PlaybackController.play(app, 20);
        // Starting at 20 (2:14), buffering plus one item moves the index to 21.
        advance(B1.U_2.BUFFER_MS + B1.U_2.ITEM_MS);
        assertEquals(21, PlaybackController.currentIndex.g());

        PlaybackController.exoPlayer.s(new s1.G("Source error")); // the player stops with an error
        // After the error, isLoading reads true and preparing false, and passing time leaves the
        // index at 21.
        assertTrue((Boolean) PlaybackController.isLoading.getValue());
        assertFalse((Boolean) PlaybackController.preparingState.getValue());
        advance(5 * B1.U_2.ITEM_MS);
        assertEquals(21, PlaybackController.currentIndex.g());

        int plays = PlaybackController.playCount.g();
        send(service(), "toggle");
        // Toggle after an error starts a new play instead of resuming, so playCount rises by one
        // and the queue restarts at 21 (2:15).
        assertEquals(plays + 1, PlaybackController.playCount.g());
        assertFalse((Boolean) PlaybackController.isLoading.getValue());
        assertTrue(queuedUrls().get(0).endsWith("/002015.mp3")); // ayah 21 is 2:15
        advance(B1.U_2.BUFFER_MS);
        assertTrue((Boolean) PlaybackController.preparingState.getValue());
        assertEquals(21, PlaybackController.currentIndex.g());
    }
}
