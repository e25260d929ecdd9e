package N2;

/** Stand-in for kotlin's minified AbstractMap (only its type is named, in merged library code); it is the real one. */
public abstract class f<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
