/** Stand-in for the minified Compose LoadedFontFamily: a FontFamily made from one loaded typeface (A0.h_2). */
package L0;

public final class o_2 extends e_2 {
    public final A0.h_2 typeface;

    public o_2(A0.h_2 typeface) {
        this.typeface = typeface;
    }
}
