package c1;

import java.util.Locale;

/** Stand-in for androidx.core's minified locale-array wrapper (below API 24): the array's locales. */
public final class b_2 implements c_2 {
    private final Locale[] locales;

    public b_2(Locale[] locales) {
        this.locales = locales;
    }

    @Override
    public Locale get(int index) {
        return index >= 0 && index < locales.length ? locales[index] : null;
    }
}
