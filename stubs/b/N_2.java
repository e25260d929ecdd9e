package b;

/** Stand-in for androidx.activity's minified SystemBarStyle: the bar's scrim in light and dark mode (how dark mode is detected is not kept). */
public final class N_2 {
    public final int lightScrim;
    public final int darkScrim;

    public N_2(int lightScrim, int darkScrim, Z2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
