/*
 * Emits the event's value, passed through TransferCurve's transfer function, to the owner's
 * callback (the progress that it animates); both kind branches do the same. Launched, it runs as a
 * coroutine of the scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class FloatStateUpdater(
    private val owner: ScopedCallback,
    private val event: ScopedEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun invoke() {
        when (kind) {
            0.toByte() -> owner.callback.emit(TransferCurve.applyTransferFunction(event.value))
            else -> owner.callback.emit(TransferCurve.applyTransferFunction(event.value))
        }
    }
}
