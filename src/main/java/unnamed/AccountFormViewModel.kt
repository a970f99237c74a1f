/*
 * View model of the chart of accounts (route LedgerAccounts): the accounts that match the search
 * (search; blank searches none), archived ones too when showArchived is set, loaded again each
 * time that either changes (revalidate); and the save of an account draft, for an accountant and
 * one at a time (actionsEnabled): a new account needs a number of digits, every account a label of
 * 1 to 120 characters once trimmed; a new account is created under its number without spaces, an
 * existing one gets its label, its third-party rule and its active flag. save gives the draft's
 * errors (number, label), both null when it was sent. Each save's end is kept in message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Result

class AccountFormViewModel(private val session: AppContainer, val repository: LedgerRepository) : ViewModel() {
    /** The search text. */
    val search = MutableStateFlow("")

    /** Whether archived accounts are listed too. */
    val showArchived = MutableStateFlow(false)

    /** The search and the flag as ActionRouter kinds 1-2 write them. */
    @JvmField
    val labelState = t15(search)

    @JvmField
    val flagState = t15(showArchived)

    /** The accounts: loading, an EmptyReference of the list, or an error. */
    val state = MutableStateFlow<ListState>(LoadErrorNone)

    val busy = MutableStateFlow<String?>(null)

    val message = MutableStateFlow<FinishEvent?>(null)

    private var loadJob: Job? = null

    val editable: Boolean
        get() = session.currentUser.value?.isAccountant == true

    val actionsEnabled: Boolean
        get() = editable && busy.value == null

    init {
        revalidate()
    }

    fun setSearch(text: String) {
        runCase(1, "setSearch", "(Ljava/lang/String;)V", text, ::ActionRouter)
    }

    fun setShowArchived(flag: Boolean) {
        runCase(2, "setShowArchived", "(Z)V", flag, ::ActionRouter)
    }

    /** Loads the accounts again for the search and the flag; an earlier load still running is dropped. */
    fun revalidate() {
        loadJob?.cancel()
        val search = search.value
        val all = showArchived.value
        loadJob = viewModelScope.launch {
            state.value = repository.listAccounts(search, activeOnly = !all).fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        }
    }

    /** Checks the draft and saves it when it passes (AccountFormTask); gives its number and label errors. */
    fun save(draft: AccountDraft): UsersFilterState =
        ActionRouter(1, this, AccountFormViewModel::class.java, "save", "save(Lunnamed/AccountDraft;)Lunnamed/UsersFilterState;", 0, 3)
            .invoke(draft) as UsersFilterState

    /** Runs one action at a time; after it, the accounts load again when reload is set. */
    fun launchAction(name: String, reload: Boolean, block: suspend () -> Result<Money>) {
        busy.value = name
        viewModelScope.launch {
            val result = block()
            message.value = FinishEvent(result.getOrNull(), result.exceptionOrNull())
            busy.value = null
            if (reload && result.isSuccess) revalidate()
        }
    }
}
