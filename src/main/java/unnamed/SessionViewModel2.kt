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
import kotlin.Result
import com.goyav.mypapang.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class SessionViewModel2 (container: AppContainer, val letterService: LetterService): ViewModel() {
    val _state = MutableStateFlow(
        LetterState(
            lines = LoadErrorNone,
            account = null,
            busy = null,
            accounts = LoadErrorNone,
            errors = emptySet(),
            total = BigDecimal.ZERO,
            isAccountant = container.session.currentUser.value?.isAccountant == true
        )
    )
    /** The state under the name that StateActionHandler (kinds 9 to 13) writes. */
    @JvmField
    val state = t15(_state)
    var loadJob: Job? = null

    val eventChannel = Channel<FinishEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    init {
        startCollecting()
    }

    fun restartLoad() {
        val account = _state.value.account
        // With no account selected, lines become EmptyState and no fetch is launched.
        if (account == null) { _state.update { it.copy(lines = EmptyState.INSTANCE) }; return }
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
            val ly = (result.exceptionOrNull()?.let {ValueUtils.toErrorResult(cur.accounts, it)} ?: if (reports!!.isEmpty()) EmptyState.INSTANCE else ReconciliationLoaded(reports, false))
            cur.copy(accounts = ly, account = sel)
        }
        // This runs after the update, so restartLoad reads the newly chosen account.
        restartLoad()
    }

    fun startCollecting() {
        viewModelScope.launch { AmountUpdateJob(this@SessionViewModel2, 0).invoke() }
        viewModelScope.launch { AmountUpdateJob(this@SessionViewModel2, 1).invoke() }
    }
    /** The lettering service under the name that the lettering actions read it by. */
    val repository: LetterService get() = letterService

    /** Loads the accounts and the chosen account's lines again. */
    fun refresh() {
        viewModelScope.launch { loadData() }
    }

    /** Another account: its lines load, with nothing selected (StateActionHandler kind 9). */
    fun selectAccount(account: String) = runCase(9, "selectAccount", "(Ljava/lang/String;)V", account)

    /** Lettered lines shown or not; the lines load again (kind 10). */
    fun setIncludeLettered(flag: Boolean) = runCase(10, "setIncludeLettered", "(Z)V", flag)

    /** Selects a line, or leaves it out when it was selected (kind 11). */
    fun toggle(id: Int) = runCase(11, "toggle", "(I)V", id)

    fun clearSelection() {
        _state.update { it.copy(selected = emptySet<Int>()) }
    }

    /** Letters the selected open lines together; the selection is cleared once they are. */
    fun letter() {
        val current = _state.value
        if (!current.canWrite || !current.buildSummary().canLetter) return
        val ids = current.selected.filterIsInstance<Int>()
        submitCode("letter", ActionSuspendLambda(this, ids, null, 25))
    }

    /** Letters the account's open lines that share a reference and balance (kind 12). */
    fun autoLetter(all: Boolean) = runCase(12, "autoLetter", "(Z)V", all)

    /** Undoes one lettering code of the account: its lines are open again (kind 13). */
    fun unletter(code: String) = runCase(13, "unletter", "(Ljava/lang/String;)V", code)

    /** A lettering action as StateActionHandler's references run it. */
    fun submitCode(s: String, block: ActionSuspendLambda) {
        @Suppress("UNCHECKED_CAST")
        submitCode(s, action { block() as Result<Money> })
    }

    /** An action as submitCode runs it: a callback given the continuation to resume. */
    private fun action(block: suspend () -> Result<Money>): Callback = object : Callback {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(value: Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(value as kotlin.coroutines.Continuation<Result<Money>>)
    }
}
