/*
 * kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine in a continuation's
 * completion chain that takes over restoring the thread context, or null.
 */
package unnamed;

public final class UndispatchedSupport {
    private UndispatchedSupport() {
    }

    public static kotlinx.coroutines.UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }
}
