package S2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin's minified SuspendLambda, the base of a compiled suspend lambda: k(completion,
 * receiver) is create and n(result) is invokeSuspend. It is a real kotlin ContinuationImpl (not
 * SuspendLambda, whose Function&lt;Object&gt; clashes with subclasses that implement a raw
 * Function2), so kotlinx.coroutines starts a subclass through create and resumes it through
 * invokeSuspend, and a direct h()/invoke(scope, continuation) call runs k() then n() at once.
 */
public abstract class i_2 extends ContinuationImpl implements Q2.c_2 {
    /** arity is the lambda's parameter count with its continuation (2: receiver, continuation). */
    public i_2(int arity, Continuation completion) {
        // arity is dropped here, whereas kotlin's SuspendLambda keeps it and reports it through
        // getArity().
        super(completion);
    }

    /** create, for subclasses written against the real Continuation; else hands on to the Q2.c_2 form. */
    public Continuation k(Continuation completion, Object receiver) {
        return k(Q2.c_2.of(completion), receiver);
    }

    /** create, for subclasses written against the minified Continuation. */
    public Q2.c_2 k(Q2.c_2 completion, Object receiver) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    /** invokeSuspend: runs the body with the result it resumes with. */
    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return k(completion, receiver);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
