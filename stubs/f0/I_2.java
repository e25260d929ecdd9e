package f0;

/** Stand-in for Compose's minified SolidColor brush (a packed colour, see f0.C_2). */
public final class I_2 {
    public final long value;

    public I_2(long value) {
        this.value = value;
    }
}
