/** Stand-in for the minified foundation lambda class whose singleton j is the default contentType of lazy items: { index -> null }. */
package v;

public final class j_2 implements Z2.c_2 {
    public static final j_2 j = new j_2();

    private j_2() {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
