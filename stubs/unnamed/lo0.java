/*
 * Stand-in for Kotlin's kotlin.coroutines.Continuation under its short name. It extends Kotlin's
 * own, so that an object of this type passes wherever a Continuation is expected.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface lo0<T> extends Continuation<T> {
}
