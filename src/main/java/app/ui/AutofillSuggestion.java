/*
 * Serves two four-argument callbacks selected by kind. Kind 0 draws one row of a list of
 * core.JuzEntry items as an InfoCard. Any other kind copies four int bounds into a rectangle and
 * asks AutofillManager for autofill with it. items and owner carry a different pair per kind: the
 * list and a selection callback for rows, or an autofill holder and a node for the request. In the
 * row path, change flags from the caller are completed from the composer before it decides whether
 * to draw or skip.
 */
package app.ui;

import android.view.autofill.AutofillManager;

import com.drarizo.quran.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AutofillSuggestion extends Lambda<Object> implements Z2.g_2 {
    public final int kind;
    public final Object items;
    public final Object owner;

    public AutofillSuggestion(int kind, Object items, Object owner) {
        // Arity 4 matches the four parameters of j.
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object items = this.items;
        switch (kind) {
            case 0:
                v.b_2 itemScope = (v.b_2) first;
                int index = ((Number) second).intValue();
                M.o_2 composer = (M.o_2) third;
                int flags = ((Number) fourth).intValue();
                Z2.c_2 onSelect = (Z2.c_2) owner;
                // When the low two bits are clear, the caller gave no change information for
                // itemScope. The composer is asked, and bit 4 (changed) or bit 2 (same) is set;
                // bits 32 and 16 do the same for index.
                if ((flags & 6) == 0) {
                    boolean scopeChanged = composer.g(itemScope);
                    flags |= scopeChanged ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and comparing with 146 tests for the
                // unchanged pattern. composer.K, given bit 1 and that test, picks between drawing
                // and the composer.N() path.
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // An index outside the list makes get throw IndexOutOfBoundsException.
                    core.JuzEntry result = (core.JuzEntry) ((List) items).get(index);
                    composer.S(-1891294179);
                    int number = result.number;
                    String numberLabel = a.a_2.M(R.string.ayah_label, new Object[]{number}, composer);
                    ArrayList surahs = QuranData.surahs;
                    String positionLabel = a.a_2.M(R.string.surah_ayah, new Object[]{QuranData.getSurah(result.surah).name, result.ayah}, composer);
                    String pageLabel = a.a_2.M(R.string.page_label, new Object[]{result.page}, composer);
                    composer.S(-1633490746);
                    // A new ValuePassAction is created only when onSelect or this entry changed,
                    // or when the stored value is still the M.k_2.a sentinel. Otherwise the cached
                    // one is reused.
                    boolean changed = composer.g(onSelect) | composer.g(result);
                    Object cached = composer.H();
                    if (changed || cached == M.k_2.a) {
                        cached = new ValuePassAction(1, onSelect, result);
                        composer.c0(cached);
                    }
                    Z2.a_2 onClick = (Z2.a_2) cached;
                    composer.p(false);
                    ComposeScreens.InfoCard(number, numberLabel, positionLabel, pageLabel, onClick, null, composer, 0, 32);
                    composer.p(false);
                    break;
                }
                composer.N();
                break;
            default:
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                Z.b_2 autofill = (Z.b_2) items;
                // The rectangle in autofill.f is overwritten in place, so each call replaces the
                // previous bounds before the request is sent.
                autofill.f.set(left, top, right, bottom);
                ((AutofillManager) autofill.a_3.c).requestAutofill(autofill.c, ((w0.F_2) owner).h, autofill.f);
                break;
        }
        return unit;
    }
}
