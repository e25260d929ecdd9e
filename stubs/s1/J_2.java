/** Stand-in for the minified Media3 Player.Listener: the callbacks the player makes. */
package s1;

/**
 * All callbacks are abstract here, but Player.Listener gives each one an empty default.
 */
public interface J_2 {
    /** Is playing changed. */
    void A(boolean isPlaying);

    /** A player error. */
    void d(G error);

    /** The playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
    void r(int state);

    /** The current media item changed (null when the playlist is empty). */
    void y(y_2 item, int reason);
}
