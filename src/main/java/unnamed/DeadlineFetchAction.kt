/*
 * The fetches of the dashboard alerts, each run by DashboardAlertsLoader in its own async block
 * and giving a Result (a failure holds the error as mapError gives it; cancellation is rethrown).
 * DeadlineFetchAction's variant chooses the fetch: 2 the tax overview, 1 the sales documents with
 * their overdue figures, any other the sales controls (delivery notes not yet invoiced).
 * SalesControlsFetchAction sums the active bank accounts into a ReconciliationSummary.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async as asyncIn
import kotlin.Result
import java.math.BigDecimal
import java.util.concurrent.CancellationException

fun DeadlineFetchAction(taxApi: TaxApi, variant: Int): suspend CoroutineScope.() -> Result<Any?> = {
    fetching {
        when (variant) {
            2 -> taxApi.taxOverview()
            1 -> taxApi.listDocuments("invoice").let { response ->
                DocumentList(
                    response.documents.mapNotNull(AppComposables::toDocumentSummaryModel),
                    response.stats?.let { s -> BillingStats(s.outstandingTtc, s.outstandingCount, s.overdueTtc, s.overdueCount) },
                )
            }
            else -> taxApi.salesControls()
        }
    }
}

@Suppress("UNUSED_PARAMETER")
fun SalesControlsFetchAction(taxApi: TaxApi, salesApi: SalesApiService, variant: Int): suspend CoroutineScope.() -> Result<Any?> = {
    fetching {
        val active = salesApi.bankAccounts().filter { it.isActive }
        ReconciliationSummary(
            balance = active.fold(BigDecimal.ZERO) { acc, a -> acc + a.ledgerBalance },
            pendingLines = active.fold(0L) { acc, a -> acc + a.pendingBankLines },
            accounts = active.size,
        )
    }
}

/** Starts one alert fetch in this scope. */
fun <T> CoroutineScope.async(block: suspend CoroutineScope.() -> T): Deferred<T> =
    asyncIn(block = block)

private inline fun fetching(block: () -> Any?): Result<Any?> = try {
    Result.success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(mapError(e))
}
