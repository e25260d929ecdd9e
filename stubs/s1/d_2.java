/** Stand-in for the minified Media3 AudioAttributes: the usage. */
package s1;

public final class d_2 {
    public final int usage;

    public d_2(int usage) {
        this.usage = usage;
    }
}
