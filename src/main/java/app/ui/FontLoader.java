/*
 * A two-parameter coroutine body that loads the three typefaces a screen needs and returns them
 * together as QuranTypefaces. invoke builds a fresh instance through k for the given continuation
 * and runs n on it. n loads a font for the stored style, a font for style 1, and the surah-name
 * font; the surah-name font is cached in QuranData.typeface after its first load.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FontLoader extends S2.i_2 implements Function2 {
    public final Context context;
    public final int style;

    public FontLoader(Context context, int style, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FontLoader) k((Continuation) obj2, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation c, Object obj) {
        // k copies context and style into a new instance so that each run gets its own
        // continuation.
        return new FontLoader(this.context, this.style, c);
    }

    @Override
    public final Object n(Object obj) {
        // A failed result passed in on resumption is rethrown before any font work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        ArrayList arrayList = QuranData.surahs;
        Typeface loadFont = QuranData.loadFont(this.context, this.style);
        Typeface loadFont2 = QuranData.loadFont(this.context, 1);
        Typeface mSuraFont = QuranData.typeface;
        // Only the first call reads the asset file. Later calls reuse the static field, so the
        // file is opened once unless that field is cleared.
        if (mSuraFont == null) {
            mSuraFont = Typeface.createFromAsset(this.context.getAssets(), "fonts/sura_names.ttf");
            QuranData.typeface = mSuraFont;
            Intrinsics.checkNotNullExpressionValue(mSuraFont, "also(...)");
        }
        return new QuranTypefaces(loadFont, loadFont2, mSuraFont);
    }
}
