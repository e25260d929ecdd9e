package Y0;

import android.content.res.Configuration;
import android.os.LocaleList;
import java.util.Locale;

/** Stand-in for androidx.core's minified ConfigurationCompat / LocaleListCompat API 24 calls, on the framework's LocaleList. */
public final class b_2 {
    private b_2() {
    }

    /** The configuration's locales. */
    public static LocaleList c(Configuration configuration) {
        return configuration.getLocales();
    }

    /** A LocaleList of the given locales. */
    public static LocaleList b(Locale[] locales) {
        return new LocaleList(locales);
    }
}
