package c1;

/** Stand-in for androidx.core's minified LocaleListCompat: a is the list it wraps. */
public final class a_2 {
    public final c_2 a;

    public a_2(c_2 list) {
        this.a = list;
    }
}
