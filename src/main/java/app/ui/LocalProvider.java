/*
 * A zero-argument function whose kind selects either a factory for a fresh default value or a
 * playback command. Kinds 0 to 4 return new state holders or the constant 604. Kinds 5 to 7 step
 * playback back or forward by one ayah from PlaybackController.currentIndex, or stop it, and
 * return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalProvider implements Z2.a_2 {
    public final int kind;

    public LocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new M.e0_2(0);
            case 1:
                return M.b_2.p("");
            case 2:
                return new M.e0_2(0);
            case 3:
                return 604;
            case 4:
                return M.b_2.p(Boolean.TRUE);
            case 5:
                int idx5 = PlaybackController.currentIndex.g();
                // The index is not range-checked here: a current index of 0 calls seekToAyah(-1),
                // so any bounds handling rests with seekToAyah.
                PlaybackController.seekToAyah(idx5 - 1);
                return Unit.INSTANCE;
            case 6:
                int idx6 = PlaybackController.currentIndex.g();
                PlaybackController.seekToAyah(idx6 + 1);
                return Unit.INSTANCE;
            case 7:
                PlaybackController.stop();
                return Unit.INSTANCE;
            default:
                // Any kind above 7 throws, so this provider gives no value for such kinds.
                throw new IllegalStateException(
                    "CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
