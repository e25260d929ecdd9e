/** Stand-in for the minified Compose AndroidTypeface wrapper: made from an android Typeface for a FontFamily (not kept: no text is rendered). */
package A0;

public final class h_2 {
    public h_2(android.graphics.Typeface typeface) {
    }
}
