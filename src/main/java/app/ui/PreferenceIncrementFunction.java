/*
 * Handles each emitted page index by updating BookmarkStore's last page in memory, then persisting
 * it under "last_page", and finishes at once without using the continuation.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceIncrementFunction implements n3.e_2 {
    public static final PreferenceIncrementFunction INSTANCE = new PreferenceIncrementFunction();

    @Override
    public final Object a(Object value, Q2.c_2 continuation) {
        // Stores the zero-based page index as a one-based page number
        int page = ((Number) value).intValue() + 1;
        BookmarkStore.lastPageState.h(page);
        SharedPreferences prefs = BookmarkStore.prefs;
        // prefs must be set before the first emission; otherwise the in-memory page is already
        // changed when the call fails.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        prefs.edit().putInt("last_page", page).apply();
        return Unit.INSTANCE;
    }
}
