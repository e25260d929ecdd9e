/** Stand-in for the minified material3 Slider: a "Slider" node with its value, onValueChange (kept in range) and onValueChangeFinished. */
package J;

import kotlin.ranges.ClosedFloatingPointRange;

public final class B1_2 {
    private B1_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
     * interactionSource). Its one int is $changed: R8 folded the constant $default mask, so
     * enabled keeps its default, true. A new value is coerced into valueRange, as a drag would be.
     */
    public static void b(float value, Z2.c_2 onValueChange, Y.p_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, Z2.a_2 onValueChangeFinished, Object colors,
            Object interactionSource, M.o_2 composer, int changed) {
        w0.F_2 node = composer.openNode("Slider", modifier);
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) next -> {
            float moved = ((Number) next).floatValue();
            // A null valueRange leaves values unclamped, though material3 never takes null;
            // otherwise 1.4 in 0..1 is passed on as 1.
            if (valueRange != null) {
                moved = Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), moved));
            }
            return onValueChange.invoke(moved);
        };
        node.onValueChangeFinished = onValueChangeFinished;
        composer.closeNode();
    }
}
