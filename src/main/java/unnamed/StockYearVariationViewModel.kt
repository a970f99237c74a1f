/*
 * View model of the stock variation of a fiscal year (route StockYearVariation): the fiscal years,
 * the one chosen (at the start the latest open one) and its variation, the stock's value at the
 * year's opening and at its closing and whether its entry is posted. With no year, nothing more
 * is loaded; a variation that comes back for a year no longer chosen is dropped. Also the stock's
 * value on a chosen day (null until asked), and the chosen year's valuation on that day by a
 * method ("average" or "fifo") written as a CSV file, which is handed on to be shared (events,
 * UiEventHandler kind 5).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.time.LocalDate

class StockYearVariationViewModel internal constructor(private val repository: StockRemoteRepository) : ViewModel() {

    data class State(
        val years: ListState = SessionStateDefault.INSTANCE,
        val selectedYearId: Int? = null,
        val variation: ListState = SessionStateDefault.INSTANCE,
        val valuationDate: LocalDate = LocalDate.now(),
        val valuation: ListState? = null,
        val method: String = "average",
    )

    private val mutableState = MutableStateFlow(State())

    @JvmField
    val state: StateFlow<State> = mutableState.asStateFlow()

    private val exports = Channel<ExportEvent>(Channel.BUFFERED)

    /** The CSV file written (ExportFile) or the failure (ExportError). */
    val events = exports.receiveAsFlow()

    init {
        refresh()
    }

    /** Loads the fiscal years again (the screen's retry), then the chosen one's variation. */
    fun refresh() {
        mutableState.update { it.copy(years = SessionStateDefault.INSTANCE) }
        viewModelScope.launch {
            repository.fetchFiscalYears().fold(
                onSuccess = { years ->
                    val chosen = years.lastOrNull { !it.isClosed }?.id
                    mutableState.update { it.copy(years = if (years.isEmpty()) EmptyState.INSTANCE else EmptyReference(years, false), selectedYearId = chosen) }
                    if (chosen != null) loadVariation(chosen)
                },
                onFailure = { error -> mutableState.update { it.copy(years = ErrorState2(error)) } },
            )
        }
    }

    fun selectYear(id: Int) {
        mutableState.update { it.copy(selectedYearId = id) }
        viewModelScope.launch { loadVariation(id) }
    }

    private suspend fun loadVariation(id: Int) {
        mutableState.update { it.copy(variation = SessionStateDefault.INSTANCE) }
        val result = repository.fetchVariation(id)
        mutableState.update {
            if (it.selectedYearId != id) it else it.copy(variation = result.fold({ variation -> EmptyReference(variation, false) }, { error -> ErrorState2(error) }))
        }
    }

    fun setValuationDate(date: LocalDate) = mutableState.update { it.copy(valuationDate = date, valuation = null) }

    fun setMethod(method: String) = mutableState.update { it.copy(method = method) }

    /** Values the stock on the chosen day; an answer for a day no longer chosen is dropped. */
    fun valueOn() {
        val date = mutableState.value.valuationDate
        mutableState.update { it.copy(valuation = SessionStateDefault.INSTANCE) }
        viewModelScope.launch {
            val result = repository.fetchValuationOn(date)
            mutableState.update {
                if (it.valuationDate != date) it else it.copy(valuation = result.fold({ valuation -> EmptyReference(valuation, false) }, { error -> ErrorState2(error) }))
            }
        }
    }

    /** Writes the chosen year's valuation on the chosen day by the chosen method into folder, as stock-<day>-<method>.csv. */
    fun exportCsv(folder: File) {
        val current = mutableState.value
        val yearId = current.selectedYearId ?: return
        viewModelScope.launch {
            val file = repository.fetchDailyValuation(yearId, current.valuationDate, current.method).mapCatching { csv ->
                withContext(Dispatchers.IO) { File(folder.apply { mkdirs() }, "stock-${current.valuationDate}-${current.method}.csv").apply { writeText(csv.orEmpty()) } }
            }
            exports.send(file.fold({ ExportFile(it, "text/csv") }, { ExportError(it) }))
        }
    }
}
