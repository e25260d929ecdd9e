package c1;

import android.os.LocaleList;
import java.util.Locale;

/** Stand-in for androidx.core's minified LocaleList wrapper (API 24+): the framework list's locales. */
public final class d_2 implements c_2 {
    private final LocaleList list;

    public d_2(LocaleList list) {
        this.list = list;
    }

    @Override
    public Locale get(int index) {
        return list.get(index);
    }
}
