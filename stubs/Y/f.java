package Y;

/** Stand-in for Compose's minified Alignment.Horizontal (a bias from -1 start to 1 end; not kept: no layout engine). */
public final class f {
    f(float bias) {
    }
}
