/*
 * Supplies the settings source with the active bank accounts sorted by bank name, loading them
 * once at construction, and exposes an admin flag.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.Result
import unnamed.LedgerRepository2 as LedgerRepository

open class SelectedItemsViewModel(
    authRepository: AuthRepository,
    val source: LedgerRepository,
) : AbstractSettingsSource<Nothing>() {
    /**
     * This is read once at construction and is false when there is no current user.
     */
    val isAdmin = authRepository.currentUser.value?.isAccountant == true
    val selectionState = MutableStateFlow(0)
    val selectedItems: StateFlow<Int> = selectionState.asStateFlow()

    init {
        refresh()
    }

    override suspend fun loadSelectedItems(): Result<List<BankDetail>> = source.getBankAccounts().map { accounts ->
        accounts.filter(BankDetail::active).sortedWith(compareBy(BankDetail::bankName))
    }
}
