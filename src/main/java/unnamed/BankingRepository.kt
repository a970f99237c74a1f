/*
 * Fetches accounting data from the banking API and keeps the latest results in an immutable
 * AccountingCache snapshot. Every call turns errors into a failed Result through mapError, except
 * coroutine cancellation, which is rethrown. A successful fetch swaps a copied snapshot into
 * state, and clear resets it to an empty cache.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.BankAccountDto
import fr.telsaria.app.data.remote.dto.TaxOverviewDto
import java.math.BigDecimal
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException
import kotlin.Result

/**
 * Repository gestion : soldes des comptes, vue fiscale, vue de gestion et plan de trésorerie,
 * avec mise en cache des derniers résultats.
 */
class BankingRepository(private val api: BankingApi) : ClearableCache {

    /**
     * Always replaced as a whole, never mutated in place; Volatile makes each new snapshot visible
     * across threads.
     */
    internal var state: AccountingCache
        get() = changes.value
        set(value) {
            changes.value = value
        }

    /** Each new snapshot of the cache, so that a screen following it reloads. */
    val changes = kotlinx.coroutines.flow.MutableStateFlow(AccountingCache())

    /** Soldes des comptes actifs (total, lignes bancaires en attente), mémorisés dans le cache. */
    suspend fun refreshBalance(): Result<PriceResult> = try {
        // Inactive accounts count neither in the sums nor in the account count. For example,
        // balances 100 and 50 plus an inactive 30 give balance 150 and 2 accounts, and no active
        // accounts give zero.
        val active = api.bankAccounts().filter { it.isActive }
        val total = active.fold(BigDecimal.ZERO) { acc, a -> acc + a.ledgerBalance }
        val pending = active.fold(0L) { acc, a -> acc + a.pendingBankLines }
        val quote = PriceResult(balance = total, pendingLines = pending, accounts = active.size)
        state = state.copy(bank = quote)
        Result.success(quote)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    suspend fun fetchTaxOverview(): Result<TaxOverviewDto> = try {
        val quote = api.taxOverview()
        state = state.copy(tax = quote)
        Result.success(quote)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    /** Vue de gestion ; mise en cache seulement lorsqu'aucune borne n'est donnée. */
    suspend fun fetchManagementOverview(
        from: LocalDate? = null,
        to: LocalDate? = null,
    ): Result<ManagementOverview> = try {
        val domain = api.managementOverview(from?.toString(), to?.toString()).toManagementOverview()
        // Only the unbounded view is cached, so a date-range query never overwrites it.
        if (from == null && to == null) state = state.copy(management = domain)
        Result.success(domain)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    /** Plan de trésorerie ; mémorisé par horizon. */
    @JvmName("fetchCashPlan")
    suspend fun fetchCashPlan(weeks: Int): Result<CashPlanQuote> = try {
        val dto = api.cashPlan(weeks)
        // A missing or unreadable date falls back to the device date, and weeks without a readable
        // start take this today value.
        val today = dto.today.toLocalDate() ?: LocalDate.now()
        val quote = CashPlanQuote(
            today = today,
            opening = dto.opening,
            weeks = dto.weeks.map { w -> CashPlanQuote.WeekClosing(w.start.toLocalDate() ?: today, w.closing) },
            lowest = dto.lowest,
            lowestWeek = dto.lowestWeek.toLocalDate(),
        )
        // Keyed by horizon. Fetching 4 then 8 weeks keeps both plans, while fetching 4 again
        // replaces the earlier 4-week plan.
        val map = if (state.plans.isEmpty()) mapOf(weeks to quote) else state.plans + (weeks to quote)
        state = state.copy(plans = map)
        Result.success(quote)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    suspend fun fetchBankAccounts(): Result<List<BankAccountDto>> = try {
        Result.success(api.listBankAccounts())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapError(e))
    }

    override fun clear() {
        state = AccountingCache()
    }
}

/** Lit une date ISO (10 premiers caractères) ou, à défaut, une date-heure avec décalage. */
private fun String?.toLocalDate(): LocalDate? {
    if (isNullOrBlank()) return null
    // Parsing only the first ten characters lets a date-time string still yield its date part. The
    // full offset date-time parse runs only if that fails.
    return runCatching { LocalDate.parse(take(10)) }.getOrNull()
        ?: runCatching { OffsetDateTime.parse(this).toLocalDate() }.getOrNull()
}
