package Y;

/**
 * Stand-in for the minified Compose ComposedModifier helpers: a = composed { } (the factory is kept
 * as an element), c = materializeModifier (each composed element is replaced by what its factory
 * makes in this pass; other elements stay as they are).
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is a (Modifier, Composer, Int) -> Modifier function. */
    public static p_2 a(p_2 modifier, Z2.f factory) {
        return modifier.h(new Composed(factory));
    }

    /** Composer.materializeModifier(modifier). */
    public static p_2 c(M.o_2 composer, p_2 modifier) {
        boolean[] composed = {false};
        modifier.forEachElement(element -> composed[0] |= element instanceof Composed);
        if (!composed[0]) {
            return modifier;
        }
        p_2[] result = {m_2.a};
        modifier.forEachElement(element -> result[0] = result[0].h(element instanceof Composed
                ? c(composer, (p_2) ((Composed) element).factory.g(m_2.a, composer, 0)) : element));
        return result[0];
    }

    /** The element that composed { } adds. */
    public static final class Composed implements p_2 {
        public final Z2.f factory;

        Composed(Z2.f factory) {
            this.factory = factory;
        }
    }
}
