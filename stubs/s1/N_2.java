/** Stand-in for the minified Media3 Timeline.Window: k is the default position in us. */
package s1;

public final class N_2 {
    public long k;
}
