/** Stand-in for a minified Media3 analytics event lambda (kind 17: seek started). */
package B1;

public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
