package n3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx's minified FlowCollector: a(value, continuation) is emit; it is the real FlowCollector, so Flow.collect takes it. */
public interface e_2 extends FlowCollector<Object> {
    Object a(Object value, Q2.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, Q2.c_2.of(continuation));
    }
}
