/** Stand-in for the minified Compose AndroidTypeface wrapper: holds an android Typeface for a FontFamily. */
package A0;

public final class h_2 {
    public final android.graphics.Typeface a;

    public h_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
