package androidx.lifecycle;

/** Stand-in for Compose's minified Shape type (R8 placed it in this package): the type of the shapes that background() takes, e.g. f0.C_2.a. */
public interface M_2 {
}
