/*
 * Holds the screen state for one stock count, whose id is decoded from the navigation route, and
 * submits edited counts to the stock repository. State lives in a single StateFlow that is changed
 * through copy, while one-off messages go through a buffered channel exposed as a flow.
 * Construction starts one load, plus a second load only for users allowed to manage stock.
 * Submitting validates the draft first and posts only the changed items.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.StockCountDetail
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Result
import unnamed.UiState.ReconciliationLoaded

class StockCountViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    authRepository: AuthRepository,
    internal val stockRepository: StockRemoteRepository,
) : ViewModel() {
    internal val stockId = savedStateHandle.decodeRoute<StockCountDetail>().id
    private val canManage = authRepository.currentUser.value?.canManageStock == true
    private val uiState = MutableStateFlow(
        StockCountUiState(
            loadState = ReconciliationLoadState,
            canManage = canManage,
            pendingCounts = emptyList(),
            prices = emptyMap(),
            pendingNotes = emptyList(),
            invalidItems = emptySet(),
            lastAction = "",
            isSaving = false,
            isFinishing = false,
            isCanceling = false,
        ),
    )
    val uiStateFlow = uiState.asStateFlow()

    /** The state as StateActionDispatcher case 22 changes it. */
    @JvmField
    val state = t15(uiState)
    /**
     * The channel is buffered so that events sent while nothing is collecting are kept instead of
     * suspending the sender until the buffer fills.
     */
    internal val eventChannel = Channel<ReconciliationEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch { onSelectedItem(Intent.Custom) }
        if (canManage) {
            viewModelScope.launch { onSelectedItem(Intent.VIEW) }
        }
    }

    suspend fun submitStockCount(callback: CurrencyDimension) {
        // When no count is present, the method returns without calling the callback.
        val count = uiState.value.stockCount ?: return
        val diff = PriceDiffs.buildDiff(count.items, uiState.value.prices)
        val invalid = diff.invalid
        val changed = diff.changed

        // Invalid entries stop the save. They are stored for the UI to mark and a message is sent,
        // while prices and notes stay in place for correction.
        if (invalid.isNotEmpty()) {
            uiState.update { it.copy(invalidItems = invalid) }
            eventChannel.send(OpenedEvent(R.string.ops_stock_count_invalid))
            return
        }
        // With no changes, the draft is discarded and the callback runs as it would on success,
        // without any network call.
        if (changed.isEmpty()) {
            uiState.update { it.copy(prices = emptyMap(), pendingNotes = emptyList()) }
            callback.invoke()
            return
        }

        // isSaving is reset in both branches below, so a failed post does not leave the screen
        // stuck in the saving state.
        uiState.update { it.copy(isSaving = true) }
        stockRepository.updateStockCount(stockId, changed).fold(
            onSuccess = { updated ->
                uiState.update {
                    // The server's updated count replaces the loaded state, and the whole draft is
                    // cleared before the callback runs.
                    it.copy(
                        loadState = ReconciliationLoaded(updated, false),
                        prices = emptyMap(),
                        pendingNotes = emptyList(),
                        invalidItems = emptySet(),
                        isSaving = false,
                    )
                }
                callback.invoke()
            },
            onFailure = { error ->
                uiState.update { it.copy(isSaving = false) }
                eventChannel.send(FailedEvent(error))
            },
        )
    }

    /** The state flow under the name that the count's loader (SelectedItemsCollector) gives it. */
    internal val _uiState get() = uiState

    /**
     * Loads what the screen starts with: the count (Custom, SelectedItemsCollector kind 2), whose
     * failure is shown only while no count is loaded, or the stock items (VIEW, kind 0).
     */
    private suspend fun onSelectedItem(intent: Intent) {
        SelectedItemsCollector(this, if (intent == Intent.VIEW) 0 else 2).invokeSuspend()
    }

    /** A quantity typed on a line; the line is no longer marked invalid. */
    fun onCounted(lineId: Int, text: String) {
        StateActionDispatcher(2, this, StockCountViewModel::class.java, "onCounted", "onCounted(ILjava/lang/String;)V", 0, 22).invoke(lineId, text)
    }

    /** Saves the quantities typed, when there are some and nothing runs (SuspendStateMachine2 case 13: SelectedItemsCollector kind 1). */
    fun save() = step(13, "save")

    /** Validating saves the typed quantities first, then validates (case 11: SelectedItemsCollector kind 3), once the count is loaded and nothing runs. */
    fun validate() = step(11, "validate")

    private fun step(kind: Int, name: String) {
        SuspendStateMachine2(0, this, StockCountViewModel::class.java, name, "$name()V", 0, kind.toByte()).a()
    }

    /** Validating posts each line's gap as a movement; the count is then shown validated. */
    fun finishValidation() {
        val current = uiState.value
        if (current.isFinishing || current.isCanceling) return
        viewModelScope.launch { submitStockCount() }
    }

    fun cancel() {
        val current = uiState.value
        if (current.isFinishing || current.isCanceling) return
        uiState.update { it.copy(isCanceling = true) }
        viewModelScope.launch {
            val result = stockRepository.cancelStockCount(stockId)
            uiState.update { it.copy(isCanceling = false) }
            result.fold(onSuccess = { onSelectedItem(Intent.Custom) }, onFailure = { eventChannel.send(FailedEvent(it)) })
        }
    }
}
