/** Stand-in for the minified Media3 DefaultHttpDataSource.Factory: connect (g) and read (h) timeouts in ms. */
package M;

public final class a0_2 {
    /**
     * Both timeouts default to 0 here; Media3 defaults them to 8000 ms.
     */
    public int g;
    public int h;
}
