package M;

/** Stand-in for the minified Composer.Empty marker type: a slot that holds nothing yet. */
public final class T_2 {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
