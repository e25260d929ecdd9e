package f0;

/** Stand-in for Compose's minified SolidColor brush, made from a packed colour (see f0.C_2; not kept: nothing paints with it). */
public final class I_2 {
    public I_2(long value) {
    }
}
