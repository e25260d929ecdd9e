/** Stand-in for the minified Media3 media source holder: a source (a) with a uid of its own (b). */
package B1;

public final class l0_2 {
    public final I1.a_2 a;
    public final Object b = new Object();

    /**
     * useLazyPreparation is ignored and the source is kept as given, unlike Media3, which wraps it
     * in a masking source made with that flag.
     */
    public l0_2(I1.a_2 source, boolean useLazyPreparation) {
        this.a = source;
    }
}
