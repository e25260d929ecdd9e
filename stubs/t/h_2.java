package t;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the minified lambda that spacedBy uses to place a group of children: given the
 * free size and the layout direction it gives the offset of the group (h: at the start).
 */
public final class h_2 extends Lambda<Object> implements Z2.e_2 {
    public static final h_2 h = new h_2();

    private h_2() {
        super(2);
    }

    @Override
    public Object h(Object size, Object layoutDirection) {
        return 0;
    }
}
