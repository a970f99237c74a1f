/*
 * Stand-in for Kotlin's CoroutineContext.Key under another name: the key of a coroutine context
 * element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
