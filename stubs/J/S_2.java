/** Stand-in for the minified material3 MaterialTheme: provides the color scheme (J.y_2.a) and typography (J.k2_2.a) to its content. */
package J;

public final class S_2 {
    private S_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content). Its one int is $changed: R8 folded
     * the constant $default mask, so shapes and typography keep their defaults, the ones already
     * provided.
     */
    public static void a(w_2 colorScheme, Object shapes, j2_2 typography, Z2.e_2 content, M.o_2 composer, int changed) {
        composer.provide(y_2.a.a(colorScheme));
        composer.provide(k2_2.a.a(composer.k(k2_2.a)));
        content.h(composer, 0);
        composer.endProvide();
        composer.endProvide();
    }
}
