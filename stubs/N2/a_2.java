package N2;

/** Stand-in for kotlin's minified AbstractCollection (only its type is named, in merged library code); it is the real one. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
