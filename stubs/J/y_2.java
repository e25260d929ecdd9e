/** Stand-in for minified material3 color helpers: a is LocalColorScheme, d is lightColorScheme. */
package J;

public final class y_2 {
    /** LocalColorScheme; without a MaterialTheme above, a plain light scheme. */
    public static final M.S0_2 a = new M.S0_2(() -> {
        long dark = f0.C_2.d(0xFF1C1B1FL);
        long grey = f0.C_2.d(0xFF49454FL);
        long pale = f0.C_2.d(0xFFE8E8E8L);
        long white = f0.C_2.d(0xFFFFFFFFL);
        return new w_2(dark, pale, dark, grey, white, pale, dark, white, dark, grey, f0.C_2.d(0xFFCC0000L),
                grey, pale);
    });

    private y_2() {
    }

    /**
     * lightColorScheme with the twenty roles the app gives, in parameter order (primary, onPrimary,
     * primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
     * onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, outline, outlineVariant, surfaceContainer, surfaceContainerHigh,
     * surfaceContainerHighest, surfaceContainerLow) and the $default masks of the full list, which
     * leave the rest, error among them, at their defaults.
     */
    public static w_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            int defaults, int defaults1) {
        // Roles not listed are dropped, and error always takes this fixed value instead of
        // material3's default.
        return new w_2(primary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, background, onSurface, onSurfaceVariant, f0.C_2.d(0xFFCC0000L), outline,
                surfaceContainerHigh);
    }
}
