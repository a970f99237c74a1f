/*
 * Holds the OFX import screen state in one observable state flow and exposes a buffered channel of
 * one-off actions as a flow. Resetting to the pick phase clears the rows and records an error,
 * while row edits apply only in the preview phase. Refreshing transactions works out a start date
 * from the selected rows and passes it to the repository.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

class DocumentPreviewViewModel(
    private val store: OfxImportService,
    private val api: TransactionRepository,
    private val coroutineScope: PreferenceReader,
) : ViewModel() {

    private val _state = MutableStateFlow(OfxUiState())
    val uiState: StateFlow<OfxUiState> = _state.asStateFlow()

    /**
     * Buffered, so sends don't suspend until the buffer fills; receiveAsFlow hands each action to
     * only one collector.
     */
    private val _events: Channel<OfxAction> = Channel(Channel.BUFFERED)
    val eventChannel = _events.receiveAsFlow()

    fun selectItem(error: OfxError) {
        _state.update { s ->
            s.copy(
                phase = OfxPhase.Pick,
                rows = emptyList(),
                error = error,
            )
        }
    }

    suspend fun fetchStatementDates(list: List<OfxRow>) {
        // Refresh from the first day of the previous month, or earlier if a selected row is older.
        var date: LocalDate = LocalDate.now().withDayOfMonth(1).minusMonths(1L)
        val earliestDate = list.filter { it.selected }
            .mapNotNull { ofxTransactionDto -> ofxTransactionDto.transaction.dateTime?.toLocalDate() }
            .minOrNull()
        // The default start is day 1 of the month before the current one. A selected row older
        // than that moves the start back to that row's day. Unselected rows and rows without a
        // date never count.
        if (earliestDate != null && earliestDate.isBefore(date)) {
            date = earliestDate
        }
        api.refreshTransactions(date, true)
    }

    fun updatePreviewItem(i: Int, action: (OfxRow) -> OfxRow) {
        // Edits made outside the preview phase or at an index that is out of range return the
        // state unchanged. update may re-run this lambda when writes contend, so action should
        // have no side effects.
        _state.update { state ->
            if (state.phase != OfxPhase.Preview || i !in state.rows.indices) return@update state
            // Edits a copy, so the rows of the previous state stay unmodified.
            val updatedRows = state.rows.toMutableList().apply {
                this[i] = action(this[i])
            }
            state.copy(rows = updatedRows)
        }
    }
}
