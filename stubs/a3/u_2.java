package a3;

/** Stand-in for kotlin's minified Ref.ObjectRef: a captured, writable local whose value is g. */
public final class u_2 {
    public Object g;
}
