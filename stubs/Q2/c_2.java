package Q2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's minified Continuation: it is the real kotlin.coroutines.Continuation, so either form is accepted. */
public interface c_2 extends Continuation<Object> {
    /** Not a library member: views a real Continuation as this type (the same object when it already is one). */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
