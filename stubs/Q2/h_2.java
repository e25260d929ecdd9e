/*
 * Declares only get and minusKey, while kotlin's CoroutineContext also declares fold and plus.
 */
package Q2;

/** Stand-in for kotlin's minified CoroutineContext (merged library code only): d(key) is get, k(key) is minusKey. */
public interface h_2 {
    f d(Object key);

    h_2 k(Object key);
}
