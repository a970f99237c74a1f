/*
 * Drives the home (its state a StepBinding in a StateFlow: the signed-in user, kept by
 * StateUpdateLambda kind 1, the balance card and the to-do, loaded with DashboardAlertsLoader on each
 * refresh; the update that the update check found, for the update banner). Changes from the
 * banking repository, the filter
 * state and the selected account each call reload(false), which cancels any earlier reload and
 * applies the refreshed account summary. refresh, a suspending call, instead builds a daily
 * running-balance curve over the selected period, first from cached transactions and then from a
 * fetch. It also compares sumBetween over the month to date with the same span of the previous
 * month.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.telsaria.app.data.remote.dto.AppUpdateDto
import fr.telsaria.app.data.update.downloadUrl
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth
import java.time.Clock as PrimitiveSet

class BalanceViewModel(
    internal val appContainer: AppContainer,
    internal val repository: BankingRepository,
    private val dataSource: TransactionRepository,
    private val dateProvider: PrimitiveSet?,
    private val filterState: AppUpdateRepository,
    private val taxApi: TaxApi,
    private val salesApi: SalesApiService,
) : ViewModel() {

    private val homeState = MutableStateFlow(
        StepBinding(appContainer.currentUser.value, Period.Month, LoadErrorNone, LoadErrorNone, false, null)
    )
    /** The home's state (HomeScreens reads it, StateUpdateLambda and the home's steps update it). */
    @JvmField val uiState = t15(homeState)
    /** The account's last summary, which another period re-applies (StateActionHandler kind 6). */
    @JvmField
    var summary: AccountSummary? = null
    private var showAll = false

    /** The balance card as StockOperationContinuation variant 2 loads it: the last balance and chosen account, the card's state. */
    val session = BalanceSession(BalanceSnapshot(null, HashMap()))
    var selection: Selection? = null
    var statusClear = false
    val state = t15(BalanceState(null, null, LoadingState.INSTANCE, LoadingState.INSTANCE, false, null))

    /** Shows the chosen account's balance beside the total. */
    fun applySelection(option: Selection, amount: BigDecimal) {
        session.snapshot.options[26] = option
        state.update { BalanceState.copy(it as BalanceState, null, null, LoadedState(AmountSummary(option.amount, amount, SummaryMode.SELECTION, true, statusClear), false), null, false, null, 59) }
    }
    private var reloadJob: Job? = null

    init {
        // The user shown and whose to-do is listed: StateUpdateLambda kind 1 keeps it in the state.
        viewModelScope.launch { appContainer.currentUser.collect(StateUpdateLambda(this@BalanceViewModel, 1)) }
        // Every trigger passes false, so any outside change resets showAll for the next summary.
        viewModelScope.launch { repository.changes.collect { reload(false) } }
        viewModelScope.launch {
            filterState.changes.collect { found ->
                homeState.update { it.copy(update = (found as AppUpdateDto?)?.let { dto -> UpdateInfo(dto.versionName, dto.downloadUrl) }) }
                reload(false)
            }
        }
        viewModelScope.launch {
            appContainer.session.selectedAccount.collect { reload(false) }
        }
    }

    fun reload(showAll: Boolean) {
        // Without an account nothing happens, and any reload already running is left alone.
        val account = appContainer.session.selectedAccount.value ?: return
        // Cancelling first keeps only the latest reload able to update the state.
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch {
            this@BalanceViewModel.showAll = showAll
            // Loading is shown only before a summary exists, so existing figures stay visible
            // while refreshing.
            if (summary == null) {
                homeState.update { it.copy(state = LoadErrorNone) }
            }

            // Only a successful refresh updates the state; other results leave it unchanged.
            when (val result = dataSource.refreshTransactions(account)) {
                is LoadResult.Success -> (summary ?: return@launch).applyBalance()
                else -> Unit
            }
        }
    }

    /**
     * The shown balance prefers realTimeBalance, then the balance already loaded, then the
     * summary's own. The curve is the summary balance followed by each kept transaction's balance.
     * The delta is the last of those minus the summary balance: going from 100 to 130 gives 30,
     * and no transactions give 0.
     */
    fun AccountSummary.applyBalance(realTimeBalance: BigDecimal? = null) {
        val baseline = realTimeBalance ?: ((homeState.value.state as? ReconciliationLoaded)?.data as? BalanceCalculation)?.balance ?: balance
        // takeLast counts transactions, not calendar days, so a day with several transactions uses
        // several slots.
        val accountTransactions = transactions.takeLast(homeState.value.period.days)
        val curve: List<BigDecimal> = buildList {
            add(balance)
            accountTransactions.forEach { add(it.balance) }
        }
        val delta = (accountTransactions.lastOrNull()?.balance ?: balance) - balance

        homeState.update {
            it.copy(
                state = ReconciliationLoaded(
                    BalanceCalculation(
                        balance = baseline,
                        periodDelta = delta,
                        curve = curve,
                        isRealTime = true,
                        isComplete = showAll
                    ),
                    false
                )
            )
        }
    }

    /**
     * Shows another period (StateActionHandler kind 6): for a user with roles, the last summary's
     * figures for it; for another, the figures are loaded again (ProductFetchAction kind 4). No
     * summary is kept here (the figures come from the transactions), so without one they are
     * computed again for the period.
     */
    fun selectPeriod(period: Period) {
        runCase(6, "selectPeriod", "(Lunnamed/Period;)V", period)
        if (summary == null && homeState.value.account?.hasRoles() == true) refresh()
    }

    /** Refreshes the figures and the to-do list, the indicator showing until the refresh ends. */
    fun refresh() {
        homeState.update { it.copy(refreshing = true) }
        viewModelScope.launch { refresh(showAll) }
        viewModelScope.launch {
            val alerts = loadAlerts(this)
            homeState.update { it.copy(alerts = alerts.fold({ list -> if (list.isEmpty()) UiStateIdle else ReconciliationLoaded(list, false) }, { error -> UiStateError(error) })) }
        }
    }

    /**
     * The to-do of the signed-in user, loaded first when missing (the home's one /me request: the
     * screens opened from the home read the user's roles); none without a user.
     */
    internal suspend fun loadAlerts(scope: kotlinx.coroutines.CoroutineScope): kotlin.Result<List<AlertItem>> =
        appContainer.loadAlerts(taxApi, salesApi, scope)

    suspend fun refresh(showAll: Boolean) {
        val today = LocalDate.now()
        val startDate = when (homeState.value.period) {
            Period.Week -> today.minusDays(7)
            Period.Month -> today.withDayOfMonth(1)
            Period.ThreeMonths -> today.minusMonths(3)
            Period.Year -> today.minusYears(1)
            Period.All -> LocalDate.of(2000, 1, 1)
        }
        // Load at least the previous month for the month-over-month comparison
        var fetchFrom = YearMonth.now().minusMonths(1).atDay(1)
        // Fetching starts at whichever date is earlier. For Week on the 20th the start, the 13th,
        // is later, so fetching still begins on the first of the previous month; for Year the
        // start a year back is used.
        if (startDate <= fetchFrom) {
            fetchFrom = startDate
        }
        val cached = dataSource.cache.transactions.value
        // Cached transactions are shown at once unless showAll asks for the complete list, and the
        // fetched result then replaces them.
        if (cached.isNotEmpty() && !showAll) {
            computeBalances(cached, startDate, today)
        }
        val result = dataSource.fetchTransactions(fetchFrom, showAll)
        result.onSuccess { computeBalances(it, startDate, today) }
        val error = result.exceptionOrNull()
        // A fetch error is shown only when nothing is loaded; otherwise the earlier figures stay.
        if (error != null && homeState.value.state !is ReconciliationLoaded) {
            homeState.update { it.copy(state = UiStateError(error)) }
        }
        // The indicator stops whether the fetch succeeded or failed.
        homeState.update { it.copy(refreshing = false) }
    }

    private fun computeBalances(sortedHistory: List<Transaction>, start: LocalDate, end: LocalDate) {
        // For All the curve starts at the earliest transaction, or at start when the history is
        // empty.
        val startingPoint = if (homeState.value.period == Period.All) {
            sortedHistory.minOfOrNull { it.date } ?: start
        } else {
            start
        }

        val curve: List<BigDecimal> = if (end.isBefore(startingPoint)) {
            emptyList()
        } else {
            val filteredTxs = sortedHistory.filter { it.date >= startingPoint && it.date <= end }

            // Each day's net counts income as positive and every other kind as negative: income of
            // 50 and an expense of 20 on one day give 30.
            val dailyBalances = filteredTxs
                .groupBy { it.date }
                .mapValues { (_, dayTxs) ->
                    dayTxs.fold(BigDecimal.ZERO) { acc, t ->
                        val signedAmount = if (t.kind == TransactionKind.Income) t.amount else t.amount.negate()
                        acc + signedAmount
                    }
                }

            // Running balance for every day of the range
            val runningCurve = mutableListOf<BigDecimal>()
            var current = startingPoint
            var runningBalance = BigDecimal.ZERO
            // Adds one entry per calendar day from the starting point to end inclusive, and days
            // without transactions repeat the last total. Nets of 30, none and -10 over three days
            // give 30, 30, 20. The total starts at zero, not at the account balance.
            while (!current.isAfter(end)) {
                val daily = dailyBalances[current] ?: BigDecimal.ZERO
                runningBalance += daily
                runningCurve.add(runningBalance)
                current = current.plusDays(1)
            }
            runningCurve
        }

        // Month prepends a zero so its curve begins at a zero point.
        val finalCurve = if (homeState.value.period == Period.Month) {
            listOf(BigDecimal.ZERO) + curve
        } else {
            curve
        }

        val currentStart = end.withDayOfMonth(1)
        val prevStart = currentStart.minusMonths(1)
        // The previous span ends on the same day last month; minusMonths clamps to that month's
        // last valid day, so the 31st maps to the 30th when needed.
        val prevEnd = end.minusMonths(1)
        
        val periodIncome = sumBetween(sortedHistory, currentStart, end)
        val prevPeriodIncome = sumBetween(sortedHistory, prevStart, prevEnd)
        
        // A positive delta means sumBetween gave more for this month to date than for the same
        // span last month.
        val periodDelta = periodIncome - prevPeriodIncome

        homeState.update {
            it.copy(
                state = ReconciliationLoaded(
                    BalanceCalculation(
                        balance = periodIncome, 
                        periodDelta = periodDelta,
                        curve = finalCurve,
                        isRealTime = false,
                        isComplete = false
                    ),
                    false
                )
            )
        }
    }
}
