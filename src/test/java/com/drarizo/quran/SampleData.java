/*
 * Builds a synthetic Quran in QuranData's static fields and runs MainActivity on it for
 * Robolectric tests. fill spreads the 6236 ayahs, counted globally from 0, over pages 1 to 604 by
 * pageOf. Each page gets a header row, and for most surahs a basmala row, at every surah start,
 * plus one 't' row of two tokens per ayah. fill also derives the surah list, juz starts every 20
 * pages and the sajdah places from the tables above. start runs fill before building the activity,
 * so the data is loaded when it is created. It keeps each controller so that finish can destroy it
 * and clear PlaybackController's static player and context and PlaybackService.instance.
 */
package com.drarizo.quran;

import android.view.ViewGroup;

import app.ui.BookmarkStore;
import app.ui.PlaybackController;
import app.ui.QuranData;
import app.ui.QuranPage;
import app.ui.ReciterInfo;
import core.HizbEntry;
import core.JuzEntry;
import core.PageEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Fills QuranData with a small generated sample: real ayah counts, ayahs spread evenly over 604 pages. */
public final class SampleData {
    /**
     * Ayahs per surah, surah 1 first; they add up to 6236, the size of pageIndex and the limit
     * used in fill.
     */
    static final int[] COUNTS = {7, 286, 200, 176, 120, 165, 206, 75, 129, 109, 123, 111, 43, 52, 99, 128, 111, 110,
            98, 135, 112, 78, 118, 64, 77, 227, 93, 88, 69, 60, 34, 30, 73, 54, 45, 83, 182, 88, 75, 85, 54, 53, 89, 59,
            37, 35, 38, 29, 18, 45, 60, 49, 62, 55, 78, 96, 29, 22, 24, 13, 14, 11, 11, 18, 12, 12, 30, 52, 52, 44, 28,
            28, 20, 56, 40, 31, 50, 40, 46, 42, 29, 19, 36, 25, 22, 17, 19, 26, 30, 20, 15, 21, 11, 8, 8, 19, 5, 8, 8,
            11, 11, 8, 3, 9, 5, 4, 7, 3, 6, 3, 5, 4, 5, 6};
    static final String[] NAMES = ("Al-Fatihah Al-Baqarah Al-Imran An-Nisa Al-Maidah Al-Anam Al-Araf Al-Anfal "
            + "At-Tawbah Yunus Hud Yusuf Ar-Rad Ibrahim Al-Hijr An-Nahl Al-Isra Al-Kahf Maryam Ta-Ha Al-Anbiya Al-Hajj "
            + "Al-Muminun An-Nur Al-Furqan Ash-Shuara An-Naml Al-Qasas Al-Ankabut Ar-Rum Luqman As-Sajdah Al-Ahzab Saba "
            + "Fatir Ya-Sin As-Saffat Sad Az-Zumar Ghafir Fussilat Ash-Shura Az-Zukhruf Ad-Dukhan Al-Jathiyah Al-Ahqaf "
            + "Muhammad Al-Fath Al-Hujurat Qaf Adh-Dhariyat At-Tur An-Najm Al-Qamar Ar-Rahman Al-Waqiah Al-Hadid "
            + "Al-Mujadilah Al-Hashr Al-Mumtahanah As-Saff Al-Jumuah Al-Munafiqun At-Taghabun At-Talaq At-Tahrim Al-Mulk "
            + "Al-Qalam Al-Haqqah Al-Maarij Nuh Al-Jinn Al-Muzzammil Al-Muddaththir Al-Qiyamah Al-Insan Al-Mursalat "
            + "An-Naba An-Naziat Abasa At-Takwir Al-Infitar Al-Mutaffifin Al-Inshiqaq Al-Buruj At-Tariq Al-Ala "
            + "Al-Ghashiyah Al-Fajr Al-Balad Ash-Shams Al-Layl Ad-Duha Ash-Sharh At-Tin Al-Alaq Al-Qadr Al-Bayyinah "
            + "Az-Zalzalah Al-Adiyat Al-Qariah At-Takathur Al-Asr Al-Humazah Al-Fil Quraysh Al-Maun Al-Kawthar "
            + "Al-Kafirun An-Nasr Al-Masad Al-Ikhlas Al-Falaq An-Nas").split(" ");
    /**
     * fill passes !MEDINAN.contains(s) to ReciterInfo, so every surah not listed here gets true.
     */
    static final List<Integer> MEDINAN = Arrays.asList(2, 3, 4, 5, 8, 9, 13, 22, 24, 33, 47, 48, 49, 55, 57, 58, 59,
            60, 61, 62, 63, 64, 65, 66, 76, 98, 99, 110);
    /** Sajdah places as surah, ayah pairs. */
    static final int[] SAJDAH = {7, 206, 13, 15, 16, 50, 17, 109, 19, 58, 22, 18, 22, 77, 25, 60, 27, 26, 32, 15, 38,
            24, 41, 38, 53, 62, 84, 21, 96, 19};

    /** The page of global ayah a: 6236 ayahs spread evenly over pages 1..604. */
    public static int pageOf(int a) {
        // Integer math rounding down: a = 0 gives page 1, a = 506 gives 1 + 305624 / 6236 = 50,
        // and the last ayah, 6235, gives 604; a * 604 stays far below int overflow for a < 6236.
        return 1 + a * 604 / 6236;
    }

    /** The surah (1..114) of global ayah a. */
    public static int surahOf(int a) {
        // Needs QuranData.firstOfSurah filled: firstOfSurah[s] is the global index just past surah
        // s, so the scan stops at the first surah ending after a. Example: a = 7 passes
        // firstOfSurah[1] = 7 and stops at firstOfSurah[2] = 293, giving surah 2. An a of 6236 or
        // more reaches index 115 and throws.
        int s = 1;
        while (QuranData.firstOfSurah[s] <= a) s++;
        return s;
    }

    /** Clears the static state that MainActivity only reads once, so the next start reads the preferences. */
    public static void reset() {
        BookmarkStore.prefs = null;
    }

    /**
     * Every activity started since the last finish, in start order.
     */
    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /** Fills the sample and starts MainActivity; returns the activity's Compose view. */
    public static x0.h0_2 start() {
        fill();
        // setup takes the activity through create, start, resume and visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        // The first child of the content frame is the view the tests drive.
        return (x0.h0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Ends what a test started: its activities (with their compositions and effects) and recitation. */
    public static void finish() {
        for (ActivityController<MainActivity> controller : started) {
            // Runs the rest of each activity's lifecycle in order before recitation is stopped
            // below.
            controller.pause().stop().destroy();
        }
        started.clear();
        PlaybackController.stop();
        // Nulling these after stop keeps the next test from reusing this test's player, context or
        // service.
        PlaybackController.exoPlayer = null;
        PlaybackController.appContext = null;
        PlaybackService.instance = null;
    }

    public static void fill() {
        reset();
        // first[s] is the number of ayahs in surahs 1 to s, so first[s - 1] is surah s's first
        // global ayah: first[0] = 0, first[1] = 7, first[2] = 293.
        int[] first = new int[115];
        ArrayList<ReciterInfo> surahs = new ArrayList<>();
        for (int s = 1; s <= 114; s++) {
            first[s] = first[s - 1] + COUNTS[s - 1];
            // Each surah's page is that of its first ayah; surah 2 starts at ayah 7, on page 1.
            surahs.add(new ReciterInfo(s, NAMES[s - 1], NAMES[s - 1], "Surah " + s, "Surat " + s, COUNTS[s - 1],
                    !MEDINAN.contains(s), pageOf(first[s - 1])));
        }
        QuranData.surahs = surahs;
        QuranData.firstOfSurah = first;
        int[] pageIndex = new int[6236];
        // Sized 605 so that a page number is its own index; slot 0 stays null in pages, while
        // pageLines[0] gets an empty array.
        QuranPage[] pages = new QuranPage[605];
        int[][] pageLines = new int[605][];
        pageLines[0] = new int[0];
        int a = 0;
        for (int p = 1; p <= 604; p++) {
            List<PageEntry> rows = new ArrayList<>();
            List<Integer> tokenAyahs = new ArrayList<>();
            int firstAyah = a, line = 1;
            // a is not reset per page: each page takes the ayahs that follow while pageOf still
            // gives p, 10 or 11 of them, since 6236 / 604 is about 10.3.
            for (; a < 6236 && pageOf(a) == p; a++) {
                int s = surahOf(a), ayah = a - first[s - 1] + 1;
                pageIndex[a] = p;
                // A surah's first ayah adds a header row with the surah number, then a 'b' row
                // except for surahs 1 and 9; each row takes the next line number.
                if (ayah == 1) {
                    rows.add(new PageEntry('h', line++, 0, Collections.emptyList(), s));
                    if (s != 1 && s != 9) rows.add(new PageEntry('b', line++, 0, Collections.emptyList(), 0));
                }
                rows.add(new PageEntry('t', line++, 0, Arrays.asList("w" + a, "(" + ayah + ")"), 0));
                // The ayah is added once per token of its row, so pageLines[p] lists one ayah for
                // each token of the page's 't' rows, in order.
                tokenAyahs.add(a);
                tokenAyahs.add(a);
            }
            pageLines[p] = tokenAyahs.stream().mapToInt(Integer::intValue).toArray();
            // Pages 1 to 21 are juz 1; from page 2 each 20 pages make one juz, so page 22 starts
            // juz 2 and page 42 juz 3, and pages 582 to 604 are held at 30.
            int juz = p < 22 ? 1 : Math.min(30, (p - 2) / 20 + 1);
            // line - 1 is the page's row count, as line started at 1.
            pages[p] = new QuranPage(p, juz, line - 1, firstAyah, surahOf(firstAyah), rows);
        }
        QuranData.pageIndex = pageIndex;
        QuranData.pageLines = pageLines;
        QuranData.pages = pages;
        ArrayList<JuzEntry> juzList = new ArrayList<>();
        for (int j = 1; j <= 30; j++) {
            // The juz start pages follow the formula above: juz 1 on page 1 and juz j on page 2 +
            // 20 * (j - 1), so juz 30 is on page 582; the ayah is counted within its surah.
            int page = j == 1 ? 1 : 2 + 20 * (j - 1), f = pages[page].firstAyah, s = surahOf(f);
            juzList.add(new JuzEntry(j, s, f - first[s - 1] + 1, page));
        }
        QuranData.juzList = juzList;
        ArrayList<HizbEntry> hizbList = new ArrayList<>();
        for (int i = 0; i < SAJDAH.length; i += 2) {
            // Each pair's page is that of global ayah first[surah - 1] + ayah - 1; for 7, 206 that
            // is 954 + 205 = 1159, on page 113.
            hizbList.add(new HizbEntry(SAJDAH[i], SAJDAH[i + 1], pageIndex[first[SAJDAH[i] - 1] + SAJDAH[i + 1] - 1]));
        }
        QuranData.hizbList = hizbList;
        // Page 1 has no basmala row, as surah 1 is skipped, so row 1 is the 't' row of ayah 0 with
        // tokens w0 and (1); titleWords keeps all but the last, the ayah number.
        List tokens = ((PageEntry) pages[1].rows.get(1)).tokens; // page 1: the header of surah 1, then its first 't' row
        QuranData.titleWords = new ArrayList<>(tokens.subList(0, tokens.size() - 1));
        // Set last, once every field above is filled.
        QuranData.loaded = true;
    }
}
