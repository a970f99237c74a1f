/*
 * The accounting section's view model: the section's overviews from the banking repository, each
 * in its own load state (loading, loaded, or failed with its error): the management overview (the
 * result, its margin, the self-financing capacity, the working capital requirement, the
 * break-even, and its period for the period card), the tax overview (the VAT deadlines), the 13 weeks' cash plan and the bank
 * accounts' reconciliation summary. refresh loads the four again; the figures already shown stay
 * until their new load ends, while isRefreshing tells that a refresh runs.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Result

/** What the accounting section shows; each overview is a ListState of its own. */
data class AccountingState(
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val managementState: LoadState = LoadingState.INSTANCE,
    @JvmField val taxState: LoadState = LoadingState.INSTANCE,
    @JvmField val cashPlanState: LoadState = LoadingState.INSTANCE,
    @JvmField val bankState: LoadState = LoadingState.INSTANCE,
    /** The period card's period (that of the management overview) and the bank sync's status (ComposableHelpersKt.PeriodCard); no call gives the status. */
    @JvmField val periodState: LoadState = IdleState.INSTANCE,
    @JvmField val statusState: LoadState = IdleState.INSTANCE,
)

class AccountingViewModel(private val repository: BankingRepository) : ViewModel() {
    private val mutableState = MutableStateFlow(AccountingState())
    @JvmField
    val state: StateFlow<AccountingState> = mutableState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        if (mutableState.value.isRefreshing) return
        mutableState.update { it.copy(isRefreshing = true) }
        viewModelScope.launch {
            val management = async { loaded(repository.fetchManagementOverview()) }
            val tax = async { loaded(repository.fetchTaxOverview()) }
            val cashPlan = async { loaded(repository.fetchCashPlan(TREASURY_WEEKS)) }
            val bank = async { loaded(repository.refreshBalance()) }
            val overview = management.await()
            // The period card shows the dates that the management figures cover.
            val period = ((overview as? EmptyReference)?.data as? ManagementSummary)?.let { LoadedState(PeriodInfo(it.fromDate, it.toDate, false), false) }
            val next = AccountingState(false, overview, tax.await(), cashPlan.await(), bank.await(), period ?: IdleState.INSTANCE)
            mutableState.value = next
        }
    }

    private fun loaded(result: Result<Any?>): LoadState =
        result.fold({ EmptyReference(it, false) }, { ErrorState2(it) })

    private companion object {
        /** The cash plan's horizon that the section shows (accounting_treasury_13w). */
        const val TREASURY_WEEKS = 13
    }
}
