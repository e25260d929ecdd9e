/**
 * Stand-in for the minified material3 ColorScheme, with the roles the screens read: a primary,
 * c primaryContainer, d onPrimaryContainer, f secondary, g onSecondary, h secondaryContainer,
 * i onSecondaryContainer, n background, q onSurface, s onSurfaceVariant, w error, A outline,
 * F surfaceContainerHigh (colors as f0.C_2 packs them).
 */
package J;

public final class w_2 {
    public final long a;
    public final long c;
    public final long d;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long n;
    public final long q;
    public final long s;
    public final long w;
    public final long A;
    public final long F;

    public w_2(long primary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long background, long onSurface, long onSurfaceVariant,
            long error, long outline, long surfaceContainerHigh) {
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.n = background;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.A = outline;
        this.F = surfaceContainerHigh;
    }
}
