/*
 * Collects the listener's shared flow with a SyncStep built from the given source and variant.
 */
package unnamed

class SyncTask(
    private val listener: ShapeListener,
    private val source: SyncSource,
    private val variant: Byte
) {
    // Collects the shared flow; this never completes normally.
    suspend fun run() {
        listener.sharedFlow.collect(SyncStep(source, variant))
    }
}
