/*
 * What the suppliers' screen (SyncViewModel) shows and does: SyncSnapshot is one load of the
 * suppliers, their bank details (RIB) with each one's approval status, the exchange rates, the
 * purchase settings and the supplier-accounting controls; SyncFlags say whether the user buys (may
 * request a RIB) and keeps the books (approves or refuses a requested RIB). SyncLoadBlock runs the
 * five loads side by side and fails with the first failure. ContainerObserver kind 17
 * follows the session's user (AppContainer's current user, read as user): when another user signs
 * in, the snapshot is loaded again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

data class SyncSnapshot(
    @JvmField val suppliers: List<LineItem>,
    @JvmField val bankDetails: List<RibRequest>,
    @JvmField val rates: List<PurchaseExchangeRate>,
    @JvmField val settings: PurchaseSettings,
    @JvmField val controls: PurchaseControls,
)

data class SyncFlags(@JvmField val canPurchase: Boolean, @JvmField val isAccountant: Boolean)

class SyncLoadBlock(
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SyncSnapshot {
    override suspend fun invoke(scope: CoroutineScope): SyncSnapshot {
        val host = viewModel.host
        val suppliers = scope.async { host.getThirdParties().getOrThrow() }
        val bankDetails = scope.async { host.getBankDetails().getOrThrow() }
        val rates = scope.async { host.getExchangeRates().getOrThrow() }
        val settings = scope.async { host.getSettings().getOrThrow() }
        val controls = scope.async { host.getControls().getOrThrow() }
        return SyncSnapshot(suppliers.await(), bankDetails.await(), rates.await(), settings.await(), controls.await())
    }
}

class ContainerObserver(
    private val container: AppContainer,
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.session.user.distinctUntilChanged { a, b -> a?.id == b?.id }.drop(1).collect { viewModel.refresh() }
    }
}

val AppContainer.user: StateFlow<UserAccount?> get() = currentUser
