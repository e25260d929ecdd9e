package f0;

import android.graphics.Canvas;

/** Stand-in for the minified Compose Canvas on Android: a(canvas) is its nativeCanvas. */
public final class c_2 {
    private final Canvas nativeCanvas;

    public c_2(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public static Canvas a(c_2 canvas) {
        return canvas.nativeCanvas;
    }
}
