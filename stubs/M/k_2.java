package M;

/** Stand-in for the minified Composer companion: a is the Empty marker that H() returns for a new slot. */
public final class k_2 {
    public static final T_2 a = new T_2();

    private k_2() {
    }
}
