/*
 * Stands in for kotlinx.coroutines' dispatched-continuation helpers under their short name: a is
 * resumeCancellableWith, which CoroutineSupport.resumeWith does (through a dispatched
 * continuation's dispatcher, or directly).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class lc1 {
    private lc1() {
    }

    public static void a(Continuation continuation, Object result) {
        CoroutineSupport.resumeWith(continuation, result);
    }
}
