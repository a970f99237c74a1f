/*
 * Stand-in for Kotlin's CoroutineContext.Key under its short name: the key of a coroutine context
 * element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface mp0 extends CoroutineContext.Key<CoroutineContext.Element> {
}
