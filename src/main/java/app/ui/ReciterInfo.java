/*
 * Immutable reciter record. The constructor stores its arguments and derives two more values:
 * glyph from the id alone, so equal ids give equal glyphs, and displayName by passing name to
 * a.a_2.F.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class ReciterInfo {
    public final String name;
    public final String englishName;
    public final String folder;
    public final String displayName;
    public final String glyph;
    public final int reciterId;
    public final int ordinal;
    public final boolean enabled;
    public final int sortOrder;

    public ReciterInfo(int id, String rawName, String name, String englishName, String folder, int ordinal, boolean enabled, int sortOrder) {
        this.reciterId = id;
        this.name = name;
        this.englishName = englishName;
        this.folder = folder;
        this.ordinal = ordinal;
        this.enabled = enabled;
        this.sortOrder = sortOrder;
        String idText = String.valueOf(id);
        CharsKt.checkRadix(16);
        // The id's decimal digits are read as hex and offset into the Private Use Area (U+E000).
        char[] glyphChars = Character.toChars(Integer.parseInt(idText, 16) + 57344);
        Intrinsics.checkNotNullExpressionValue(glyphChars, "toChars(...)");
        this.glyph = new String(glyphChars);
        String normalized = a.a_2.F(name);
        this.displayName = normalized;
    }
}
