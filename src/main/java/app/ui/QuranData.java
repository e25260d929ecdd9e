package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;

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

    public static final LruCache<Integer, Typeface> fontCache =
            new LruCache<>(14);


    public static final List getSurahs() {

        if (surahs == null) {
            a3.j_2.i("surahs");
            throw null;
        }

        return surahs;
    }


    /**
     * Builds a QuranPage from the five string fields in u1.g and stores it at the index given by
     * the first field. If u1.g is null, pages is left unchanged. A field that is not numeric
     * throws NumberFormatException.
     */
    public static final void fillPage(a3.u_2 u1, QuranPage[] pages, a3.u_2 u2) {

        List r = (List) u1.g;
        if (r == null) return;

        Integer n1 = Integer.parseInt((String) r.get(0));
        Integer n2 = Integer.parseInt((String) r.get(1));
        Integer n3 = Integer.parseInt((String) r.get(2));
        Integer n4 = Integer.parseInt((String) r.get(3));
        Integer n5 = Integer.parseInt((String) r.get(4));

        List rows = (List) u2.g;

        pages[Integer.parseInt((String) r.get(0))] =
                new QuranPage(n1, n2, n3, n4, n5, rows);
    }


    public static final int toAyahInSurah(int ayah) {

        if (firstOfSurah == null) {
            a3.j_2.i("firstOfSurah");
            throw null;
        }

        // Example: if the surah found starts at ayah 8 and ayah is 10, the result is 3 (10 - 8 +
        // 1).
        return ayah - firstOfSurah[findSurahIndex(ayah) - 1] + 1;
    }

    public static final QuranPage getPage(int p) {

        if (pages == null) {
            a3.j_2.i("pages");
            throw null;
        }

        QuranPage page = pages[a1.j_2.j(p, 1, 604)];
        a3.j_2.b(page);
        return page;
    }

    public static final ReciterInfo getSurah(int n) {

        return (ReciterInfo) getSurahs().get(a1.j_2.j(n - 1, 0, 113));
    }

    /**
     * Returns the first i from 1 to 113 for which firstOfSurah[i] > ayah, or 114 if there is none.
     * The ayah then lies in the surah that starts at firstOfSurah[i - 1].
     */
    public static final int findSurahIndex(int ayah) {

        int i = 1;
        while (i < 114) {

            if (firstOfSurah == null) {
                a3.j_2.i("firstOfSurah");
                throw null;
            }

            if (firstOfSurah[i] > ayah) break;

            i++;
        }

        return i;
    }

    public static final Typeface loadFont(Context ctx, int p) {

        a3.j_2.e(ctx, (String) "ctx");

        Integer key = p;

        // Typefaces are cached per page number, and the cache holds at most 14 of them.
        Typeface cached = (Typeface) fontCache.get(key);
        if (cached != null) return cached;

        Typeface t = Typeface.createFromAsset(ctx.getAssets(), "fonts/p" + p + ".ttf");

        fontCache.put(key, t);

        a3.j_2.b(t);

        return t;
    }
}
