/** Stand-in for the minified Media3 ExoPlayer.Builder: its settings, r once built. */
package B1;

import android.content.Context;

public final class w_2 {
    /** Supplies the media source factory. */
    public t_2 d;
    public s1.d_2 i;
    /** Handle audio focus; handle audio becoming noisy (the device plays no sound). */
    public boolean j;
    public boolean k;
    public boolean r;

    /**
     * The context is not kept, unlike Media3's builder, which holds it.
     */
    public w_2(Context context) {
    }
}
