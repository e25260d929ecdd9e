/** Stand-in for the minified material3 Icon: leaves an "Icon" node whose label is the content description. */
package J;

public final class P_2 {
    private P_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): value is the image vector. */
    public static void a(l0.e_2 imageVector, String contentDescription, Y.p_2 modifier, long tint, M.o_2 composer,
            int changed, int defaults) {
        w0.F_2 node = composer.openNode("Icon", modifier);
        node.label = contentDescription;
        // tint is dropped here; material3's Icon applies it.
        node.value = imageVector;
        composer.closeNode();
    }
}
