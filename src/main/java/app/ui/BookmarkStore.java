/*
 * Holds app-wide UI state in static holders that the static initializer creates: the bookmark
 * list, starting empty; two integer states starting at 0; and two boolean flags, one starting true
 * and one starting false. isBookmarked scans the list for an entry with the given index.
 * toggleBookmark either drops every matching entry or adds a new one stamped with the current
 * time, then writes the whole list to preferences.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Bookmarks are a list of TimedIndex, persisted through prefs. prefs must be assigned before
 * toggleBookmark runs.
 */
public abstract class BookmarkStore {
    public static final M.h0_2 bookmarksState;
    public static final M.e0_2 lastPageState;
    public static final M.e0_2 reciterState;
    public static final M.h0_2 keepScreenOnState;
    public static final M.h0_2 askedNotificationState;
    public static SharedPreferences prefs;

    public static final boolean isBookmarked(int index) {
        List list = (List) bookmarksState.getValue();
        // An empty list returns false without iterating, and the scan stops at the first entry
        // whose index matches.
        if (!list.isEmpty()) {
            for (Object obj : list) {
                if (((TimedIndex) obj).index == index) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void toggleBookmark(int index) {
        // Membership picks the branch, so calling this twice with the same index first adds an
        // entry and then removes it, leaving the list as it was.
        boolean bookmarked = isBookmarked(index);
        if (bookmarked) {
            List list = (List) bookmarksState.getValue();
            // A new list is built instead of editing the current one, so the state holder receives
            // a different object, and duplicate entries for this index are all dropped.
            ArrayList result = new ArrayList();
            for (Object obj : list) {
                if (((TimedIndex) obj).index != index) {
                    result.add(obj);
                }
            }
            bookmarksState.setValue(result);
        } else {
            // New bookmarks go to the front, so the list stays newest first: a list [5] becomes
            // [9, 5] after toggling 9.
            bookmarksState.setValue(CollectionsKt.plus(CollectionsKt.listOf(new TimedIndex(index, System.currentTimeMillis())), (List) bookmarksState.getValue()));
        }
        // MappingFunction(3) turns each entry into text. The join uses no prefix, no suffix and a
        // limit of -1, which means no truncation, so the "..." marker is never added.
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // After every toggle the whole list is rewritten as one comma-joined string under
            // "bookmarks". The state is set first, so a missing prefs throws after the in-memory
            // change.
            sharedPreferences.edit().putString("bookmarks", CollectionsKt.joinToString((List) bookmarksState.getValue(), ",", "", "",
                    -1, "...", (Function1) new MappingFunction(3))).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
    }

    static {
        lastPageState = new M.e0_2(0);
        keepScreenOnState = M.b_2.p(Boolean.TRUE);
        askedNotificationState = M.b_2.p(Boolean.FALSE);
        reciterState = new M.e0_2(0);
        bookmarksState = M.b_2.p(CollectionsKt.emptyList());
    }

}
