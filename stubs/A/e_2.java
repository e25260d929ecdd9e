package A;

/** Stand-in for Compose's minified RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    private e_2() {
    }

    public static d_2 a(float size) {
        return a(new c_2(size, false));
    }

    private static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
