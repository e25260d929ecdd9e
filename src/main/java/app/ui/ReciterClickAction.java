/*
 * Runs one click from the reciter list, choosing its steps by mode. ReciterSectionContent builds
 * mode 0 for a row's click and mode 1 for the X0_2.a control in the same row, both with the row's
 * index, and the two modes run the same steps. Selecting writes BookmarkStore.reciterState,
 * persists the choice, may restart playback, and finally clears selectedState.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Modes 0 and 1 select reciter reciterId, save it, and clear selectedState. Any other mode calls
 * Helpers.clearState on selectedState and toggles the bookmark for reciterId.
 */
public final class ReciterClickAction implements Z2.a_2 {
    public final int mode;
    public final int reciterId;
    public final M.Y_2 selectedState;

    public ReciterClickAction(int idx, M.Y_2 sel, int mode) {
        this.mode = mode;
        this.reciterId = idx;
        this.selectedState = sel;
    }

    @Override
    public final Object c() {
        int kind = this.mode;
        Unit unit = Unit.INSTANCE;
        M.Y_2 sel = this.selectedState;
        int idx = this.reciterId;
        switch (kind) {
            case 0: {
                BookmarkStore.reciterState.h(idx);
                SharedPreferences sp = BookmarkStore.prefs;
                // BookmarkStore.prefs must be set before a click; otherwise the in-memory choice has
                // already changed when this throws.
                if (sp != null) {
                    // apply() updates the preferences in memory at once and writes them to disk in
                    // the background, so the click does not wait on storage.
                    sp.edit().putInt("reciter", idx).apply();
                    Context ctx = PlaybackController.appContext;
                    if (ctx != null && PlaybackController.hasTrack()) {
                        // cur is the idx written just above. Playback restarts only when the
                        // loaded track uses another reciter: for example, reciterIndex 1 and idx 3
                        // call play with currentIndex, while clicking the reciter already in use
                        // does nothing.
                        int cur = BookmarkStore.reciterState.g();
                        if (PlaybackController.reciterIndex != cur) {
                            PlaybackController.play(ctx, PlaybackController.currentIndex.g());
                        }
                    }
                    List seq = ComposeScreens.sequenceNumbers;
                    sel.setValue(Boolean.FALSE);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            case 1: {
                BookmarkStore.reciterState.h(idx);
                SharedPreferences sp = BookmarkStore.prefs;
                if (sp != null) {
                    sp.edit().putInt("reciter", idx).apply();
                    Context ctx = PlaybackController.appContext;
                    if (ctx != null && PlaybackController.hasTrack()) {
                        int cur = BookmarkStore.reciterState.g();
                        if (PlaybackController.reciterIndex != cur) {
                            PlaybackController.play(ctx, PlaybackController.currentIndex.g());
                        }
                    }
                    List seq = ComposeScreens.sequenceNumbers;
                    sel.setValue(Boolean.FALSE);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            // Any other mode, such as 2, never reads BookmarkStore.prefs or PlaybackController
            // here and leaves the saved reciter as it is.
            default:
                helpers.Helpers.clearState(sel);
                BookmarkStore.toggleBookmark(idx);
                return unit;
        }
    }
}
