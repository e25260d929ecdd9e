package b;

/** Stand-in for androidx.activity's minified default navigation-bar scrims: a for light mode, b for dark mode (translucent). */
public final class o_2 {
    public static final int a = 0xCCFFFFFF;
    public static final int b = 0x80000000;

    private o_2() {
    }
}
