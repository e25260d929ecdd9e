/** Stand-in for the minified Media3 AudioAttributes, made from the usage (not kept: the player plays no audio). */
package s1;

public final class d_2 {
    public d_2(int usage) {
    }
}
