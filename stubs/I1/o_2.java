/** Stand-in for the minified Media3 default media source factory: a source for each media item. */
package I1;

public final class o_2 {
    public o_2(B1.o0_2 dataSourceFactory, P1.k_2 extractorsFactory) {
    }

    public a_2 c(s1.y_2 item) {
        return new a_2(item);
    }
}
