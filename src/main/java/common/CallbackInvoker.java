/*
 * c looks up the page of a fixed ayah through QuranData.firstOfSurah and QuranData.pageIndex,
 * passes that page number to onOpen, and returns Unit.
 */
package common;

import app.ui.QuranData;
import kotlin.Unit;

/**
 * A click action that opens the page of a fixed place. Kind 1 is the extra quick-access pill,
 * Ayat al-Kursi: ayah 2:255, whose page comes from the loaded data.
 */
public final class CallbackInvoker implements Z2.a_2 {
    public final int kind;
    public final Z2.c_2 onOpen;

    public CallbackInvoker(int kind, Z2.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object c() {
        // firstOfSurah[1] is the global index of 2:1, so 2:255 is 254 further on.
        onOpen.b(QuranData.pageIndex[QuranData.firstOfSurah[1] + 254]);
        return Unit.INSTANCE;
    }
}
