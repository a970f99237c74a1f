/*
 * Drives the bank reconciliation screen for one account through a LedgerState flow and a buffered
 * event channel. On construction it resolves the account id and starts a load. For accountant-only
 * users it also asks the navigator to load the reconciliation inbox. Every load runs reload, which
 * cancels the earlier job, then refreshState, which swaps in the response and prunes stale
 * selections.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import fr.telsaria.app.ui.navigation.`Dest$BankReconciliation` as BankReconciliation
import com.goyav.mypapang.R
import kotlin.Result
import unnamed.BankReconciliationState as LedgerState
import unnamed.BankReconciliationLoad as ReconciliationLoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReconciliationViewModel(
    savedStateHandle: SavedStateHandle,
    appContainer: AppContainer,
    val repository: LedgerService,
    internal val navigator: Navigator2,
) : ViewModel() {
    /**
     * Prefers an Int stored under "id"; any other or missing value falls back to the
     * reconciliationId of the BankReconciliation route.
     */
    @JvmField
    val bankAccountId: Int =
        savedStateHandle.get<Any>("id") as? Int ?: savedStateHandle.toRoute<BankReconciliation>().reconciliationId
    /** The repository and the account under the names that importStatementFile reads. */
    val ledgerService: LedgerService get() = repository
    val fileId: Int get() = bankAccountId
    /**
     * canEdit is false when no user is signed in, since the comparison is against true.
     */
    private val _uiState = MutableStateFlow(
        LedgerState(
            loadState = ReconciliationLoadState.Loading,
            canEdit = appContainer.session.currentUser.value?.isAccountant == true,
        ),
    )
    val uiState: StateFlow<LedgerState> = _uiState.asStateFlow()
    /** The state as ActionRouter (kinds 21-26) writes it. */
    @JvmField
    val state = t15(_uiState)
    /** The state itself, as LedgerActionRunner.kt's extractAmounts updates it. */
    val uiStateFlow: MutableStateFlow<LedgerState> get() = _uiState
    /**
     * BUFFERED lets sends proceed without a waiting collector; receiveAsFlow hands each event to
     * only one collector.
     */
    private val _events = Channel<LedgerEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()
    private var loadJob: Job? = null

    init {
        reload()
        if (_uiState.value.canEdit) {
            viewModelScope.launch { navigator.navigate(LoadAction.LoadReconciliationInbox) }
        }
    }

    /**
     * Sets saving and the message at once, then runs the optional action before reloading, so the
     * reload sees its effects.
     */
    private fun showError(message: String, then: (() -> Unit)? = null) {
        _uiState.update { it.copy(saving = true, errorMessage = message) }
        viewModelScope.launch {
            then?.invoke()
            refreshState()
        }
    }

    /**
     * Runs an action of the screen (ActionRouter kinds 21-22, under the keys "undo-<id>" and
     * "account"; StateActionRunnable kinds 7, 8 and 10); a count that it gives is told in its plural.
     * The key is the state's pendingAction while the action runs.
     */
    fun runAction(key: String?, action: suspend () -> Any?) {
        runChange(key) {
            @Suppress("UNCHECKED_CAST")
            (action() as Result<Any?>).map { if (it is PluralResource) Money(it.resId, listOf(it.count)) else it as Money }
        }
    }

    /** Reloads the reconciliation and drops selections that no longer exist in the response. */
    private suspend fun refreshState() {
        repository.getReconciliation(bankAccountId)
            .onSuccess { response ->
                val keyIds = response.keys.mapTo(HashSet()) { it.selectionKey() }
                val lineIds = response.lines.mapTo(HashSet()) { it.id }
                val flagIds = response.flags.mapTo(HashSet()) { it.id }
                // A selection survives only if the response still contains it: selected keys {a,
                // b} with response keys {a} leaves {a}; on failure the previous load state becomes
                // an error result.
                _uiState.update {
                    it.copy(
                        loadState = ReconciliationLoadState.Loaded(response = response),
                        selectedKeys = it.selectedKeys.filterTo(mutableSetOf()) { key -> key in keyIds },
                        selection = it.selection.copy(
                            lines = it.selection.lines.filterTo(mutableSetOf()) { id -> id in lineIds },
                            flags = it.selection.flags.filterTo(mutableSetOf()) { id -> id in flagIds },
                        ),
                    )
                }
            }
            .onFailure { error ->
                _uiState.update { it.copy(loadState = it.loadState.toErrorResult(error)) }
            }
    }

    fun reload() {
        // Cancelling first keeps an older, slower request from overwriting a newer result.
        loadJob?.cancel()
        _uiState.update { state ->
            if (state.loadState is ReconciliationLoadState.Loaded) {
                // A loaded screen keeps showing its response while flagged as refreshing; a
                // Loading state stays unchanged.
                state.copy(loadState = state.loadState.copy(isRefreshing = true))
            } else {
                state
            }
        }
        loadJob = viewModelScope.launch {
            refreshState()
        }
    }
    /** Selects a pending bank line, or leaves it out when it was selected. */
    fun toggleBankLine(id: Int) {
        runCase(25, "toggleBankLine", "(I)V", id, ::ActionRouter)
    }

    /** Selects a pending ledger line, or leaves it out when it was selected. */
    fun toggleLedgerLine(id: Int) {
        runCase(26, "toggleLedgerLine", "(I)V", id, ::ActionRouter)
    }

    /** No line selected any more (StateActionRunnable kind 9). */
    fun clearSelection() {
        StateActionRunnable(0, this, ReconciliationViewModel::class.java, "clearSelection", "clearSelection()V", 0, 9).invoke()
    }

    /** Matches the selected bank lines with the selected ledger lines once their totals agree (StateActionRunnable kind 10). */
    fun match() {
        StateActionRunnable(0, this, ReconciliationViewModel::class.java, "match", "match()V", 0, 10).invoke()
    }

    /** Selects a proposal, or leaves it out when it was selected. */
    fun toggleProposal(key: String) {
        runCase(23, "toggleProposal", "(Ljava/lang/String;)V", key, ::ActionRouter)
    }

    /** Accepts the selected proposals, each pairing its bank line with its ledger line (StateActionRunnable kind 8, ActionSuspendLambda kind 6). */
    fun acceptProposals() {
        StateActionRunnable(0, this, ReconciliationViewModel::class.java, "acceptProposals", "acceptProposals()V", 0, 8).invoke()
    }

    /** Keeps the reconciliation's balances at its date (StateActionRunnable kind 7, ActionSuspendLambda kind 7). */
    fun saveState() {
        StateActionRunnable(0, this, ReconciliationViewModel::class.java, "saveState", "saveState()V", 0, 7).invoke()
    }

    /** The third parties that a posted bank line may name (the posting form's drop-down), loaded once the form shows. */
    val thirdParties = MutableStateFlow<List<ThirdParty>>(emptyList())

    fun loadThirdParties() {
        viewModelScope.launch {
            thirdParties.value = repository.getThirdPartyChoices().getOrDefault(emptyList())
                .map { ThirdParty(it.id, false, it.label, emptyList<Any>(), null, null, null, null, null, null, emptyList<Any>(), "", null, true, 0, 0, 0) }
        }
    }

    /** Posts a pending bank line: its entry on the counterpart account (with the third party and label given), matched with the line. */
    fun postLine(id: Int, counterpart: String, thirdPartyId: Int?, label: String) {
        runChange { repository.postLine(id, counterpart, thirdPartyId, label).map { Money(R.string.ledger_bk_match_entry, emptyList<Any>()) } }
    }

    /** Undoes a recent match: its lines are pending again. */
    fun undoMatch(id: Int) {
        runCase(21, "undoMatch", "(I)V", id, ::ActionRouter)
    }

    /** Runs one change at a time, reports its end (the message that it gives), then loads the reconciliation again. */
    private fun runChange(key: String? = null, action: suspend () -> Result<Money>) {
        _uiState.update { it.copy(saving = true, errorMessage = null, pendingAction = key) }
        viewModelScope.launch {
            val result = action()
            _uiState.update { it.copy(saving = false, errorMessage = result.exceptionOrNull()?.message, pendingAction = null) }
            _events.send(LedgerEvent(result.getOrNull(), result.exceptionOrNull()))
            reload()
        }
    }
}
