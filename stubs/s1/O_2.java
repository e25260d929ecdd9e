/** Stand-in for the minified Media3 Timeline: the playlist's items in order, one period per window. */
package s1;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class O_2 {
    /** The items, as B1.L_2 snapshots. */
    public final List items;

    public O_2(List snapshots) {
        this.items = new ArrayList(snapshots);
    }

    public boolean p() {
        return items.isEmpty();
    }

    public int o() {
        return items.size();
    }

    public int a(boolean shuffleModeEnabled) {
        return items.isEmpty() ? -1 : 0;
    }

    /** The index of the item whose uid is uid, or -1. */
    public int b(Object uid) {
        for (int index = 0; index < items.size(); index++) {
            if (((B1.L_2) items.get(index)).a.equals(uid)) {
                return index;
            }
        }
        return -1;
    }

    /** Fills window for the item at index: each item starts at its beginning. */
    public N_2 m(int index, N_2 window, long defaultPositionProjectionUs) {
        window.k = 0L;
        return window;
    }

    /** (uid, position in us) for a position in a window; an unset position is the default one. */
    public Pair i(N_2 window, Object period, int index, long positionUs) {
        m(index, window, 0L);
        // The window position is returned unchanged as the period position, but Media3 adds the
        // window's offset into its first period and fills the given period.
        long position = positionUs == -9223372036854775807L ? window.k : positionUs;
        return new Pair(((B1.L_2) items.get(index)).a, position);
    }
}
