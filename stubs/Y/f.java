package Y;

/** Stand-in for Compose's minified Alignment.Horizontal (a bias from -1 start to 1 end). */
public final class f {
    public final float bias;

    f(float bias) {
        this.bias = bias;
    }
}
