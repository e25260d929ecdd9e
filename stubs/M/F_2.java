package M;

/** Stand-in for the minified DisposableEffectScope: the receiver handed to a DisposableEffect body. */
public final class F_2 {
    F_2() {
    }
}
