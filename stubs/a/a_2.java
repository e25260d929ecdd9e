/*
 * rememberSaveable (K) here ignores inputs and saver. Unlike Compose, a changed input never reruns
 * init, and the value goes into the holder's map as it is rather than through the saver.
 */
package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

/**
 * Stand-in for minified Compose helpers: L and M are stringResource (with format arguments), K is
 * rememberSaveable.
 * F is the app's own search normaliser (surah names and queries) that R8 placed in this class.
 */
public final class a_2 {
    private a_2() {
    }

    public static String L(int id, M.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String M(int id, Object[] args, M.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, args);
    }

    /**
     * The search key of a text: lower case, with diacritics, spaces, hyphens and other punctuation
     * dropped (accented letters lose their marks), so "Ya-Sin" and "YA SIN" both give "yasin"; digits
     * stay, so " 036 " gives "036".
     */
    public static String F(String text) {
        String decomposed = java.text.Normalizer.normalize(text.toLowerCase(java.util.Locale.ROOT), java.text.Normalizer.Form.NFD);
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < decomposed.length(); i++) {
            char c = decomposed.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                key.append(c);
            }
        }
        return key.toString();
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered like remember; inside a
     * SaveableStateProvider the value is also kept by the holder and given back when this
     * position is composed again.
     */
    public static Object K(Object[] inputs, Object saver, Z2.a_2 init, M.o_2 composer, int changed, int defaults) {
        composer.S(-1359136054);
        Object value = composer.H();
        if (value == M.k_2.a) {
            String key = composer.saveableKey();
            Map<String, Object> registry = composer.saveableRegistry();
            value = registry != null ? registry.get(key) : null;
            if (value == null) {
                value = init.c();
                if (registry != null) {
                    registry.put(key, value);
                }
            }
            composer.c0(value);
        }
        composer.p(false);
        return value;
    }
}
