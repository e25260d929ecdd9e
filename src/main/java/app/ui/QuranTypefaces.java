/*
 * Holds the regular, medium and bold typefaces together as a single immutable value.
 */
package app.ui;

import android.graphics.Typeface;

public final class QuranTypefaces {

    public final Typeface bold;
    public final Typeface medium;
    public final Typeface regular;

    public QuranTypefaces(Typeface regular, Typeface medium, Typeface bold) {
        this.regular = regular;
        this.medium = medium;
        this.bold = bold;
    }
}
