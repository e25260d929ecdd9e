/*
 * Two-argument composable body that passes the stored content callback and a cached composable
 * lambda to Z0.f, with the other arguments fixed. The kind picks the lambda: 0 uses
 * ComposableCache.cachedLambda13, and any other value uses ComposableLambdas.lambda4.
 */
package app.ui;

import J.Z0;
import kotlin.Unit;

public final class ContentLambda implements Z2.e_2 {

    public final Z2.a_2 content;
    public final int kind;

    public ContentLambda(int kind, Z2.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                M.o_2 composer = (M.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                // When the low two bits of changed equal 2 and composer.x() is true, composer.N()
                // runs in place of the body and Z0.f is not called.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U.d_2 lambda = ComposableCache.cachedLambda13;
                    Z0.f(this.content, null, false, null, null, null, lambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U.d_2 lambda = ComposableLambdas.lambda4;
                    Z0.f(this.content, null, false, null, null, null, lambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
