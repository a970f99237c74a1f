/*
 * Stand-in for Kotlin's kotlin.coroutines.Continuation under the name that some
 * files give it: the continuation of a suspended call. It is Kotlin's own interface, so that any
 * continuation passes for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle<T> extends Continuation<T> {
}
