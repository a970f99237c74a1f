/*
 * View model of the bank accounts (route Dest$Banks): SelectedItemsViewModel
 * (the active accounts of the books, sorted by bank name, each with its ledger and statement
 * balances and the lines that wait for reconciliation, loaded at the start and on refresh) under
 * the name that ActionRouter gives it. An accountant adds an account (ActionSuspendLambda kind 9:
 * its journal is told, and the counter that it moves loads the accounts again).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlin.Result

class BankAccountUseCase(session: AuthRepository, repository: LedgerRepository2) : SelectedItemsViewModel(session, repository) {
    /** The running creation, null when none runs. */
    val busy = MutableStateFlow<String?>(null)

    /** The end of the last creation: its message, or the failure that stopped it. */
    val message = MutableStateFlow<FinishEvent?>(null)

    init {
        viewModelScope.launch { selectedItems.drop(1).collect { refresh() } }
    }

    /** Adds a bank account of the books on the chart's 512 account given. */
    fun create(name: String, accountNumber: String) {
        if (busy.value != null) return
        busy.value = "create"
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = ActionSuspendLambda(this@BankAccountUseCase, BankAccountInput(name.trim(), accountNumber.trim()), null, 9)() as Result<Money>
            message.value = FinishEvent(result.getOrNull(), result.exceptionOrNull())
            busy.value = null
        }
    }
}
