/*
 * A two-argument function whose kind chooses one of two jobs: recomposing the theme preview with
 * the stored U.d_2, or finding the next delimiter in a CharSequence from a given start. The char[]
 * constructor fixes kind 2 so that the stored value matches the cast in invoke.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kinds 0 and 1 recompose the theme (ThemePreview). Kind 2 finds the next delimiter for splitting text.
 */
public final class ComposeWrapper implements Function2 {
    public final Object value;
    public final int kind;

    public ComposeWrapper(int changed, int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 make the same call and differ only in the value given to M.b_2.w,
                // 1 versus 7.
                ThemeColors.ThemePreview((U.d_2) this.value, (M.o_2) obj, M.b_2.w(1));
                break;
            case 1:
                ThemeColors.ThemePreview((U.d_2) this.value, (M.o_2) obj, M.b_2.w(7));
                break;
            default:
                CharSequence sequence = (CharSequence) obj;
                int startIndex_ = (Integer) obj2;
                char[] delimiterChars = (char[]) this.value;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // The search is case-sensitive and begins at startIndex_. On "a,b" with ',' and a
                // start of 0 it finds 1, which yields the pair (1, 1): the match position and a
                // length of one char.
                int index = StringsKt.indexOfAny(sequence, delimiterChars, startIndex_, false);
                if (index < 0) {
                    // A null result means no delimiter remains from this start, which ends the
                    // range sequence.
                    return null;
                }
                return new Pair(index, 1);

        }
        return Unit.INSTANCE;
    }

    public ComposeWrapper(char[] delimiters) {
        this.kind = 2;
        this.value = delimiters;
    }
}
