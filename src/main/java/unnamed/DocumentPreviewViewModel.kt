/*
 * Holds the OFX import screen state in one observable state flow and exposes a buffered channel of
 * one-off actions as a flow. Resetting to the pick phase clears the rows and records an error,
 * while row edits apply only in the preview phase. Refreshing transactions works out a start date
 * from the selected rows and passes it to the repository. The import's steps, which its screen
 * calls: the categories of both kinds are loaded at the start; a picked file is read (a file too
 * large is refused) and previewed, each line selected unless imported before and put in the
 * category that the server suggests; lines are selected, unselected and categorised in the
 * preview; the selected lines, each with its category, are imported, after which the summary
 * shows and the entries are refreshed; finish closes the screen.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DocumentPreviewViewModel(
    private val store: OfxImportService,
    private val api: TransactionRepository,
    private val coroutineScope: PreferenceReader,
) : ViewModel() {

    private val _state = MutableStateFlow(OfxUiState())
    val uiState: StateFlow<OfxUiState> = _state.asStateFlow()

    /** The state under the name that StateActionHandler (kinds 20 and 21) writes. */
    @JvmField
    val state = t15(_state)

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

    init {
        viewModelScope.launch {
            val expenses = api.loadCategories(CategoryRequest.Expense).getOrNull().orEmpty()
            val incomes = api.loadCategories(CategoryRequest.Income).getOrNull().orEmpty()
            _state.update { OfxUiState(it.phase, it.rows, expenses, incomes, it.summary, it.error) }
        }
    }

    fun onFilePicked(uri: Uri) {
        _state.update { it.copy(phase = OfxPhase.Reading, error = null) }
        viewModelScope.launch {
            val read = runCatching { coroutineScope.readDocument(uri) }
            val bytes = read.getOrNull()
            when {
                read.exceptionOrNull() is SizeLimitException -> selectItem(OfxTooLarge)
                bytes == null -> selectItem(OfxUnreadable)
                else -> store.previewOfx(bytes).fold(
                    onSuccess = { lines ->
                        if (lines.isEmpty()) selectItem(OfxEmpty)
                        else _state.update { s -> s.copy(phase = OfxPhase.Preview, rows = lines.map { OfxRow(it, !it.isDuplicate, it.suggestedCategoryId) }) }
                    },
                    // The server refuses a statement whose lines it cannot read.
                    onFailure = { e -> selectItem(if ((e as? ApiError)?.statusCode == 422) OfxUnreadable else OfxFailure(e)) },
                )
            }
        }
    }

    fun toggleRow(i: Int) {
        runCase(20, "toggleRow", "(I)V", i)
    }

    fun selectAll(selected: Boolean) {
        runCase(21, "selectAll", "(Z)V", selected)
    }

    fun chooseCategory(i: Int, categoryId: Int) {
        StateActionDispatcher(2, this, DocumentPreviewViewModel::class.java, "chooseCategory", "chooseCategory(II)V", 0, 13).invoke(i, categoryId)
    }

    /** Imports the selected lines once each has its category. */
    fun importSelected() {
        val current = _state.value
        if (current.phase != OfxPhase.Preview || current.countSelectedRows() == 0 || current.countUnlinkedSelectedRows() > 0) return
        val rows = current.rows
        val lines = rows.filter { it.selected }.map { OfxLine(it.transaction.fitId, it.link!!, it.transaction.amount, it.transaction.description, it.transaction.datePosted) }
        _state.update { it.copy(phase = OfxPhase.Importing, error = null) }
        viewModelScope.launch {
            store.importLines(ArrayList(lines)).fold(
                onSuccess = { summary ->
                    _state.update { it.copy(phase = OfxPhase.Done, summary = summary) }
                    fetchStatementDates(rows)
                },
                onFailure = { e -> _state.update { it.copy(phase = OfxPhase.Preview, error = OfxFailure(e)) } },
            )
        }
    }

    fun finish() {
        _events.trySend(OfxAction.Finished)
    }
}

/** A new state with the given phase, rows, summary and error; the categories are kept. */
private fun OfxUiState.copy(phase: OfxPhase = this.phase, rows: List<OfxRow> = this.rows, summary: OfxSummary? = this.summary, error: OfxError? = this.error) =
    OfxUiState.copy(this, phase, rows, summary, error, 0)
