/*
 * Stands in for kotlinx.coroutines' UndispatchedCoroutine as a resumption sees it: the
 * undispatched completion that takes over restoring the thread context (shouldRestore is false
 * when it has), over the real one.
 */
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedMarker {
    public final UndispatchedCoroutine<?> coroutine;

    public UndispatchedMarker(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean shouldRestore() {
        return coroutine.clearThreadContext();
    }
}
