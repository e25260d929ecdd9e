/*
 * Computes, in its constructor alone, every position that drawing and hit-testing need, and
 * exposes them as final fields and lists. It first fixes the header, the line height and the frame
 * from the viewport size and density. Next it sizes the text so the widest 't' row fits. Last it
 * walks the rows in order, sending 'h' rows to labels, 'b' rows to extraRuns and 't' rows to
 * ayahRuns, with ayah numbers drawn in reading order from the page's token table.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import core.PageEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * One mushaf page laid out for a viewport of width x height pixels: the header baseline and its
 * two ends, the footer (page number) baseline, the frame, the surah-name pills of the 'h' rows,
 * the basmala words of the 'b' rows and the words of the 't' rows, each with its ayah. Rows sit on
 * their line of the page; words run right to left, measured in the page's typefaces.
 */
public final class PageLayout {
    public final float headerY;
    public final float headerLeftX;
    public final float headerRightX;
    public final float footerY;
    public final RectF frame;
    public final ArrayList labels = new ArrayList();
    public final float extraTextSize;
    public final ArrayList extraRuns = new ArrayList();
    public final float ayahTextSize;
    public final ArrayList ayahRuns = new ArrayList();
    /** The height of the laid-out page; above the viewport's height the page pans unzoomed. */
    public final float contentHeight;

    public PageLayout(int page, QuranTypefaces fonts, float width, float height, float density) {
        List rows = QuranData.getPage(page).rows;
        float margin = 8 * density;
        float inset = 14 * density;
        float left = margin + inset;
        float textWidth = width - 2 * left;
        headerY = margin + 14 * density;
        headerLeftX = left;
        headerRightX = width - left;
        // lines is the highest line number among the rows, at least 1, so the share per line below
        // never divides by zero.
        int lines = 1;
        for (Object row : rows) {
            lines = Math.max(lines, ((PageEntry) row).line);
        }
        float top = headerY + 8 * density;
        // The lines share what the header and footer leave, but keep a height of 1/14 of the text width.
        float lineHeight = Math.max((height - top - 2 * inset - 26 * density - margin) / lines, textWidth / 14);
        // Example at density 3 in a 1080 by 2200 view with 15 lines: margin 24, inset 42,
        // textWidth 948, top 90, and lineHeight 1924 / 15 = 128.3. The frame ends at 2098, the
        // footer at 2152, and contentHeight is 2176, inside the view. On a short view the floor of
        // textWidth / 14 wins and contentHeight exceeds the height.
        frame = new RectF(margin, top, width - margin, top + 2 * inset + lines * lineHeight);
        footerY = frame.bottom + 18 * density;
        contentHeight = footerY + margin;
        // Text sizes: the widest line fits the text width, with a gap of a quarter size between words.
        Paint ayahPaint = paint(fonts.regular);
        float widest = 0;
        for (Object row : rows) {
            if (((PageEntry) row).kind == 't') {
                widest = Math.max(widest, naturalWidth(((PageEntry) row).tokens, ayahPaint));
            }
        }
        // Widths were measured at size 100, so 100 * textWidth / widest is the size at which the
        // widest row just fits, capped at 60% of the line height. With no 't' rows widest is 0,
        // the quotient is infinite, and the cap wins.
        ayahTextSize = Math.min(lineHeight * 0.6F, 100 * textWidth / widest);
        ayahPaint.setTextSize(ayahTextSize);
        Paint extraPaint = paint(fonts.medium);
        // The basmala gets the same fit for its own words but is never larger than the ayah text.
        extraTextSize = Math.min(ayahTextSize, 100 * textWidth / naturalWidth(QuranData.titleWords, extraPaint));
        extraPaint.setTextSize(extraTextSize);
        int[] tokenAyahs = QuranData.pageLines[page];
        // token counts words across 't' rows only, starting from the page's first word, to index
        // tokenAyahs.
        int token = 0;
        for (Object item : rows) {
            PageEntry row = (PageEntry) item;
            float rowTop = top + inset + (row.line - 1) * lineHeight;
            if (row.kind == 'h') {
                // The pill is at most seven line heights wide and never wider than the text width.
                // It is centred on the view and covers the middle 80% of its line, and its glyph
                // is sized at 60% of the pill height.
                float halfWidth = Math.min(textWidth, 7 * lineHeight) / 2;
                RectF pill = new RectF(width / 2 - halfWidth, rowTop + lineHeight * 0.1F, width / 2 + halfWidth, rowTop + lineHeight * 0.9F);
                labels.add(new LabeledRect(pill, QuranData.getSurah(row.surah).glyph, pill.height() * 0.6F));
            } else if (row.kind == 'b') {
                // Basmala words pass no ayah table and start at 0, so they get -1 and leave token
                // untouched.
                place(QuranData.titleWords, null, 0, extraPaint, left, textWidth, rowTop, lineHeight, extraRuns);
            } else if (row.kind == 't') {
                token = place(row.tokens, tokenAyahs, token, ayahPaint, left, textWidth, rowTop, lineHeight, ayahRuns);
            }
        }
    }

    private static Paint paint(Typeface typeface) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(100);
        return paint;
    }

    /** The width of the words at the paint's size, with a quarter size between them. */
    private static float naturalWidth(List tokens, Paint paint) {
        // Example: words of 200, 150 and 250 at size 100 give 600 plus two gaps of 25, so 650; an
        // empty list gives 0.
        float width = paint.getTextSize() / 4 * Math.max(tokens.size() - 1, 0);
        for (Object token : tokens) {
            width += paint.measureText((String) token);
        }
        return width;
    }

    /**
     * Places the words right to left on the line at top: spread to the text width, or centred
     * when that would part them by more than 0.6 of the size. Word i gets ayahs[token + i] (-1
     * without one); returns the index after the last word.
     */
    private static int place(List tokens, int[] ayahs, int token, Paint paint, float left, float width, float top, float lineHeight, ArrayList runs) {
        float total = 0;
        for (Object word : tokens) {
            total += paint.measureText((String) word);
        }
        int gaps = tokens.size() - 1;
        // Example: width 900, words totalling 600 and four gaps at size 60; the even spread of 75
        // exceeds the cap of 36, so gap is 36. A single word has no gap.
        float gap = gaps > 0 ? Math.min((width - total) / gaps, paint.getTextSize() * 0.6F) : 0;
        // x starts at the right edge of a block (total + gaps wide) centred in the width. With the
        // numbers above and left 66: (900 + 744) / 2 = 822, so x = 888. An uncapped spread gives
        // left + width.
        float x = left + (width + total + gap * gaps) / 2;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // ascent is negative, so this puts the middle of the ascent-to-descent box at the middle
        // of the line.
        float baseline = top + (lineHeight - metrics.ascent - metrics.descent) / 2;
        for (Object word : tokens) {
            float wordWidth = paint.measureText((String) word);
            x -= wordWidth;
            // Words beyond the end of the ayah table, or with no table, get -1.
            runs.add(new TextRun((String) word, x, baseline, wordWidth, top, top + lineHeight, ayahs != null && token < ayahs.length ? ayahs[token] : -1));
            x -= gap;
            token++;
        }
        return token;
    }
}
