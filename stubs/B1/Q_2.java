/** Stand-in for the minified Media3 playback info update: a report and the commands it acknowledges. */
package B1;

public final class Q_2 {
    public final n0_2 info;
    public int acks;
    /** The position discontinuity's reason (0 auto transition), or -1 for none. */
    public int reason = -1;

    public Q_2(n0_2 info) {
        this.info = info;
    }

    public void c(int count) {
        acks += count;
    }
}
