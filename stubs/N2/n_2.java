package N2;

import android.content.res.AssetManager;

/** Stand-in for kotlin's minified collections facade; only the app's own field that the code keeps here is left. */
public final class n_2 {
    /** Not a library member: the app's own lateinit AssetManager ("assets"), set by MainActivity.onCreate and read by ComposeScreens. */
    public static AssetManager k;

    private n_2() {
    }
}
