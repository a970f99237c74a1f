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

    /** Whether an action may start: none runs. */
    val actionsEnabled: Boolean
        get() = busy.value == null

    /**
     * Adds a bank account of the books on the chart's account given (ActionRouter kind 27: the form
     * checked, then sent); gives the form's errors, none when it was sent.
     */
    fun create(name: String, accountNumber: String): UserApiState =
        ActionRouter(1, this, BankAccountUseCase::class.java, "create", "create(Lunnamed/VendorValidation;)Lunnamed/UserApiState;", 0, 27)
            .invoke(VendorValidation(null, name, accountNumber, "", "", "", null, false, true)) as UserApiState

    /** Runs one action at a time under its name; its end goes to message. */
    fun launchAction(name: String, @Suppress("UNUSED_PARAMETER") reload: Boolean, block: suspend () -> Any?) {
        busy.value = name
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = block() as Result<Money>
            message.value = FinishEvent(result.getOrNull(), result.exceptionOrNull())
            busy.value = null
        }
    }
}
