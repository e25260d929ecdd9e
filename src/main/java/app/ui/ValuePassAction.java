package app.ui;

import kotlin.Unit;

/**
 * kind picks how item is read: 0 as TimedIndex, 1 as core.JuzEntry, anything else as ReciterInfo.
 * A mismatched item throws ClassCastException before callback runs.
 */
public final class ValuePassAction implements Z2.a_2 {
    public final int kind;
    public final Z2.c_2 callback;
    public final Object item;

    public ValuePassAction(int kind, Z2.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Integer value = ((TimedIndex) this.item).index;
                this.callback.b(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer value = ((core.JuzEntry) this.item).page;
                this.callback.b(value);
                return Unit.INSTANCE;
            }
            default: {
                Integer value = ((ReciterInfo) this.item).sortOrder;
                this.callback.b(value);
                return Unit.INSTANCE;
            }
        }
    }
}
