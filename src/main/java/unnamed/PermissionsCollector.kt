/*
 * Collects the signed-in user and hands on, to the collector that it wraps, what that user may do
 * on the purchases screen: ViewPermissions from canPurchase and isAccountant (a null user may do
 * neither). The kind names the flow's reader (2: the orders view model).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PermissionsCollector(private val collector: FlowCollector<Any?>, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val user = value as UserAccount?
        collector.emit(ViewPermissions(user?.canPurchase() == true, user?.isAccountant() == true))
    }
}
