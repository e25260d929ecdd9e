/** Stand-in for the minified material3 LocalTypography (a): the default Typography unless a MaterialTheme provides one. */
package J;

public final class k2_2 {
    public static final M.S0_2 a = new M.S0_2(j2_2::new);

    private k2_2() {
    }
}
