/*
 * An immutable record that PageLayout.place creates, one per word. x is the word's left edge after
 * right-to-left placement, so the word spans x to x + width, while top to bottom covers the whole
 * line height rather than the glyphs.
 */
package app.ui;

/**
 * One word of a mushaf page: its text, where it is drawn (x, baseline y, width) and the line's
 * top and bottom, which a long press hits; ayah is the global ayah index, or -1 for none.
 */
public final class TextRun {
    public final String text;
    public final float x;
    public final float y;
    public final float width;
    public final float top;
    public final float bottom;
    public final int ayah;

    public TextRun(String text, float x, float y, float width, float top, float bottom, int ayah) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.top = top;
        this.bottom = bottom;
        this.ayah = ayah;
    }
}
