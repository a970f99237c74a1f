/*
 * Exposes permission flags, error and message text and a sync result as read-only state flows, and
 * loads a SyncSnapshot through its Collector base class. Construction starts observing the
 * container in viewModelScope and then triggers a first refresh.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SyncViewModel(container: AppContainer, val host: PurchaseRemoteSource) : Collector<SyncSnapshot>() {
    private val flagsState = run {
        // Permissions are read once from the current session user. A null user sets both flags to
        // false.
        val user = container.session.user.value
        MutableStateFlow(
            SyncFlags(
                user?.canPurchase() == true,
                user?.isAccountant() == true
            )
        )
    }

    val flags: StateFlow<SyncFlags> = flagsState.asStateFlow()

    private val errorState = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()

    private val messageState = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = messageState.asStateFlow()

    private val resultState = MutableStateFlow<SyncResult?>(null)
    val result: StateFlow<SyncResult?> = resultState.asStateFlow()

    init {
        viewModelScope.launch(block = ContainerObserver(container, this, null, 17))
        refresh()
    }

    override suspend fun load() = coroutineScope(SyncLoadBlock(this, null))

    /**
     * A loaded snapshot is never treated as empty.
     */
    override fun isEmpty(data: SyncSnapshot) = false

    /** Approves (or refuses) a requested bank detail, then loads the snapshot again. */
    fun decide(id: Int, approve: Boolean) = execute("decide", { host.setBankDetailValidation(id, approve) }) { refresh() }
}
