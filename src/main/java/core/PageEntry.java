/*
 * An immutable row record that PageLayout reads. kind picks how the row is handled, line is
 * 1-based and places the row, tokens are the words of a 't' row, and surah is used by 'h' rows.
 */
package core;

import java.util.List;

/** One row of a mushaf page from pages.txt: 'b' basmala, 'h' surah header, 't' text line. */
public final class PageEntry {
    public final char kind;
    public final int line;
    public final int n;
    public final List tokens;
    public final int surah;

    public PageEntry(char kind, int line, int n, List tokens, int surah) {
        this.kind = kind;
        this.line = line;
        this.n = n;
        this.tokens = tokens;
        this.surah = surah;
    }
}
