package A;

/** Stand-in for Compose's minified RoundedCornerShape, made from a corner size for each corner (not kept: nothing draws shapes). */
public final class d_2 implements androidx.lifecycle.M_2 {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
