/** Stand-in for the minified Media3 PlaybackInfo: one unchanging picture of the player's state. */
package B1;

public final class n0_2 {
    /** The timeline. */
    public final s1.O_2 a;
    /** The current item; its uid a names the period. */
    public final L_2 b;
    /** The state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final int e;
    public final s1.G f;
    /** Play when ready. */
    public final boolean l;
    /** The reason playback is suppressed: the device never suppresses it. */
    public final int n = 0;
    /** The position in the current item, in us. */
    public final long s;

    public n0_2(s1.O_2 timeline, L_2 item, int state, s1.G error, boolean playWhenReady, long positionUs) {
        this.a = timeline;
        this.b = item;
        this.e = state;
        this.f = error;
        this.l = playWhenReady;
        this.s = positionUs;
    }

    public n0_2 e(s1.G error) {
        return new n0_2(a, b, e, error, l, s);
    }

    public n0_2 f(int state) {
        return new n0_2(a, b, state, f, l, s);
    }
}
