package c3;

/**
 * Stand-in for a minified class where R8 merged library helpers: o = the Rounded.BookmarkBorder
 * icon, h = the cache of the Rounded.VolunteerActivism icon, t = the .sp TextUnit of an Int,
 * B = rememberSaveableStateHolder.
 * A TextUnit is a long: the unit in the high half (1 = sp) and the value's float bits in the low half.
 */
public final class a_2 {
    public static l0.e_2 h;
    private static l0.e_2 bookmarkBorder;

    private a_2() {
    }

    public static l0.e_2 o() {
        if (bookmarkBorder == null) {
            // Only the name is kept, while Compose's icon is an ImageVector built from path data.
            bookmarkBorder = new l0.e_2("Rounded.BookmarkBorder");
        }
        return bookmarkBorder;
    }

    /** value.sp. */
    public static long t(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** rememberSaveableStateHolder(). */
    public static V.g_2 B(M.o_2 composer) {
        return V.g_2.remember(composer);
    }
}
