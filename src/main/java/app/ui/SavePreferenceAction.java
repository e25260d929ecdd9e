package app.ui;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class SavePreferenceAction implements Z2.a_2 {
    public final TimedIndex ayah;

    public SavePreferenceAction(TimedIndex timedIndex) {
        this.ayah = timedIndex;
    }

    @Override
    public final Object c() {
        SharedPreferences sharedPreferences = BookmarkStore.prefs;
        // Passes this ayah's index to BookmarkStore.toggleBookmark. No other state is touched.
        BookmarkStore.toggleBookmark(this.ayah.index);
        return Unit.INSTANCE;
    }
}
