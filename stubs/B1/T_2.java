/** Stand-in for the minified Media3 seek position sent to the internal player. */
package B1;

public final class T_2 {
    public final int windowIndex;

    public T_2(s1.O_2 timeline, int windowIndex, long positionUs) {
        // timeline and positionUs are dropped; Media3's SeekPosition keeps them.
        this.windowIndex = windowIndex;
    }
}
