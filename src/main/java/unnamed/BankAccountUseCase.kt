/*
 * View model of the bank accounts (route Dest$Banks): the active accounts of the books, sorted by
 * bank name, each with its ledger and statement balances and the lines that wait for
 * reconciliation, loaded at the start and on refresh.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BankAccountUseCase(val repository: LedgerRepository2) : ViewModel() {
    /** The accounts: loading, an EmptyReference of the list, or an error. */
    val state = MutableStateFlow<ListState>(LoadErrorNone)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            state.value = repository.getBankAccounts().map { accounts ->
                accounts.filter { it.isActive }.sortedWith(compareBy(BankDetail::bankName))
            }.fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        }
    }
}
