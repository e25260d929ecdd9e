package Y;

/** Stand-in for Compose's minified Alignment.Vertical (a bias from -1 top to 1 bottom; not kept: no layout engine). */
public final class g_2 {
    g_2(float bias) {
    }
}
