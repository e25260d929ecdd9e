/*
 * Runs playback as a foreground service driven by intents: notification buttons send prev, toggle,
 * next and stop back to this service, and onStartCommand applies each one to PlaybackController.
 * Afterwards it either stops the service when no track remains or rebuilds the media notification
 * and stays in the foreground. The notification shows the current surah and ayah, the selected
 * reciter, and a play or pause button chosen from PlaybackController.preparingState. The static
 * instance field exposes the live service between onCreate and onDestroy.
 */
package com.drarizo.quran;

import app.ui.BookmarkStore;
import app.ui.PlaybackController;
import app.ui.QuranData;
import app.ui.ReciterCatalog;
import app.ui.ReciterInfo;
import app.ui.ReciterOption;

import A0.a_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.IBinder;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackService extends Service {

    /**
     * Set in onCreate and cleared in onDestroy; volatile so a read from another thread sees the
     * latest assignment.
     */
    public static volatile PlaybackService instance;

    /**
     * Each button gets a PendingIntent that restarts this service with the given action, using the
     * action's hashCode as request code so different actions normally get different codes.
     */
    public final Notification.Action createAction(int icon, int title, final String action) {
        PendingIntent pendingIntent = PendingIntent.getService(
                this,
                action.hashCode(),
                new Intent(this, PlaybackService.class).setAction(action),
                201326592
        );

        Notification.Action result = new Notification.Action.Builder(
                Icon.createWithResource(this, icon),
                getString(title),
                pendingIntent
        ).build();
        Intrinsics.checkNotNullExpressionValue(result, "build(...)");
        return result;
    }

    public final Notification buildNotification() {
        // A negative index such as -1 is treated as 0 before the surah and ayah lookups.
        int index = PlaybackController.currentIndex.g();
        if (index < 0) {
            index = 0;
        }
        ReciterInfo surah = QuranData.getSurah(QuranData.findSurahIndex(index));
        String title = surah.name + " : " + QuranData.toAyahInSurah(index);

        Intent openIntent = new Intent(this, MainActivity.class)
                .addFlags(536870912);

        PendingIntent activity = PendingIntent.getActivity(
                this,
                0,
                openIntent,
                201326592
        );

        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? a_2.a(this)
                : new Notification.Builder(this);

        Notification notification = builder
                .setSmallIcon(2130968585)
                .setContentTitle(title)
                .setContentText(((ReciterOption) ReciterCatalog.reciters.get(BookmarkStore.reciterState.g())).name)
                .setContentIntent(activity)
                .setOnlyAlertOnce(true)
                .setOngoing(((Boolean) PlaybackController.preparingState.getValue()).booleanValue())
                .setShowWhen(false)
                .addAction(createAction(android.R.drawable.ic_media_previous, 2131296266, "prev"))
                .addAction(((Boolean) PlaybackController.preparingState.getValue()).booleanValue()
                        ? createAction(android.R.drawable.ic_media_pause, 2131296264, "toggle")
                        : createAction(android.R.drawable.ic_media_play, 2131296265, "toggle"))
                .addAction(createAction(android.R.drawable.ic_media_next, 2131296262, "next"))
                .addAction(createAction(android.R.drawable.ic_menu_close_clear_cancel, 2131296281, "stop"))
                .setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0, 1, 2))
                .build();

        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;

        // The channel is created only on SDK 26 and later, where notification channels exist, with
        // its name taken from a string resource.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);

            a_2.j();
            NotificationChannel notificationChannel = a_2.b(getString(2131296260));
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    @Override
    public final void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or one without an action goes straight to the track check, and unknown
        // actions are ignored the same way.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "next":
                    // next and prev pass the current index plus or minus one without bounds
                    // checks, leaving range handling to seekToAyah.
                    PlaybackController.seekToAyah(PlaybackController.currentIndex.g() + 1);
                    break;
                case "prev":
                    PlaybackController.seekToAyah(PlaybackController.currentIndex.g() - 1);
                    break;
                case "toggle":
                    // toggle clamps a negative index to 0, as the notification title does.
                    int current = PlaybackController.currentIndex.g();
                    if (current < 0) {
                        current = 0;
                    }
                    PlaybackController.togglePlayback(this, current);
                    break;
                case "stop":
                    PlaybackController.stop();
                    break;
            }
        }
        // When no track remains after the action, possibly after stop, the service stops itself
        // and posts no notification.
        if (!PlaybackController.hasTrack()) {
            stopSelf();
            return 2;
        }
        Notification notification = buildNotification();
        // On SDK 29 and later the foreground start goes through A0.c_2.u, older versions call
        // startForeground with id 7, and every path returns the same value.
        if (Build.VERSION.SDK_INT >= 29) {
            A0.c_2.u(this, notification);
            return 2;
        }
        startForeground(7, notification);
        return 2;
    }
}
