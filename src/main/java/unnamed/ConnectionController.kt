/*
 * What SuspendStateMachine2 case 7 closes: a controller's coroutine scope (cancelled first), its
 * disconnect, then the managed connection that its connection manager holds. No file makes one or
 * shows how it connects, so the controller declares only these members.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class ConnectionController {
    @JvmField
    var coroutineScope: CoroutineScope? = null

    @JvmField
    var connectionManager: KeyData? = null

    abstract fun disconnect()
}

/** A connection that its controller closes. */
interface ManagedConnection {
    fun close()
}
