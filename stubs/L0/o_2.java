/** Stand-in for the minified Compose LoadedFontFamily: a FontFamily made from one loaded typeface (A0.h_2; not kept: no text is rendered). */
package L0;

public final class o_2 extends e_2 {
    public o_2(A0.h_2 typeface) {
    }
}
