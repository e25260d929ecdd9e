package k3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx's minified CoroutineScope: it is the real CoroutineScope. Its one method
 * is getCoroutineContext(), so any real scope is one through a method reference
 * ({@code k3.u_2 scope = realScope::getCoroutineContext;}).
 */
public interface u_2 extends CoroutineScope {
}
