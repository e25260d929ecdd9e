package M;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified ProvidableCompositionLocal: a(value) provides a value for the content
 * below (M.b_2.a); a composer's k(local) reads the nearest provided value, else the default.
 */
public class S0_2 {
    private final Function0<?> defaultValue;

    public S0_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    /**
     * Runs the factory on every read; Compose computes a local's default once and keeps it.
     */
    final Object defaultValue() {
        return defaultValue.invoke();
    }

    /** A local with the value provided for it. */
    public static final class Provided {
        public final S0_2 local;
        public final Object value;

        Provided(S0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
