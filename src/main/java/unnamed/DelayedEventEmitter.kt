/*
 * Waits delayMillis minus 8 milliseconds, then the last 8, and finally delivers a failure wrapping
 * Tick to whatever sink is set at that moment.
 */
package unnamed

import kotlin.Result
import kotlinx.coroutines.delay

/**
 * Waits [delayMillis], then fails the pending sink of [source], if there is one, with a [Tick]
 * carrying that delay.
 */
class DelayedEventEmitter(
    val delayMillis: Long,
    val source: CollectorState,
) {

    suspend fun emitAfterDelay() {
        // For delayMillis below 8 the argument is negative, and delay returns immediately.
        delay(delayMillis - ENTRY_GRACE_MILLIS)
        delay(ENTRY_GRACE_MILLIS)
        source.sink?.deliver(Result.failure(Tick(delayMillis)))
    }

    private companion object {
        /** The last part of the wait, delayed on its own. */
        const val ENTRY_GRACE_MILLIS = 8L
    }
}
