/*
 * Builds one fixed color scheme and one set of gradient brushes in a static initializer, and
 * provides a composable that applies that scheme around the given content. The colors are made
 * from long constants by f0.C_2.d and passed by position to J.y_2.d, with two trailing int
 * arguments.
 */
package app.ui;

public abstract class ThemeColors {

    public static final J.w_2 contentColor;

    public static final GradientBrushes brushes;

    static {
        long deepGreen = f0.C_2.d(4279200592L);
        long presetColor = f0.o_2.c;
        long paleTeal = f0.C_2.d(4292078815L);
        long darkGreen = f0.C_2.d(4278528286L);
        long gold = f0.C_2.d(4287523348L);
        long paleGold = f0.C_2.d(4294173884L);
        long darkBrown = f0.C_2.d(4281081859L);
        long ivory = f0.C_2.d(4294440172L);
        long ink = f0.C_2.d(4280097558L);
        long ivoryAlt = f0.C_2.d(4294440172L);
        long inkAlt = f0.C_2.d(4280097558L);
        long sand = f0.C_2.d(4293650136L);
        long stone = f0.C_2.d(4284176200L);
        long taupe = f0.C_2.d(4287267955L);
        long lightSand = f0.C_2.d(4292728774L);
        long cream = f0.C_2.d(4294966774L);
        long creamAlt = f0.C_2.d(4294966774L);
        long parchment = f0.C_2.d(4293913308L);
        long paper = f0.C_2.d(4294703344L);

        // Arguments are positional, so reordering these locals changes which slot gets which
        // color; presetColor fills two slots.
        contentColor = J.y_2.d(deepGreen, presetColor, paleTeal, darkGreen, gold, presetColor, paleGold, darkBrown, ivory, ink, ivoryAlt, inkAlt,
                sand, stone, taupe, lightSand, cream, creamAlt, parchment, paper, 871898640, 12);


        // The four colors go to GradientBrushes in constructor order, so their order sets which
        // position each fills.
        brushes = new GradientBrushes(
                f0.C_2.d(4294768876L),
                f0.C_2.d(4279702543L),
                f0.C_2.d(4288312345L),
                f0.C_2.d(4286347111L)
        );
    }

    public static void ThemePreview(U.d_2 content, M.o_2 composer, int changed) {
        composer.T(1641199509);
        // The scheme is applied to content unless changed's low two bits are 2 and composer.x() is
        // true, in which case composer.N() runs instead.
        if ((changed & 3) != 2 || !composer.x()) {
            J.S_2.a(contentColor, null, null, content, composer, 3078);
        } else {
            composer.N();
        }
        // When composer.r() returns a scope, its d field receives a ComposeWrapper holding the
        // same changed value and content.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 1, content);
        }
    }
}
