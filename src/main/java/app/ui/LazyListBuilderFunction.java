/*
 * Holds three captured values whose types depend on the variant and acts on one incoming value:
 * variant 0 fills a LazyColumn scope with items, variant 1 reacts to a chosen page index, and
 * other variants clear a state and open a dialog for a chosen index.
 */
package app.ui;

import android.content.Context;

import helpers.Helpers;

import java.text.DateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListBuilderFunction implements Z2.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListBuilderFunction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object value) {
        switch (variant) {
            case 0: {
                List items = (List) this.first;
                DateFormat dateFormat = (DateFormat) this.second;
                Z2.c_2 onItemClick = (Z2.c_2) this.third;
                v.f scope = (v.f) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Each item's key comes from FoldCombiner variant 0, which returns the TimedIndex
                // index, while ListItemLookup supplies the content type and AyahListItemContent
                // draws the item.
                FoldCombiner keyOf = new FoldCombiner(0, (byte) 0);
                int size = items.size();
                B.X_2 keyFactory = new B.X_2(12, keyOf, items);
                ListItemLookup contentType = new ListItemLookup(0, items);
                AyahListItemContent itemContent = new AyahListItemContent(items, dateFormat, onItemClick, 0);
                U.d_2 content = new U.d_2(-1091073711, itemContent, true);
                // All items are added in one call with count items.size(); an empty list adds
                // none.
                scope.b.a(size, new v.e_2(keyFactory, contentType, content));
                break;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.first;
                M.Y_2 visible = (M.Y_2) this.second;
                x.d_2 pagerState = (x.d_2) this.third;
                int index = (Integer) value;
                // Visibility is set to false before the PageStepEffect is launched, so the hide
                // comes first on every selection.
                visible.setValue(Boolean.FALSE);
                k3.v_2.p(scope, null, new PageStepEffect(pagerState, index, null), 3);
                break;
            }
            default: {
                M.Y_2 state = (M.Y_2) this.first;
                Context context = (Context) this.second;
                c.g_2 launcher = (c.g_2) this.third;
                int index = (Integer) value;
                // State is cleared before the dialog opens for the chosen index; the trailing
                // false goes to Helpers.openDialog.
                Helpers.clearState(state);
                Helpers.openDialog(context, launcher, index, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
