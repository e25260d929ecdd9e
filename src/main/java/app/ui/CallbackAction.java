/*
 * A zero-argument action whose effect depends on kind. Kinds 0 and 1 pass a page or a sort order
 * from the second object to the callback in first. Kind 2 navigates to the reader route and sets a
 * state to 0. Kind 3 forwards a nullable page number.
 */
package app.ui;

import kotlin.Unit;

public final class CallbackAction implements Z2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((Z2.c_2) this.first).b(((core.HizbEntry) this.second).page);
                return unit;
            case 1:
                ((Z2.c_2) this.first).b(((ReciterInfo) this.second).sortOrder);
                return unit;
            case 2:
                V.c_2 navigator = (V.c_2) this.first;
                M.e0_2 state = (M.e0_2) this.second;
                navigator.f("reader");
                // Navigation is requested first, then the state is set to 0 each time this action
                // fires.
                state.h(0);
                return unit;
            default:
                Integer pageNo = (Integer) this.second;
                Z2.c_2 onPageSelected = (Z2.c_2) this.first;
                // A null page number is dropped, so the callback receives only non-null values.
                if (pageNo == null) {
                    return unit;
                }
                onPageSelected.b(pageNo);
                return unit;
        }
    }

    /**
     * Fixes kind to 3. The page number goes to second and the callback to first, the reverse of
     * the parameter order.
     */
    public CallbackAction(Integer pageNo, Z2.c_2 onPageSelected) {
        this.kind = 3;
        this.second = pageNo;
        this.first = onPageSelected;
    }
}
