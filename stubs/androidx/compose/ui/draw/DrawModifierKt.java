package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's draw modifiers: drawBehind runs onDraw with a DrawScope when the view draws. */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Y.p_2 drawBehind(Y.p_2 modifier, Function1 onDraw) {
        return modifier.h(new DrawBehindElement(onDraw));
    }

    /** The element that the stand-in view finds and draws. */
    public static final class DrawBehindElement implements Y.p_2 {
        public final Function1 onDraw;

        DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
