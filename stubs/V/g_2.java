package V;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the minified SaveableStateHolderImpl: keeps, for each key, the values that
 * rememberSaveable (a.a_2.K) created below it, so content that leaves the composition and comes
 * back under the same key gets them again, until f(key) removes them.
 */
public final class g_2 implements c_2 {
    private final Map<String, Map<String, Object>> saved = new HashMap<>();

    /** rememberSaveableStateHolder(). */
    public static g_2 remember(M.o_2 composer) {
        composer.S(1863926504);
        Object holder = composer.H();
        if (holder == M.k_2.a) {
            // Held by plain remember rather than rememberSaveable as in Compose, so the holder and
            // its values are not saved across recreation.
            holder = new g_2();
            composer.c0(holder);
        }
        composer.p(false);
        return (g_2) holder;
    }

    @Override
    public void d(String key, Z2.e_2 content, M.o_2 composer, int changed) {
        composer.startGroup(-1198538093, key);
        Map<String, Object> registry = saved.get(key);
        if (registry == null) {
            registry = new HashMap<>();
            saved.put(key, registry);
        }
        composer.pushRegistry(registry);
        content.h(composer, changed >> 3 & 14);
        composer.popRegistry();
        composer.endGroup();
    }

    @Override
    public void f(String key) {
        saved.remove(key);
    }
}
