/*
 * Immutable page record that works out endSurah from its rows when it is built, so getTitle can
 * name a page that spans two surahs. rows must not be null. When no header qualifies, endSurah
 * falls back to startSurah.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class QuranPage {

    public final int firstAyah;
    public final int lineCount;
    public final int pageNumber;
    public final List rows;
    public final int startSurah;
    public final int surahNumber;
    public final int endSurah;

    public QuranPage(int pageNumber, int surahNumber, int lineCount, int firstAyah, int startSurah, List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");

        this.pageNumber = pageNumber;
        this.surahNumber = surahNumber;
        this.lineCount = lineCount;
        this.firstAyah = firstAyah;
        this.startSurah = startSurah;
        this.rows = rows;

        ListIterator it = rows.listIterator(rows.size());
        core.PageEntry surahEnd = null;

        // Last header row that is followed by a text row on this page
        outer: while (it.hasPrevious()) {

            core.PageEntry header = (core.PageEntry) it.previous();

            if (header.kind != 'h' || rows.isEmpty()) continue;
            Iterator inner = rows.iterator();
            while (inner.hasNext()) {
                core.PageEntry candidate = (core.PageEntry) inner.next();
                if (candidate.kind != 't' || candidate.line <= header.line) continue;
                surahEnd = header;
                break outer;
            }
        }

        // endSurah takes the surah field of the chosen header row, not a value derived from
        // surahNumber.
        this.endSurah = surahEnd != null ? surahEnd.surah : this.startSurah;
    }

    public final String getTitle() {
        // When start and end match, the title is one name; otherwise the two names are joined with
        // a spaced en dash, such as "A – B".
        if (this.endSurah == this.startSurah) {
            return QuranData.getSurah(this.startSurah).name;
        }
        return QuranData.getSurah(this.startSurah).name + " \u2013 " + QuranData.getSurah(this.endSurah).name;
    }
}
