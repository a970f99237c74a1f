/*
 * Tracks the selected ledger account, its loaded accounts and reconciliation lines, and a running
 * total in one StateFlow, with one-off finish events sent through a buffered channel. loadData
 * fetches the accounts, picks a selection and then calls restartLoad, which cancels any earlier
 * line load before launching a new one for that account. submitCode uses busy as a guard, so only
 * one submission runs at a time. Two AmountUpdateJob coroutines start from init.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal

class SessionViewModel2 (container: AppContainer, val letterService: LetterService): ViewModel() {
    val _state = MutableStateFlow(
        LetterState(
            lines = LoadErrorNone,
            account = null,
            busy = null,
            accounts = LoadErrorNone,
            errors = emptySet(),
            total = BigDecimal.ZERO,
            isAccountant = container.session.currentUser.value?.isAccountantOnly() == true
        )
    )
    val state = _state.asStateFlow()
    var loadJob: Job? = null

    val eventChannel = Channel<FinishEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    init {
        startCollecting()
    }

    fun restartLoad() {
        val account = _state.value.account
        // With no account selected, lines become EmptyState and no fetch is launched.
        if (account == null) { _state.update { it.copy(lines = EmptyState) }; return }
        loadJob?.cancel()
        // Lines that are already loaded are kept and flagged as reloading, so the screen keeps
        // showing them; any other state resets to LoadErrorNone.
        _state.update { s -> s.copy(lines = (s.lines as? ReconciliationLoaded)?.copy(reloading = true) ?: LoadErrorNone)}

        loadJob = viewModelScope.launch { ReportFetchAction(this@SessionViewModel2, account) }
    }

    fun submitCode(s: String, callback: Callback) {
        // busy holds the submitted string, so a second call made before it is cleared is ignored.
        if (_state.value.busy != null) return
        _state.update { it.copy(busy = s) }
        viewModelScope.launch { ShowErrorCoroutine(callback, this@SessionViewModel2) }
    }


    suspend fun loadData() {
        val result = letterService.getLetterableAccounts()

        _state.update { cur ->
            val reports = result.getOrNull()
            // The current selection wins; failing that, the first account with entries; then code
            // "411"; then the first account. For example, accounts "401" and "411" that both have
            // 0 entries select "411".
            val sel = cur.account ?: reports?.firstOrNull { it.entryCount > 0 }?.code ?: reports?.firstOrNull { it.code == "411" }?.code ?: reports?.firstOrNull()?.code
            // A failure is turned into an error result from the previous accounts state; a
            // successful empty list gives EmptyState.
            val ly = (result.exceptionOrNull()?.let {ValueUtils.toErrorResult(cur.accounts, it)} ?: if (reports!!.isEmpty()) EmptyState else ReconciliationLoaded(reports, false))
            cur.copy(accounts = ly, account = sel)
        }
        // This runs after the update, so restartLoad reads the newly chosen account.
        restartLoad()
    }

    fun startCollecting() {
        viewModelScope.launch { AmountUpdateJob(this@SessionViewModel2, 0) }
        viewModelScope.launch { AmountUpdateJob(this@SessionViewModel2, 1) }
    }
}
