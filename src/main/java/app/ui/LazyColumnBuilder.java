/*
 * Supplies the body of a LazyColumn. It reads one of two QuranData lists, throws if that list was
 * never assigned, and registers one item per element with scope.b.a, together with a U.d_2 wrapper
 * that calls back into the stored content function. The row count is the list size at the moment
 * the column body runs.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import B.X_2;

/**
 * Fills a LazyColumn: kind 0 lists QuranData.hizbList (sajdah), and any other kind lists QuranData.juzList.
 */
public final class LazyColumnBuilder implements Z2.c_2 {
    public final int kind;
    public final Function1 content;

    public LazyColumnBuilder(Function1 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v.f scope = (v.f) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList sajdahList = QuranData.hizbList;
                // A null list makes this branch throw with the property name "sajdah", so the
                // method never returns normally without the list.
                if (sajdahList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sajdah");
                    throw null;
                }
                int sajdahCount = sajdahList.size();
                // The row content gets only the callback and not the list itself.
                ReciterItemContent sajdahItem = new ReciterItemContent((Z2.c_2) this.content);
                U.d_2 sajdahContent = new U.d_2(-1086729957, sajdahItem, true);
                v.j_2 contentType = v.j_2.j;
                // Sajdah items pass no key and a fixed content type. Juz items pass a B.X_2 key and
                // a lookup.
                scope.b.a(sajdahCount, new v.e_2(null, contentType, sajdahContent));
                break;
            default:
                v.f scope2 = (v.f) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                ArrayList juzList = QuranData.juzList;
                if (juzList != null) {
                    // The key builder (X_2 with 13, MappingFunction(1) and the list),
                    // ListItemLookup(1, list) and AutofillSuggestion fill the same three positions
                    // in v.e_2 that the sajdah branch fills with null, a fixed type and its
                    // content.
                    MappingFunction mapping = new MappingFunction(1);
                    int itemCount = juzList.size();
                    X_2 itemKey = new X_2(13, mapping, juzList);
                    ListItemLookup lookup = new ListItemLookup(1, juzList);
                    AutofillSuggestion itemContent = new AutofillSuggestion(0, juzList, this.content);
                    // Both branches pass true as the third U.d_2 argument, unlike the static
                    // wrappers in ComposableCache and ComposableLambdas.
                    U.d_2 juzContent = new U.d_2(-632812321, itemContent, true);
                    scope2.b.a(itemCount, new v.e_2(itemKey, lookup, juzContent));
                    break;
                } else {
                    // This is the same failure as in the sajdah branch, here naming "juz".
                    Intrinsics.throwUninitializedPropertyAccessException("juz");
                    throw null;
                }
        }
        return Unit.INSTANCE;
    }
}
