package V;

/**
 * Stand-in for the minified SaveableStateHolder: d(key, content) composes content with the values
 * saved under key (SaveableStateProvider); f(key) drops them (removeState).
 */
public interface c_2 {
    void d(String key, Z2.e_2 content, M.o_2 composer, int changed);

    void f(String key);
}
