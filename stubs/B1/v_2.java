/** Stand-in for a minified Media3 analytics event lambda (kind 17: seek started; the kind is not kept, no analytics run). */
package B1;

public final class v_2 {
    public v_2(int kind) {
    }
}
