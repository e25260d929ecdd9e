package h0;

/**
 * Stand-in for the minified Compose DrawScope: the canvas and size of a draw pass. x() is the
 * draw context, whose r() is the canvas; e() is the size, packed as two float bits.
 */
public final class d_2 {
    private final f0.c_2 canvas;
    private final long size;

    /**
     * The density is dropped, but a real DrawScope is a Density and reports it.
     */
    public d_2(android.graphics.Canvas canvas, float width, float height, float density) {
        this.canvas = new f0.c_2(canvas);
        this.size = e0.b_2.pack(width, height);
    }

    public d_2 x() {
        return this;
    }

    public f0.c_2 r() {
        return canvas;
    }

    public long e() {
        return size;
    }
}
