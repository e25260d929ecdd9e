package M;

import java.util.Map;

/** Stand-in for the minified CompositionLocalMap: the locals provided where a node is created. */
public final class l0_2 {
    public final Map<S0_2, Object> values;

    l0_2(Map<S0_2, Object> values) {
        this.values = values;
    }
}
