/*
 * Sends the shape to the owner's listener, if set. Variants 0 and 1 wrap it in a CircleEvent,
 * variant 2 sends it as is, and any other variant wraps it in a CutEvent.
 */
package unnamed

class ListenerNotifier(private val owner: ShapeOwner, private val shape: SnapSpec, private val variant: Byte) {

    suspend fun invoke() {
        val listener = owner.listener ?: return
        val update = when (variant) {
            0.toByte(), 1.toByte() -> CircleEvent(
                shape
            )
            2.toByte() -> shape
            else -> CutEvent(
                shape
            )
        }
        listener.emit(update)
    }

}
