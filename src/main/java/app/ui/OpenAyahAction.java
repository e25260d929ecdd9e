/*
 * Click action that clears flagState and reads the row for index from QuranData.pageLines. It then
 * opens a dialog at that row's first ayah through Helpers.openDialog, with the stored context and
 * loader and true as the last argument.
 */
package app.ui;

import android.content.Context;

import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenAyahAction implements Z2.a_2 {
    public final int index;
    public final Context context;
    public final c.g_2 pageLoader;
    public final M.Y_2 flagState;

    public OpenAyahAction(int index, M.Y_2 flagState, Context context, c.g_2 pageLoader) {
        this.index = index;
        this.flagState = flagState;
        this.context = context;
        this.pageLoader = pageLoader;
    }

    @Override
    public final Object c() {
        helpers.Helpers.clearState(this.flagState);
        int[][] lines = QuranData.pageLines;
        // pageLines must be set before this runs. If
        // Intrinsics.throwUninitializedPropertyAccessException returns, throw null raises a
        // NullPointerException.
        if (lines == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tokenAyah");
            throw null;
        }
        // index must be a valid row of pageLines, or ArrayIndexOutOfBoundsException is thrown. For
        // example, index 0 reads row 0, and ayahs[0] becomes the target.
        int[] ayahs = lines[this.index];
        // An empty row throws before any dialog opens, but clearState has already run on flagState
        // by then.
        if (ayahs.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        int firstAyah = ayahs[0];
        helpers.Helpers.openDialog(this.context, this.pageLoader, firstAyah, true);
        return Unit.INSTANCE;
    }
}
