/*
 * Renders one row of a list from a four-argument call that receives a scope, an item index, a
 * composer and a change bitmask. kind picks the row type. Kind 0 reads items as TimedIndex entries
 * and draws an InfoCard with a numbered title and subtitle. Any other kind reads items as
 * ReciterInfo and draws an ItemRow. In both branches the click handler is a ValuePassAction. It is
 * rebuilt only when onClick or the item changes, and the stored one is reused otherwise. formatter
 * is cast per branch, so its type must match kind.
 */
package app.ui;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AyahListItemContent extends Lambda<Object> implements Z2.g_2 {
    public final int kind;
    public final List items;
    /**
     * Holds a DateFormat for kind 0 and an L0.e_2 builder for any other kind; a mismatch throws
     * ClassCastException when the row draws.
     */
    public final Object formatter;
    public final Z2.c_2 onClick;

    public AyahListItemContent(List list, Object formatter, Z2.c_2 onClick, int kind) {
        // The arity of 4 matches the four arguments j receives.
        super(4);
        this.kind = kind;
        this.items = list;
        this.formatter = formatter;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        M.T_2 empty = M.k_2.a;
        switch (this.kind) {
            case 0: {
                v.b_2 scope = (v.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.o_2 composer = (M.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Mark which of scope and index changed before deciding whether to skip
                if ((dirty & 6) == 0) {
                    dirty |= !composer.g(scope) ? 2 : 4;
                }
                // The index bits are set only when the caller left bits 16 and 32 clear: 32 when
                // composer.e(index) is true, 16 otherwise.
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // those bits equal exactly 146 (128 + 16 + 2). For example, dirty 146 yields
                // false, while dirty 150 (scope tagged 4) yields true. When composer.K returns
                // false, composer.N runs and nothing is drawn.
                if (!composer.K(dirty & 1, (dirty & 147) != 146)) {
                    composer.N();
                } else {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    TimedIndex timedIndex = (TimedIndex) this.items.get(index);
                    composer.S(162911501);
                    ArrayList surahs = QuranData.surahs;
                    int ayahIndex = timedIndex.index;
                    long time = timedIndex.timeMillis;
                    QuranPage page = QuranData.getPage(ayahIndex);
                    // The displayed position is one-based: index 0 shows as 1.
                    int position = index + 1;
                    String title = a.a_2.M(2131296370, new Object[]{timedIndex.index}, composer) + " \u00b7 " + page.getTitle();
                    String subtitle = a.a_2.M(2131296303, new Object[]{page.surahNumber}, composer)
                            + (time > 0L ? " \u00b7 " + ((DateFormat) this.formatter).format(new Date(time)) : "");
                    composer.S(-1633490746);
                    // Uses | rather than || so composer.g runs for both keys on every pass.
                    boolean keysChanged = composer.g(this.onClick) | composer.g(timedIndex);
                    Object cachedAction = composer.H();
                    // A new action is built when either key changed or the stored value is the
                    // M.k_2.a marker, and it is handed to composer.c0; otherwise the stored action
                    // is reused.
                    if (keysChanged || cachedAction == empty) {
                        cachedAction = new ValuePassAction(0, this.onClick, timedIndex);
                        composer.c0(cachedAction);
                    }
                    Z2.a_2 action = (Z2.a_2) cachedAction;
                    composer.p(false);
                    // The trailing content is MainScreenContent kind 0 for the same entry, whose
                    // click reaches BookmarkStore.toggleBookmark through SavePreferenceAction.
                    ComposeScreens.InfoCard(position, title, subtitle, "", action, U.j_2.d(1417399816, new MainScreenContent(0, timedIndex), composer), composer, 199680, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.b_2 scope = (v.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.o_2 composer = (M.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= !composer.g(scope) ? 2 : 4;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (!composer.K(dirty & 1, (dirty & 147) != 146)) {
                    composer.N();
                } else {
                    // Uses the same skip logic as kind 0; here each item must be a ReciterInfo,
                    // and formatter is cast to L0.e_2 just below.
                    ReciterInfo reciterInfo = (ReciterInfo) this.items.get(index);
                    composer.S(303805744);
                    L0.e_2 builder = (L0.e_2) this.formatter;
                    composer.S(-1633490746);
                    boolean keysChanged = composer.g(this.onClick) | composer.g(reciterInfo);
                    Object cachedAction = composer.H();
                    if (keysChanged || cachedAction == empty) {
                        // Kind 2 takes ValuePassAction's default branch and reads sortOrder. Kind
                        // 1 would cast to core.JuzEntry and throw.
                        cachedAction = new ValuePassAction(2, this.onClick, reciterInfo);
                        composer.c0(cachedAction);
                    }
                    Z2.a_2 action = (Z2.a_2) cachedAction;
                    composer.p(false);
                    ComposeScreens.ItemRow(reciterInfo, builder, action, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
