/*
 * A plain value holder: four final colour longs, set once by the constructor and read directly,
 * with nothing derived from them.
 */
package app.ui;

/**
 * The mushaf page's palette as Compose colour longs, in the order ThemeColors builds it: the
 * page background, the text, the accent (frame, surah pills, the reciting ayah) and the header.
 */
public final class GradientBrushes {
    public final long backgroundColor;
    public final long textColor;
    public final long accentColor;
    public final long headerColor;

    public GradientBrushes(long backgroundColor, long textColor, long accentColor, long headerColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.headerColor = headerColor;
    }
}
