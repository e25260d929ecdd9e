/** Stand-in for the minified Compose rememberSplineBasedDecay: a decay spec remembered at this position. */
package l;

public final class C_2 {
    private C_2() {
    }

    public static m.v_2 a(M.o_2 composer) {
        composer.S(904445851);
        Object decay = composer.H();
        if (decay == M.k_2.a) {
            // This is built once and never rebuilt, while Compose remembers the decay per display
            // density.
            decay = new m.v_2();
            composer.c0(decay);
        }
        composer.p(false);
        return (m.v_2) decay;
    }
}
