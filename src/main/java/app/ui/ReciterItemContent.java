/*
 * Per-row callback of a lazy list. The row at index reads the entry at that position in
 * QuranData.hizbList, resolves a surah name and three formatted texts, and passes them with number
 * index + 1 to InfoCard. The click action is remembered keyed on onReciterSelected and the entry,
 * so a change in either builds a new CallbackAction.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one row of a lazy list from the entry at the same position in QuranData.hizbList; a click
 * hands that entry to onReciterSelected.
 */
public final class ReciterItemContent implements Z2.g_2 {
    public final Z2.c_2 onReciterSelected;

    public ReciterItemContent(Z2.c_2 onReciterSelected) {
        this.onReciterSelected = onReciterSelected;
    }

    @Override
    public final Object j(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int dirty;
        v.b_2 items = (v.b_2) scope;
        int index = ((Number) indexValue).intValue();
        M.o_2 composer = (M.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 4 and 5 of changed are clear, dirty adds 32 if composer.e(index) is true, else
        // 16. The skip test then needs 144: dirty 144 with composer.x() true skips, while 32 or 16
        // alone compose.
        if ((changed & 48) == 0) {
            dirty = (composer.e(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            ArrayList sajdahList = QuranData.hizbList;
            // hizbList must be loaded before any row composes, and index must be below its size.
            if (sajdahList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sajdah");
                throw null;
            }
            core.HizbEntry sajdahEntry = (core.HizbEntry) sajdahList.get(index);
            int juzIndex = index + 1;
            int surahId = sajdahEntry.surah;
            int manzilNum = sajdahEntry.page;
            String surahName = QuranData.getSurah(surahId).name;
            String juz = a.a_2.M(2131296268, new Object[]{sajdahEntry.ayah}, composer);
            // The entry's page number feeds both this lookup, whose surahNumber fills the second
            // text, and pageText.
            String rukuApprox = a.a_2.M(2131296303, new Object[]{QuranData.getPage(manzilNum).surahNumber}, composer);
            StringBuilder sb = new StringBuilder();
            sb.append(juz);
            sb.append(" · ");
            sb.append(rukuApprox);
            String juzRukuText = sb.toString();
            String pageText = a.a_2.M(2131296370, new Object[]{manzilNum}, composer);
            composer.S(-1633490746);
            Z2.c_2 onReciterSelected = this.onReciterSelected;
            boolean trueVal = composer.g(onReciterSelected) | composer.g(sajdahEntry);
            Object remembered = composer.H();
            if ((trueVal) || remembered == M.k_2.a) {
                remembered = new CallbackAction(0, onReciterSelected, sajdahEntry);
                composer.c0(remembered);
            }
            Z2.a_2 onClick = (Z2.a_2) remembered;
            composer.p(false);
            ComposeScreens.InfoCard(juzIndex, surahName, juzRukuText, pageText, onClick, null, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
