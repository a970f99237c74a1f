/*
 * Stand-in for Kotlin's kotlin.coroutines.Continuation under its short name. It extends Kotlin's
 * own, so that an object of this type passes wherever a Continuation is expected; `of` gives a
 * Continuation that Kotlin made as an lo0 that hands its resumption on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface lo0 extends Continuation<Object> {
    static lo0 of(Continuation continuation) {
        if (continuation == null || continuation instanceof lo0) {
            return (lo0) continuation;
        }
        return new lo0() {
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
