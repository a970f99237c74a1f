/*
 * View model of the chart of accounts (route LedgerAccounts): the accounts that match the search
 * (labelState; blank searches none), archived ones too when flagState is set, loaded again each
 * time that either changes (revalidate); and the save of an account draft, for an accountant and
 * one at a time (actionsEnabled): a new account needs a number of digits, every account a label of
 * 1 to 120 characters once trimmed; a new account is created under its number without spaces, an
 * existing one gets its label, its third-party rule and its active flag. save gives the draft's
 * errors (number, label), both null when it was sent. Each save's end is kept in message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Result

class AccountFormViewModel(private val session: AppContainer, val repository: LedgerRepository) : ViewModel() {
    /** The search text. */
    val labelState = MutableStateFlow("")

    /** Whether archived accounts are listed too. */
    val flagState = MutableStateFlow(false)

    /** The accounts: loading, an EmptyReference of the list, or an error. */
    val state = MutableStateFlow<ListState>(LoadErrorNone)

    val busy = MutableStateFlow<String?>(null)

    val message = MutableStateFlow<FinishEvent?>(null)

    private var loadJob: Job? = null

    val editable: Boolean
        get() = session.currentUser.value?.isAccountantOnly == true

    val actionsEnabled: Boolean
        get() = editable && busy.value == null

    init {
        revalidate()
    }

    fun setSearch(text: String) {
        labelState.value = text
        revalidate()
    }

    fun setShowArchived(flag: Boolean) {
        flagState.value = flag
        revalidate()
    }

    /** Loads the accounts again for the search and the flag; an earlier load still running is dropped. */
    fun revalidate() {
        loadJob?.cancel()
        val search = labelState.value
        val all = flagState.value
        loadJob = viewModelScope.launch {
            state.value = repository.listAccounts(search, activeOnly = !all).fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        }
    }

    /** Checks the draft and saves it when it passes; gives its number and label errors. */
    fun save(draft: AccountDraft): Pair<Money?, Money?> {
        val numberError = if (draft.id == null) ChannelFactory.parseNumber(draft.number)?.let { Money(it) } else null
        val label = draft.label.trim()
        val labelError = if (label.isEmpty() || label.length > 120) Money(R.string.ledger_err_label_length, listOf(120)) else null
        if (numberError == null && labelError == null && actionsEnabled) {
            launchAction("save", true) {
                val id = draft.id
                val saved = if (id == null) {
                    repository.createAccount(ChannelFactory.normalizeAccount(draft.number), label, draft.thirdPartyRequired)
                } else {
                    repository.updateAccount(id, label, draft.isActive, draft.thirdPartyRequired)
                }
                saved.map { Money(R.string.ledger_accounts_saved, listOf(it.number)) }
            }
        }
        return numberError to labelError
    }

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
