package c1;

import java.util.Locale;

/** Stand-in for androidx.core's minified LocaleListInterface: get(index) is the locale at index, or null. */
public interface c_2 {
    Locale get(int index);
}
