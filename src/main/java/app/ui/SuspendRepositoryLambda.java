/*
 * Wraps a one-shot coroutine body that calls d0.n_2.b on the captured focusRequester. h builds a
 * fresh copy bound to the given continuation through k and runs its body n at once, so each call
 * acts on a new instance.
 */
package app.ui;

import helpers.Helpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendRepositoryLambda extends S2.i_2 implements Z2.e_2 {
    public final d0.n_2 focusRequester;

    public SuspendRepositoryLambda(d0.n_2 focusRequester, Q2.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        SuspendRepositoryLambda lambda = (SuspendRepositoryLambda) k((Q2.c_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final Q2.c_2 k(Q2.c_2 continuation, Object value) {
        return new SuspendRepositoryLambda(focusRequester, continuation);
    }

    @Override
    public final Object n(Object result) {
        // A failed result is rethrown here before the focusRequester call is reached.
        kotlin.ResultKt.throwOnFailure(result);
        d0.n_2.b(focusRequester);
        return Unit.INSTANCE;
    }
}
