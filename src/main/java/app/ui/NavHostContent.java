/*
 * Three composable bodies, chosen by kind, share one nav controller and one pager state and nest
 * inside each other. Kind 2 takes field n of the value composer.k returns for J.y_2.a as the
 * background and passes kind 1 as content to H1_2.a. Kind 1 reads the pager's page with g() and
 * calls nav.d with route "home" and SelectorOptions content on page 0, or with route "reader" and
 * kind 0 content otherwise. Kind 0 keeps a CallbackAction in the composer's slot and passes it
 * with the page to Helpers.actionSlot. Each kind calls composer.N() in place of its body when
 * changed's low two bits are 2 and composer.x() is true.
 */
package app.ui;

import J.H1_2;
import kotlin.Unit;

public final class NavHostContent implements Z2.e_2 {

    public final V.c_2 navController;
    public final M.e0_2 pagerState;
    public final int kind;

    public NavHostContent(V.c_2 navController, M.e0_2 pagerState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.pagerState = pagerState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {

            case 0: {
                M.o_2 composer = (M.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    M.e0_2 pager = this.pagerState;
                    int page = pager.g();

                    // Opens a group that composer.p(false) closes below; the slot read by H and
                    // written by c0 lies between them, so the two calls must stay paired.
                    composer.S(-1633490746);
                    // The non-short-circuit | makes both composer.i and composer.g run every time,
                    // even when the first already reports a change.
                    boolean keyChanged = composer.i(this.navController) | composer.g(pager);
                    Object next = composer.H();
                    // A new CallbackAction is built and stored with c0 when either check reported
                    // a change or H returned M.k_2.a; otherwise the value from H is reused.
                    if (keyChanged || next == M.k_2.a) {
                        next = new CallbackAction(2, this.navController, pager);
                        composer.c0(next);
                    }
                    Z2.a_2 cb = (Z2.a_2) next;
                    composer.p(false);

                    helpers.Helpers.actionSlot(page, cb, composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                M.o_2 composer = (M.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    M.e0_2 pager = this.pagerState;
                    int page = pager.g();
                    V.c_2 nav = this.navController;

                    // Only page 0 takes the "home" route; every other value g() returns, negative
                    // ones included, takes "reader".
                    if (page == 0) {
                        composer.S(575287172);

                        U.d_2 content = U.j_2.d(
                                308474615,
                                new SelectorOptions(1, pager),
                                composer
                        );
                        nav.d("home", content, composer, 54);
                        composer.p(false);

                    } else {
                        composer.S(575290631);

                        // The reader content is the kind-0 body, built with the same nav
                        // controller and pager this body holds.
                        U.d_2 content = U.j_2.d(
                                -1934044544,
                                new NavHostContent(nav, pager, 0),
                                composer
                        );
                        nav.d("reader", content, composer, 54);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                M.o_2 composer = (M.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    J.w_2 colors =
                            (J.w_2) composer.k(J.y_2.a);

                    long bg = colors.n;

                    // The content argument is the kind-1 body, so kind 2 is the outermost entry
                    // and kind 1 and then kind 0 run nested inside it.
                    H1_2.a(
                            null,
                            null,
                            bg,
                            0L,
                            0.0f,
                            0.0f,
                            U.j_2.d(
                                    1953669085,
                                    new NavHostContent(this.navController, this.pagerState, 1),
                                    composer
                            ),
                            composer,
                            12582912,
                            123
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
