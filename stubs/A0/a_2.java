/**
 * Stand-in for minified API outlines of the notification code, on the real Android APIs: the
 * playback channel, a notification builder on it, and the foreground service start.
 */
package A0;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private static final String CHANNEL_ID = "playback";

    /** A notification builder on the playback channel. */
    public static Notification.Builder a(Context context) {
        return new Notification.Builder(context, CHANNEL_ID);
    }

    /** The playback channel, named name. */
    public static NotificationChannel b(CharSequence name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
    }

    /** Called before the channel is made; nothing it did is used. */
    public static void j() {
    }

    /** Starts a foreground service. */
    public static void l(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
