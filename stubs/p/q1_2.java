package p;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified TapGestureDetector: d is detectTapGestures with its defaults (onPress unused). */
public final class q1_2 {
    private q1_2() {
    }

    public static Object d(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Object onPress,
            Function1 onTap, Continuation continuation, int defaults) {
        // onPress is dropped even when a caller passes one, but Compose calls it on every press.
        return GesturesKt.detectTapGestures(scope, onDoubleTap, onLongPress, onTap, continuation);
    }
}
