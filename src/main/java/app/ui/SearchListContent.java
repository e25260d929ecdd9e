/*
 * Turns a normalized query and a filtered surah list, both computed by the caller, into list items
 * when b runs on the LazyColumn scope. It filters nothing itself, and the order of the item calls
 * is the order on screen.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The surah tab's LazyColumn content: the search field; while the query is empty, the quick pills
 * and the share card; one row per surah in filtered; and the "no results" line when none matches.
 */
public final class SearchListContent implements Z2.c_2 {
    public final String normalized;
    public final List filtered;
    public final M.Y_2 query;
    public final Z2.c_2 onOpen;
    public final L0.e_2 font;

    public SearchListContent(String normalized, List filtered, M.Y_2 query, Z2.c_2 onOpen, L0.e_2 font) {
        this.normalized = normalized;
        this.filtered = filtered;
        this.query = query;
        this.onOpen = onOpen;
        this.font = font;
    }

    @Override
    public final Object b(Object value) {
        v.f scope = (v.f) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.item(null, null, new U.d_2(-1421907046, new ReciterSectionLambda(0, query), true));
        // Whether the pills and the share card show depends on normalized, not on query's raw
        // text.
        if (normalized.length() == 0) {
            scope.item(null, null, new U.d_2(1288458329, new ReciterSectionLambda(1, onOpen), true));
            scope.item(null, null, ComposableCache.cachedLambda4);
        }
        // Rows are keyed by surah number (MappingFunction 0); a tap opens the surah's first page.
        scope.b.a(filtered.size(), new v.e_2(new B.X_2(13, new MappingFunction(0), filtered), new ListItemLookup(2, filtered),
                new U.d_2(-1853622730, new AyahListItemContent(filtered, font, onOpen, 1), true)));
        // If normalized and filtered are both empty, the pills, the share card and the no-results
        // line all show.
        if (filtered.isEmpty()) {
            scope.item(null, null, ComposableCache.cachedLambda5);
        }
        return Unit.INSTANCE;
    }
}
