package t;

/** Stand-in for Compose's minified Arrangement constants: a = Start, c = Top, d = Center. */
public final class i_2 {
    public static final b_2 a = new Named("Start");
    public static final b_2 c = new Named("Top");
    public static final b_2 d = new Named("Center");

    private i_2() {
    }

    private static final class Named implements b_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // Names print bare here, but Compose prints Arrangement#Start, Arrangement#Top and
            // Arrangement#Center.
            return name;
        }
    }
}
