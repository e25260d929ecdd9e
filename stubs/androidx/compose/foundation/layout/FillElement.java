package androidx.compose.foundation.layout;

/** Stand-in for Compose's fillMaxWidth / fillMaxSize modifier element (rides along: no layout engine). */
public final class FillElement implements Y.p_2 {
    /** "width" or "size". */
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
