/*
 * Stands in for Kotlin's CoroutineContext under the merged screens' name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextRef extends CoroutineContext {
}
