/*
 * Prepares the window for the running SDK level on each creation, then on first use in the process
 * loads saved settings and bookmarks from SharedPreferences into BookmarkStore. On first use it
 * also parses meta.json, pages.txt and a per-page line asset into the static tables of QuranData.
 * Each load is guarded by static state: BookmarkStore.prefs being null and QuranData.loaded being
 * false. A recreated activity in the same process therefore skips both loads. Finally it installs
 * MainScreenContent into an h0_2 view, reusing one already in the content frame, and checked
 * exceptions from the asset reads escape through sneakyThrow.
 */
package com.drarizo.quran;

import app.ui.BookmarkStore;
import core.HizbEntry;
import core.JuzEntry;
import app.ui.MainScreenContent;
import core.PageEntry;
import app.ui.QuranData;
import app.ui.QuranPage;
import app.ui.ReciterCatalog;
import app.ui.ReciterInfo;
import app.ui.TimedIndex;



import Z2.c_2;


import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.G;

import b.M_2;
import b.N_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;


import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

import x0.h0_2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.io.TextStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

/**
 * Only onCreate is overridden; all loaded data is kept in static fields of other classes, so it
 * outlives this activity instance.
 */
public final class MainActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body runs inside one try so that checked exceptions such as IOException from
        // getAssets().open, which onCreate cannot declare, are rethrown unchanged through
        // sneakyThrow.
        try {
            c_2 darkModeDetector = M_2.h;
            N_2 systemBarStyle = new N_2(0, 0, darkModeDetector);
            N_2 systemBarStyle2 = new N_2(o_2.a, o_2.b, darkModeDetector);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            Resources resources = decorView.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
            boolean isDark = ((Boolean) darkModeDetector.b(resources)).booleanValue();
            Resources resources2 = decorView.getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
            boolean isDark2 = ((Boolean) darkModeDetector.b(resources2)).booleanValue();
            // Picks the implementation by descending SDK thresholds: 30 and up gets t_2, 29 gets
            // s_2, 28 gets r_2, 26 and 27 get q_2, and anything older gets p_2.
            u_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new t_2() : Build.VERSION.SDK_INT >= 29 ? new s_2() : Build.VERSION.SDK_INT >= 28 ? new r_2() : Build.VERSION.SDK_INT >= 26 ? new q_2() : new p_2();
            Window window = getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            edgeToEdge.w(systemBarStyle, systemBarStyle2, window, decorView, isDark, isDark2);
            Window window2 = getWindow();
            Intrinsics.checkNotNullExpressionValue(window2, "window");
            edgeToEdge.f(window2);
            super.onCreate(bundle);
            AssetManager assets = getAssets();
            Intrinsics.checkNotNullParameter(assets, "<set-?>");
            N2.n_2.k = assets;
            // Preferences are read only while the static prefs field is still null, so a recreated
            // activity in the same process, for example after a configuration change, keeps the
            // in-memory BookmarkStore state instead of rereading it.
            if (BookmarkStore.prefs == null) {
                SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("mushaf", 0);
                BookmarkStore.prefs = sharedPreferences;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                // Missing keys fall back to defaults: last_page 0, keep_on true, asked_notif false
                // and reciter 0.
                int lastPage = sharedPreferences.getInt("last_page", 0);
                BookmarkStore.lastPageState.h(lastPage);
                SharedPreferences sharedPreferences2 = BookmarkStore.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                boolean keepOn = sharedPreferences2.getBoolean("keep_on", true);
                BookmarkStore.keepScreenOnState.setValue(Boolean.valueOf(keepOn));
                SharedPreferences sharedPreferences3 = BookmarkStore.prefs;
                if (sharedPreferences3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                boolean askedNotif = sharedPreferences3.getBoolean("asked_notif", false);
                BookmarkStore.askedNotificationState.setValue(Boolean.valueOf(askedNotif));
                SharedPreferences sharedPreferences4 = BookmarkStore.prefs;
                if (sharedPreferences4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                // The stored reciter index is clamped into the catalog's range; for example a
                // stored 7 with 4 reciters becomes 3, and an empty catalog makes coerceIn throw
                // because the maximum would be -1.
                int reciter = RangesKt.coerceIn(sharedPreferences4.getInt("reciter", 0), 0, ReciterCatalog.reciters.size() - 1);
                BookmarkStore.reciterState.h(reciter);
                SharedPreferences sharedPreferences5 = BookmarkStore.prefs;
                if (sharedPreferences5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                // A null string becomes empty; splitting an empty string on commas still yields
                // one empty entry, which fails the page parse below and is dropped, so no saved
                // bookmarks gives an empty list.
                String string = sharedPreferences5.getString("bookmarks", "");
                if (string == null) {
                    string = "";
                }
                List<String> entries = StringsKt.split(string, new char[]{','}, false, 0);
                ArrayList arrayList = new ArrayList();
                Iterator<String> it = entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String next = it.next();
                    // Each entry must start with a page number from 1 to 604, and its optional
                    // second part is a time that falls back to 0 when missing or not numeric; page
                    // 12 with no time gives TimedIndex(12, 0), while page 605 or non-numeric text
                    // is skipped.
                    List parts = StringsKt.split(next, new char[]{}, false, 0);
                    String pageText = (String) CollectionsKt.getOrNull(parts, 0);
                    TimedIndex timedIndex = null;
                    Integer pageNumber = pageText != null ? StringsKt.toIntOrNull(pageText) : null;
                    if (pageNumber != null) {
                        int page = pageNumber.intValue();
                        if (1 <= page && page < 605) {
                            String timeText = (String) CollectionsKt.getOrNull(parts, 1);
                            Long time = timeText != null ? StringsKt.toLongOrNull(timeText) : null;
                            timedIndex = new TimedIndex(page, time != null ? time.longValue() : 0L);
                        }
                    }
                    if (timedIndex != null) {
                        arrayList.add(timedIndex);
                    }
                }
                // The filtered list replaces the bookmark state in a single assignment.
                BookmarkStore.bookmarksState.setValue(arrayList);
            }
            // loaded is set only at the very end, after every table is built, so an exception
            // partway through leaves it false and the next onCreate reparses all assets from the
            // start.
            if (!QuranData.loaded) {
                // meta.json is read fully into a string in 8192-char chunks; on error the catch
                // closes the reader with that exception attached and rethrows, otherwise the
                // reader is closed after the loop.
                InputStream metaStream = getAssets().open("meta.json");
                Intrinsics.checkNotNullExpressionValue(metaStream, "open(...)");
                InputStreamReader metaStreamReader = new InputStreamReader(metaStream, Charsets.UTF_8);
                BufferedReader metaReader = new BufferedReader(metaStreamReader, 8192);
                String metaJson;
                try {
                    StringWriter stringWriter = new StringWriter();
                    char[] buffer = new char[8192];
                    for (int read = metaReader.read(buffer); read >= 0; read = metaReader.read(buffer)) {
                        stringWriter.write(buffer, 0, read);
                    }
                    metaJson = stringWriter.toString();
                    Intrinsics.checkNotNullExpressionValue(metaJson, "toString(...)");
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(metaReader, e);
                    }
                }
                metaReader.close();
                // Each surah object becomes a ReciterInfo holding its name, mecca flag, start page
                // and further fields; the list keeps JSON order, which the prefix-sum loop below
                // relies on when it fetches surahs by position.
                JSONObject meta = new JSONObject(metaJson);
                JSONArray surahArray = meta.getJSONArray("surahs");
                int length = surahArray.length();
                ArrayList surahList = new ArrayList(length);
                for (int index = 0; index < length; index++) {
                    JSONObject surahJson = surahArray.getJSONObject(index);
                    int number = surahJson.getInt("");
                    String text1 = surahJson.getString("");
                    Intrinsics.checkNotNullExpressionValue(text1, "getString(...)");
                    String name = surahJson.getString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    String text2 = surahJson.getString("");
                    Intrinsics.checkNotNullExpressionValue(text2, "getString(...)");
                    String text3 = surahJson.getString("");
                    Intrinsics.checkNotNullExpressionValue(text3, "getString(...)");
                    surahList.add(new ReciterInfo(number, text1, name, text2, text3, surahJson.getInt(""), surahJson.getBoolean("mecca"), surahJson.getInt("page")));
                }
                QuranData.surahs = surahList;
                // The juz and hizb arrays are turned into JuzEntry and HizbEntry lists the same
                // way, keeping JSON order.
                JSONArray juzArray = meta.getJSONArray("");
                int length2 = juzArray.length();
                ArrayList juzList = new ArrayList(length2);
                for (int index = 0; index < length2; index++) {
                    JSONObject juzJson = juzArray.getJSONObject(index);
                    juzList.add(new JuzEntry(juzJson.getInt(""), juzJson.getInt(""), juzJson.getInt(""), juzJson.getInt("page")));
                }
                QuranData.juzList = juzList;
                JSONArray hizbArray = meta.getJSONArray("");
                int length3 = hizbArray.length();
                ArrayList hizbList = new ArrayList(length3);
                for (int index = 0; index < length3; index++) {
                    JSONObject hizbJson = hizbArray.getJSONObject(index);
                    hizbList.add(new HizbEntry(hizbJson.getInt(""), hizbJson.getInt(""), hizbJson.getInt("")));
                }
                QuranData.hizbList = hizbList;
                // 605 slots let page numbers 1 to 604 index the array directly, matching the
                // bookmark range check above.
                QuranPage[] pages = new QuranPage[605];
                // header and rows sit in Ref holders so fillPage can read the page being built;
                // rows starts empty and header stays null until the first '#' line.
                Ref.ObjectRef header = new Ref.ObjectRef();
                Ref.ObjectRef rows = new Ref.ObjectRef();
                rows.element = new ArrayList();
                List emptyList = CollectionsKt.emptyList();
                InputStream pagesStream = getAssets().open("pages.txt");
                Intrinsics.checkNotNullExpressionValue(pagesStream, "open(...)");
                InputStreamReader pagesStreamReader = new InputStreamReader(pagesStream, Charsets.UTF_8);
                BufferedReader pagesReader = new BufferedReader(pagesStreamReader, 8192);
                try {
                    Iterator<String> lines = TextStreamsKt.lineSequence(pagesReader).iterator();
                    while (lines.hasNext()) {
                        String line = lines.next();
                        // Blank lines are skipped, and lines whose first character is none of the
                        // four handled kinds are ignored.
                        if (line.length() != 0) {
                            // '#' starts a new page; 'b', 'h' and 't' lines add rows to the current one.
                            char kind = line.charAt(0);
                            if (kind == '#') {
                                // Each '#' first hands the finished header and rows to fillPage,
                                // so a page is stored only when the next one begins.
                                QuranData.fillPage(header, pages, rows);
                                String rest = line.substring(1);
                                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                header.element = StringsKt.split(rest, new char[]{}, false, 0);
                                rows.element = new ArrayList();
                            } else if (kind == 'b') {
                                ArrayList rowList = (ArrayList) rows.element;
                                String rest = line.substring(1);
                                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                // A 'b' row carries one number; its other fields are zero or the
                                // shared empty list.
                                rowList.add(new PageEntry('b', Integer.parseInt(rest), 0, emptyList, 0));
                            } else if (kind == 'h') {
                                String rest = line.substring(1);
                                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                // An 'h' row takes two fields: the first goes into the number slot
                                // and the second into the last slot.
                                List fields = StringsKt.split(rest, new char[]{}, false, 0);
                                ((ArrayList) rows.element).add(new PageEntry('h', Integer.parseInt((String) fields.get(0)), 0, emptyList, Integer.parseInt((String) fields.get(1))));
                            } else if (kind == 't') {
                                String rest = line.substring(1);
                                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                // A 't' row parses two numbers and splits its third field again
                                // into the token list that the title lookup below reads.
                                List fields = StringsKt.split(rest, new char[]{}, false, 0);
                                ((ArrayList) rows.element).add(new PageEntry('t', Integer.parseInt((String) fields.get(0)), Integer.parseInt((String) fields.get(1)), StringsKt.split((CharSequence) fields.get(2), new char[]{}, false, 0), 0));
                            }
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(pagesReader, e);
                    }
                }
                pagesReader.close();
                // The last page in the file has no following '#', so it is flushed here after the
                // loop.
                QuranData.fillPage(header, pages, rows);
                QuranData.pages = pages;
                // Builds prefix sums of each surah's ordinal, so firstOfSurah[s] is the total for
                // all surahs before s; with ordinals 7 and 286 for the first two, the array starts
                // 0, 7, 293. Fewer than 114 surahs in meta.json makes get throw.
                int[] firstOfSurah = new int[115];
                for (int surah = 0; surah < 114; surah++) {
                    firstOfSurah[surah + 1] = firstOfSurah[surah] + ((ReciterInfo) QuranData.getSurahs().get(surah)).ordinal;
                }
                QuranData.firstOfSurah = firstOfSurah;
                // pageIndex holds one page per global ayah index, and 0 means not yet seen, so a
                // real page number must never be 0.
                QuranData.pageIndex = new int[6236];
                // Every page starts with an empty array, so pages the line file never mentions
                // read as empty rather than null.
                int[][] pageLines = new int[605][];
                for (int page = 0; page < 605; page++) {
                    pageLines[page] = new int[0];
                }
                QuranData.pageLines = pageLines;
                InputStream lineStream = getAssets().open("");
                Intrinsics.checkNotNullExpressionValue(lineStream, "open(...)");
                InputStreamReader lineStreamReader = new InputStreamReader(lineStream, Charsets.UTF_8);
                BufferedReader lineReader = new BufferedReader(lineStreamReader, 8192);
                try {
                    Iterator<String> lines = TextStreamsKt.lineSequence(lineReader).iterator();
                    while (lines.hasNext()) {
                        String line = lines.next();
                        if (line.length() != 0) {
                            // Each line holds a page number and its entries, and each entry gives
                            // a surah, an ayah within that surah and a repeat count.
                            List lineParts = StringsKt.split(line, new char[]{}, false, 0);
                            String pageText = (String) lineParts.get(0);
                            String entriesText = (String) lineParts.get(1);
                            int page = Integer.parseInt(pageText);
                            ArrayList lineAyahs = new ArrayList(160);
                            for (String entry : (List<String>) StringsKt.split(entriesText, new char[]{}, false, 0)) {
                                List entryParts = StringsKt.split(entry, new char[]{}, false, 0);
                                int[] surahStarts = QuranData.firstOfSurah;
                                if (surahStarts == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("firstOfSurah");
                                    throw null;
                                }
                                // Converts to a zero-based global index: with the prefix sums
                                // above, surah 2 ayah 5 gives 7 + 5 - 1 = 11.
                                int ayah = (surahStarts[Integer.parseInt((String) entryParts.get(0)) - 1] + Integer.parseInt((String) entryParts.get(1))) - 1;
                                int[] pageIndex = QuranData.pageIndex;
                                if (pageIndex == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    throw null;
                                }
                                // Only the first page that mentions an ayah is recorded, so an
                                // ayah spread over two lines of the file maps to the page read
                                // first.
                                if (pageIndex[ayah] == 0) {
                                    pageIndex[ayah] = page;
                                }
                                // The ayah is appended once per repeat, so a count of 3 adds three
                                // copies and the array length follows the repeat counts rather
                                // than the number of entries.
                                int repeat = Integer.parseInt((String) entryParts.get(2));
                                for (int count = 0; count < repeat; count++) {
                                    lineAyahs.add(Integer.valueOf(ayah));
                                }
                            }
                            int[][] allPageLines = QuranData.pageLines;
                            if (allPageLines == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                throw null;
                            }
                            // A page that appears on two lines keeps only the later line's array.
                            allPageLines[page] = CollectionsKt.toIntArray(lineAyahs);
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lineReader, e);
                    }
                }
                lineReader.close();
                // Page 1 must exist and contain a 't' row; a missing page fails checkNotNull and a
                // page without one throws NoSuchElementException, aborting the load before loaded
                // is set.
                QuranPage firstPage = pages[1];
                Intrinsics.checkNotNull(firstPage);
                PageEntry pageEntry = null;
                Iterator<PageEntry> entryIterator = firstPage.rows.iterator();
                while (true) {
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    PageEntry next = entryIterator.next();
                    if (next.kind == 't') {
                        pageEntry = next;
                        break;
                    }
                }
                if (pageEntry == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Keep every token of the first title row except the last one.
                List tokens = pageEntry.tokens;
                List titleWords = emptyList;
                // Worked case: four tokens give size 3 and the first three are kept, while a
                // single token gives size 0 and leaves the empty list.
                int size = tokens.size() - 1;
                if (size < 0) {
                    size = 0;
                }
                if (size < 0) {
                    throw new IllegalArgumentException(("Requested element count " + size + " is less than zero.").toString());
                }
                if (size != 0) {
                    if (size >= tokens.size()) {
                        titleWords = CollectionsKt.toList(tokens);
                    } else if (size == 1) {
                        titleWords = CollectionsKt.listOf(CollectionsKt.first(tokens));
                    } else {
                        ArrayList taken = new ArrayList(size);
                        Iterator tokenIterator = tokens.iterator();
                        int count = 0;
                        while (true) {
                            if (!tokenIterator.hasNext()) {
                                break;
                            }
                            taken.add(tokenIterator.next());
                            count++;
                            if (count == size) {
                                break;
                            }
                        }
                        int takenSize = taken.size();
                        if (takenSize != 0) {
                            if (takenSize != 1) {
                                titleWords = taken;
                            } else {
                                titleWords = CollectionsKt.listOf(taken.get(0));
                            }
                        }
                    }
                }
                QuranData.titleWords = titleWords;
                QuranData.loaded = true;
            }
            U.d_2 content = new U.d_2(-1291832708, new MainScreenContent(3, this), true);
            ViewGroup.LayoutParams layoutParams = c.d_2.a;
            // If the content frame's first child is already an h0_2, only its content is replaced
            // and the method returns, skipping the view creation and tag setup below.
            View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            h0_2 existingView = childAt instanceof h0_2 ? (h0_2) childAt : null;
            if (existingView != null) {
                existingView.setParentCompositionContext(null);
                existingView.setContent(content);
                return;
            }
            h0_2 composeView = new h0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each tag on the decor view is set only when its lookup returns null, so values
            // already attached there are kept.
            if (G.c(decorView2) == null) {
                G.f(decorView2, this);
            }
            if (G.d(decorView2) == null) {
                decorView2.setTag(2131034201, this);
            }
            if (o0.c_2.L(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, c.d_2.a);
        } catch (Throwable error) {
            // sneakyThrow never returns; writing throw here lets the catch block end without a
            // return path.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unwrapped, and the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
