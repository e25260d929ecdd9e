package Q2;

/** Stand-in for kotlin's minified CoroutineContext.Element: a context holding just itself under its key. */
public interface f extends h_2 {
    Object getKey();

    @Override
    default f d(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h_2 k(Object key) {
        return getKey().equals(key) ? i_2.g : this;
    }
}
