/** Stand-in for a minified API outline: startForeground with the media playback type (API 29+). */
package A0;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class c_2 {
    public static void u(Service service, Notification notification) {
        service.startForeground(7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
