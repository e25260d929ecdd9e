package U;

/**
 * Stand-in for the minified ComposableLambdaImpl: a composable lambda with a group key. Invoking
 * it (h, g, j for two, three, four arguments with the composer and changed last) runs the lambda
 * inside a group keyed by key.
 */
public final class d_2 implements Z2.e_2, Z2.f, Z2.g_2 {
    public final int key;
    public final Object lambda;

    public d_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object h(Object composer, Object changed) {
        M.o_2 c = (M.o_2) composer;
        // Compose's ComposableLambdaImpl opens a restart group and adds its own changed bits; here
        // a replace group is opened and changed is passed on as given.
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        M.o_2 c = (M.o_2) composer;
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(p1, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        M.o_2 c = (M.o_2) composer;
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, composer, changed);
        c.p(false);
        return result;
    }
}
