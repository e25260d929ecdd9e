/** Stand-in for the minified Media3 playlist timeline: the playlist's snapshots, d windows. */
package B1;

import java.util.List;

public final class t0_2 extends s1.O_2 {
    public final int d;

    /**
     * shuffleOrder is ignored here; Media3's playlist timeline uses it to order its windows when
     * shuffle is on.
     */
    public t0_2(List snapshots, I1.d0_2 shuffleOrder) {
        super(snapshots);
        this.d = items.size();
    }
}
