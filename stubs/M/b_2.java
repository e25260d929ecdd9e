package M;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified Compose runtime helpers: p = mutableStateOf, t = Updater.set, w =
 * updateChangedFlags, a = CompositionLocalProvider, c = DisposableEffect; and, under their real
 * names, the effects that the app's new code calls (LaunchedEffect, produceState,
 * rememberCoroutineScope).
 */
public final class b_2 {
    private b_2() {
    }

    public static h0_2 p(Object value) {
        return new h0_2<>(value);
    }

    /** Updater.set: applies value to the node being built. */
    public static void t(o_2 composer, w0.g_2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /**
     * Returns flags untouched; Compose's updateChangedFlags rewrites their stability bits.
     */
    public static int w(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(S0_2.Provided provided, Z2.e_2 content, o_2 composer, int changed) {
        composer.provide(provided);
        content.h(composer, changed >> 3 & 14);
        composer.endProvide();
    }

    /** DisposableEffect(key) { effect }: effect runs again, after the old result is disposed, when key changes. */
    public static void c(Object key, Function1 effect, o_2 composer) {
        composer.S(-1371986847);
        boolean changed = composer.g(key);
        if (composer.H() == k_2.a || changed) {
            composer.c0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key) { block }: block restarts when key changes and is cancelled when it leaves. */
    public static void LaunchedEffect(Object key, Object block, o_2 composer) {
        composer.S(1036442245);
        boolean changed = composer.g(key);
        if (composer.H() == k_2.a || changed) {
            composer.c0(new LaunchedEffectImpl(block, scope -> scope));
        }
        composer.p(false);
    }

    /** produceState(initial, key) { producer }: a state that producer sets from a coroutine. */
    public static Y_2 produceState(Object initial, Object key, Object producer, o_2 composer) {
        composer.S(10454275);
        Object state = composer.H();
        if (state == k_2.a) {
            state = new h0_2<>(initial);
            composer.c0(state);
        }
        h0_2 produced = (h0_2) state;
        boolean changed = composer.g(key);
        if (composer.H() == k_2.a || changed) {
            composer.c0(new LaunchedEffectImpl(producer,
                    scope -> new ProduceScope(produced, scope.getCoroutineContext())));
        }
        composer.p(false);
        return produced;
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(o_2 composer) {
        composer.S(773894976);
        Object scope = composer.H();
        if (scope == k_2.a) {
            scope = new RememberedScope();
            composer.c0(scope);
        }
        composer.p(false);
        return ((RememberedScope) scope).getScope();
    }
}
