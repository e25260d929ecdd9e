package p;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified ForEachGesture: b is awaitEachGesture. */
public final class J0_2 {
    private J0_2() {
    }

    public static Object b(PointerInputScope scope, Function2 block, Continuation continuation) {
        return GesturesKt.awaitEachGesture(scope, block, continuation);
    }
}
