/*
 * Wraps a StateFlow and, on each collect, collects it again through a PermissionsCollector, passing 1 for
 * variant 0 and 2 for any other variant.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class FlowAdapter(
    private val delegate: StateFlow<Any?>,
    private val variant: Byte
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0.toByte() -> delegate.collect(PermissionsCollector(collector, 1))
            else -> delegate.collect(PermissionsCollector(collector, 2))
        }
    }
}
