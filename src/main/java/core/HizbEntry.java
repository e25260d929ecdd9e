/*
 * A plain immutable record: three final ints set once in the constructor, with no checks on their
 * ranges.
 */
package core;

/** A sajdah place: the surah and ayah, and the page it is on. */
public final class HizbEntry {
    public final int surah;
    public final int ayah;
    public final int page;

    public HizbEntry(int surah, int ayah, int page) {
        this.surah = surah;
        this.ayah = ayah;
        this.page = page;
    }
}
