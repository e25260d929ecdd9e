/** Stand-in for the minified Media3 MediaItem: the uri to play. */
package s1;

import android.net.Uri;

public final class y_2 {
    public final Uri uri;

    private y_2(Uri uri) {
        this.uri = uri;
    }

    public static y_2 a(Uri uri) {
        return new y_2(uri);
    }
}
