/*
 * Static store of the loaded Quran data and a typeface cache, shared by all callers. The getters
 * for surahs, firstOfSurah and pages throw an uninitialized-property exception while those fields
 * are null, so loading must fill them before any lookup. Page lookups clamp to 1..604 and surah
 * lookups to 1..114. findSurahIndex scans firstOfSurah linearly, and toAyahInSurah builds on its
 * result to turn a running ayah number into a position within its surah.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public abstract class QuranData {

    public static ArrayList surahs;

    public static int[] firstOfSurah;
    public static int[] pageIndex;
    public static int[][] pageLines;
    public static QuranPage[] pages;
    public static List titleWords;
    public static ArrayList juzList;
    public static ArrayList hizbList;

    public static Typeface typeface;
    public static boolean loaded;

    /**
     * Holds at most 14 typefaces keyed by page number and evicts the least recently used beyond
     * that, so an evicted page's font is read from assets again on its next use.
     */
    public static final LruCache<Integer, Typeface> fontCache =
            new LruCache<>(14);


    public static final List getSurahs() {

        if (surahs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("surahs");
            throw null;
        }

        return surahs;
    }


    /**
     * Builds a QuranPage from the five string fields in header.element and stores it at the index
     * given by the first field. If header.element is null, pages is left unchanged. A field that
     * is not numeric throws NumberFormatException.
     */
    public static final void fillPage(Ref.ObjectRef header, QuranPage[] pages, Ref.ObjectRef pageRows) {

        List fields = (List) header.element;
        if (fields == null) return;

        Integer pageNumber = Integer.parseInt((String) fields.get(0));
        Integer surahNumber = Integer.parseInt((String) fields.get(1));
        Integer lineCount = Integer.parseInt((String) fields.get(2));
        Integer firstAyah = Integer.parseInt((String) fields.get(3));
        Integer startSurah = Integer.parseInt((String) fields.get(4));

        List rows = (List) pageRows.element;

        // The index is parsed again from field 0, so the array must be longer than the largest
        // page number given, or the store throws ArrayIndexOutOfBoundsException.
        pages[Integer.parseInt((String) fields.get(0))] =
                new QuranPage(pageNumber, surahNumber, lineCount, firstAyah, startSurah, rows);
    }


    public static final int toAyahInSurah(int ayah) {

        if (firstOfSurah == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firstOfSurah");
            throw null;
        }

        // With firstOfSurah[1] = 8 and firstOfSurah[2] = 294, ayah 10 gives index 2 and returns 10
        // - 8 + 1 = 3.
        return ayah - firstOfSurah[findSurahIndex(ayah) - 1] + 1;
    }

    public static final QuranPage getPage(int p) {

        if (pages == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pages");
            throw null;
        }

        // Out-of-range numbers are clamped, so 0 reads page 1 and 700 reads page 604; a slot never
        // filled by fillPage fails checkNotNull.
        QuranPage page = pages[RangesKt.coerceIn(p, 1, 604)];
        Intrinsics.checkNotNull(page);
        return page;
    }

    public static final ReciterInfo getSurah(int n) {

        // Turns the 1-based number into a list index clamped to 0..113, so 0 returns the first
        // entry and 200 returns the last.
        return (ReciterInfo) getSurahs().get(RangesKt.coerceIn(n - 1, 0, 113));
    }

    /**
     * Returns the first i from 1 to 113 with firstOfSurah[i] greater than ayah, or 114 when none
     * is; an ayah below firstOfSurah[1] still returns 1, and firstOfSurah[0] is never compared.
     */
    public static final int findSurahIndex(int ayah) {

        int i = 1;
        while (i < 114) {

            if (firstOfSurah == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firstOfSurah");
                throw null;
            }

            if (firstOfSurah[i] > ayah) break;

            i++;
        }

        return i;
    }

    public static final Typeface loadFont(Context ctx, int p) {

        Intrinsics.checkNotNullParameter(ctx, (String) "ctx");

        Integer key = p;

        Typeface cached = (Typeface) fontCache.get(key);
        if (cached != null) return cached;

        // The asset path is built from the page number, so page 12 reads fonts/p12.ttf;
        // createFromAsset throws if that file cannot be loaded, and nothing is cached then.
        Typeface t = Typeface.createFromAsset(ctx.getAssets(), "fonts/p" + p + ".ttf");

        fontCache.put(key, t);

        Intrinsics.checkNotNull(t);

        return t;
    }
}
