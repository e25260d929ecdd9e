/*
 * Draws two kinds of selector content around one shared M.e0_2 state. Kind 0 emits one Q1_2.b
 * entry for each id in a fixed four-element list. Each entry is marked selected when the state
 * equals its position, labelled by a CountLabel and given a cached ActionRunner for that position.
 * Kind 1 hands a cached Callback over the same state to ComposeScreens.MainScreen.
 */
package app.ui;

import J.Q1_2;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SelectorOptions implements Z2.e_2 {
    public final int kind;
    public final M.e0_2 state;

    public SelectorOptions(int kind, M.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        M.T_2 empty = M.k_2.a;
        M.e0_2 state = this.state;
        switch (kind) {
            case 0:
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Positions run from 0 to 3 in list order. Selection compares the state with
                    // the position, never with the id.
                    Iterator it = CollectionsKt.listOf(new Integer[]{2131296393, 2131296391, 2131296390, 2131296392}).iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        int res = ((Number) next).intValue();
                        boolean selected = state.g() == position;
                        composer.S(-1633490746);
                        // The runner is rebuilt when state or position changes. For example, the
                        // entry at position 2 caches an ActionRunner holding 2 and state.
                        boolean changed = composer.g(state) | composer.e(position);
                        Object cached = composer.H();
                        if (changed || cached == empty) {
                            cached = new ActionRunner(position, state);
                            composer.c0(cached);
                        }
                        Z2.a_2 onSelect = (Z2.a_2) cached;
                        composer.p(false);
                        // CountLabel receives the id as its index and the position as its selected
                        // value, so its style matches the selected flag here.
                        Q1_2.b(selected, onSelect, null, false, U.j_2.d(-1131385757, new CountLabel(res, position, state), composer), 0L, ((J.w_2) composer.k(J.y_2.a)).s, composer, 24576);
                        position = nextPosition;
                    }
                }
                return unit;
        }
        M.o_2 composer = (M.o_2) composerArg;
        if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
            composer.N();
        } else {
            // The Callback with kind 0 is rebuilt only when the state object changes or nothing is
            // stored yet.
            composer.S(5004770);
            boolean changed = composer.g(state);
            Object cached = composer.H();
            if (changed || cached == empty) {
                cached = new Callback(0, state);
                composer.c0(cached);
            }
            Z2.c_2 onSelect = (Z2.c_2) cached;
            composer.p(false);
            ComposeScreens.MainScreen(onSelect, composer, 0);
        }
        return unit;
    }
}
