package Y;

/** Stand-in for Compose's minified Alignment.Vertical (a bias from -1 top to 1 bottom). */
public final class g_2 {
    public final float bias;

    g_2(float bias) {
        this.bias = bias;
    }
}
