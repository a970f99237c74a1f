/*
 * Stand-in for Kotlin's CoroutineContext.Key under its short name: the key of a coroutine context
 * element (a ContextKey, the same key under another name).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface mp0 extends ContextKey, CoroutineContext.Key<CoroutineContext.Element> {
}
