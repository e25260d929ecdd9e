/** Stand-in for the minified Media3 media source holder snapshot: an item's uid and its source. */
package B1;

public final class L_2 {
    /** The place of an empty playlist. */
    public static final L_2 NONE = new L_2(new Object(), null);

    public final Object a;
    public final I1.a_2 b;

    public L_2(Object uid, I1.a_2 source) {
        this.a = uid;
        this.b = source;
    }
}
