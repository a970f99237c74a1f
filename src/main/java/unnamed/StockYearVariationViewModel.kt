/*
 * View model of the stock variation of a fiscal year (route StockYearVariation): the fiscal years,
 * the one chosen (at the start the latest open one) and its variation, the stock's value at the
 * year's opening and at its closing and whether its entry is posted. With no year, nothing more
 * is loaded; a variation that comes back for a year no longer chosen is dropped.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StockYearVariationViewModel internal constructor(private val repository: StockRemoteRepository) : ViewModel() {

    data class State(
        val years: ListState = SessionStateDefault.INSTANCE,
        val selectedYearId: Int? = null,
        val variation: ListState = SessionStateDefault.INSTANCE,
    )

    private val mutableState = MutableStateFlow(State())

    @JvmField
    val state: StateFlow<State> = mutableState.asStateFlow()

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
}
