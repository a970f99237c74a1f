/*
 * Emits the event's value, passed through TransferCurve's transfer function, to the owner's
 * target; both kind branches do the same.
 */
package unnamed

internal class FloatStateUpdater(
    private val kind: Byte,
    private val owner: ScopedCallback,
    private val event: ScopedEvent
) {
    suspend fun invoke() {
        when (kind) {
            0.toByte() -> owner.target.emit(TransferCurve.applyTransferFunction(event.value))
            else -> owner.target.emit(TransferCurve.applyTransferFunction(event.value))
        }
    }
}
