/** Stand-in for the minified Media3 set-media-sources message to the internal player. */
package B1;

import java.util.List;

public final class P_2 {
    public final List<l0_2> holders;
    public final int windowIndex;

    /**
     * shuffleOrder and positionUs are dropped, unlike Media3's message, which keeps both.
     */
    public P_2(List holders, I1.d0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.windowIndex = windowIndex;
    }
}
