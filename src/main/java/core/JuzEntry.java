/*
 * A plain immutable record of four final ints, set once in the constructor with no range checks.
 */
package core;

/** A juz: its number, the surah and ayah it starts at, and its first page. */
public final class JuzEntry {
    public final int number;
    public final int surah;
    public final int ayah;
    public final int page;

    public JuzEntry(int number, int surah, int ayah, int page) {
        this.number = number;
        this.surah = surah;
        this.ayah = ayah;
        this.page = page;
    }
}
