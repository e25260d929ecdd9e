package c;

import android.app.Activity;

/**
 * Stand-in for androidx.activity.compose's minified ManagedActivityResultLauncher, as the reader
 * uses it with the RequestPermission contract: a(permission) is launch, which asks the Activity
 * for that permission through the Android permission API. The result is not awaited.
 */
public final class g_2 {
    private final Activity activity;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public void a(Object permission) {
        // Unlike the real launcher, no grant result ever reaches an onResult callback.
        activity.requestPermissions(new String[]{(String) permission}, 0);
    }
}
