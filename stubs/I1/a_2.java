/** Stand-in for the minified Media3 media source: the item it plays. */
package I1;

public class a_2 {
    public final s1.y_2 item;

    public a_2(s1.y_2 item) {
        this.item = item;
    }
}
