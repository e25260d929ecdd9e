/*
 * Each variant casts left and right to its own types and returns a different kind of value (an
 * index, Unit, a String or a combined element), so callers must pair a variant with matching
 * arguments. Only the two-argument constructor can select a variant other than 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 keys a TimedIndex by its index, variant 1 draws ActionRow, variant 2 joins
 * elements into text, and other variants merge context elements.
 */
public final class FoldCombiner implements Z2.e_2 {
    public final int variant;

    // This constructor always selects the composable variant, whatever is passed.
    public FoldCombiner(int ignored) {
        variant = 1;
    }

    @Override
    public final Object h(Object left, Object right) {
        switch (this.variant) {
            case 0: {
                ((Integer) left).intValue();
                TimedIndex entry = (TimedIndex) right;
                Intrinsics.checkNotNullParameter(entry, "b");
                // The left Integer is unboxed only for its null check; the result depends on the
                // entry alone, so an entry with index 12 yields 12.
                return entry.index;
            }
            case 1: {
                M.o_2 composer = (M.o_2) left;
                ((Integer) right).getClass();
                ComposeScreens.ActionRow(M.b_2.w(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                String acc = (String) left;
                Q2.f element = (Q2.f) right;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator makes the element's text the start: folding X then Y from
                // "" gives "X", then "X, Y".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                // Adds a context element, keeping the continuation interceptor outermost
                Q2.h_2 acc = (Q2.h_2) left;
                Q2.f element = (Q2.f) right;
                Q2.h_2 combined = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(combined, "element");
                // remaining is the accumulator without any element under the same key, so adding
                // an element replaces an older one instead of duplicating it; if nothing else
                // remains, the element is returned alone.
                Q2.h_2 remaining = acc.k(element.getKey());
                Q2.i_2 empty = Q2.i_2.g;
                if (remaining != empty) {
                    Q2.d_2 interceptorKey = Q2.d_2.g;
                    Q2.e_2 interceptor = (Q2.e_2) remaining.d(interceptorKey);
                    if (interceptor == null) {
                        combined = new Q2.b_2(element, remaining);
                    } else {
                        Q2.h_2 withoutInterceptor = remaining.k(interceptorKey);
                        // When the interceptor was the only other element, the result is just the
                        // interceptor paired with the new element.
                        if (withoutInterceptor == empty) {
                            combined = new Q2.b_2(interceptor, combined);
                        } else {
                            combined = new Q2.b_2(interceptor, new Q2.b_2(element, withoutInterceptor));
                        }
                    }
                }
                return combined;
            }
        }
    }

    /**
     * The byte argument only picks this overload; its value is ignored.
     */
    public FoldCombiner(int variant, byte marker) {
        this.variant = variant;
    }
}
