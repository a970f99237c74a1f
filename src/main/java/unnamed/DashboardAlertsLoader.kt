/*
 * Builds the dashboard's alert list from up to four concurrent fetches, each started only if the
 * user account allows it. It awaits them all and fails only when every started fetch failed.
 * Otherwise it turns each successful result into zero or more AlertItems. A fetch that failed or
 * was never started simply contributes nothing.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.SalesControlsDto
import fr.telsaria.app.data.remote.dto.TaxOverviewDto
import kotlinx.coroutines.CoroutineScope
import kotlin.Result

import java.math.BigDecimal
import java.time.LocalDate
import java.time.OffsetDateTime

class DashboardAlertsLoader(
    private val permissions: UserAccount,
    private val taxApi: TaxApi,
    private val salesApi: SalesApiService,
) {
    /**
     * Tax overview and bank fetches need canRead; overdue and unbilled fetches need canViewSales.
     */
    suspend fun load(scope: CoroutineScope): Result<List<AlertItem>> {
        var taxDef = if (permissions.canRead()) scope.async(
            DeadlineFetchAction(taxApi = taxApi, variant = 2)
        ) else null

        var bankDef = if (permissions.canRead()) scope.async(
            SalesControlsFetchAction(taxApi = taxApi, salesApi = salesApi, variant = 8)
        ) else null
        var overdueDef = if (permissions.canViewSales()) scope.async(
            DeadlineFetchAction(taxApi = taxApi, variant = 1)
        ) else null
        var unbilledDef = if (permissions.canViewSales()) scope.async(
            DeadlineFetchAction(taxApi = taxApi, variant = 0)
        ) else null

        val allDef = listOfNotNull(taxDef, bankDef, overdueDef, unbilledDef)
        val responses = allDef.map { it.await() }
        // Only fail when every requested source failed.
        val loadFailed = responses.isNotEmpty() && responses.all { it.isFailure }
        // With no permissions the list is empty, so the result is a success with no alerts rather
        // than a failure. When all fetches fail, the first one's exception is reported.
        if (loadFailed) return Result.failure(responses.first().exceptionOrNull()!!)

        val alerts: MutableList<AlertItem> = mutableListOf()
        // Awaiting a deferred that has already completed returns the same Result again. A failed
        // fetch gives null here, so its block is skipped.
        val overview = taxDef?.await()?.getOrNull() as TaxOverviewDto?
        if (overview != null) {
            // Keeps pending, non-VAT deadlines that are flagged or due within 15 days. VAT is
            // handled separately below as a single summary alert.
            alerts += overview.alerts
                .filter { it.status == "pending" && (it.alert || it.daysLeft <= 15) && it.kind != "vat" }
                .sortedWith(DeadlineOrder(22))
                .map {
                    AlertItem(AlertType.TaxDeadline, label = it.label, amount = it.amount, dueDate = parseDate(it.dueDate), daysLeft = it.daysLeft)
                }

            val monthsToDeclare = overview.unpaid.filter { it.status == "to_declare" }
            val pendingVat = overview.alerts.filter { it.kind == "vat" && it.status == "pending" }
            // The pending VAT deadline with the fewest days left supplies the label, due date and
            // days left of the VAT alert.
            val nextVat = pendingVat.minByOrNull { it.daysLeft }
            // A VAT alert appears if any month is still to declare, or if the nearest VAT deadline
            // is flagged.
            if (monthsToDeclare.isNotEmpty() || nextVat?.alert == true) {
                // Sums the dues of the months to declare, so months of 100 and 50 give 150 with
                // count 2. With no such months, takeIf yields null and the nearest VAT amount is
                // used instead.
                val amount = monthsToDeclare.fold(BigDecimal.ZERO) { acc, due -> acc + due.due }
                    .takeIf { monthsToDeclare.isNotEmpty() } ?: nextVat?.amount
                alerts += AlertItem(
                    type = AlertType.VatReturn,
                    amount = amount,
                    count = monthsToDeclare.size.toLong(),
                    label = nextVat?.label,
                    dueDate = nextVat?.dueDate?.let { parseDate(it) },
                    daysLeft = nextVat?.daysLeft,
                )
            }
        }

        (overdueDef?.await()?.getOrNull() as DocumentList?)?.stats?.let { stats ->
            if (stats.count > 0) alerts += AlertItem(AlertType.OverdueInvoices, label = null, count = stats.count, amount = stats.amount)
        }
        (bankDef?.await()?.getOrNull() as ReconciliationSummary?)?.let { summary ->
            if (summary.unmatched > 0) alerts += AlertItem(AlertType.BankReconciliation, label = null, count = summary.unmatched)
        }
        (unbilledDef?.await()?.getOrNull() as SalesControlsDto?)?.let { sales ->
            if (sales.unbilledDeliveryNotes.isNotEmpty()) alerts += AlertItem(
                type = AlertType.UnbilledDeliveryNotes,
                label = null,
                count = sales.unbilledDeliveryNotes.size.toLong(),
                amount = sales.unbilledDeliveryNotes.fold(BigDecimal.ZERO) { acc, item -> acc + item.totalTtc },
            )
        }

        // Alerts come in a fixed order: tax deadlines, VAT, overdue invoices, bank reconciliation,
        // then unbilled delivery notes.
        return Result.success(alerts)
    }

    private fun parseDate(dueDate: String?): LocalDate? {
        // Null, empty or blank input yields null.
        val raw = dueDate?.takeIf { it.isNotBlank() } ?: return null
        // The first ten characters handle both plain ISO dates and timestamps that begin with one.
        // Otherwise the full string is tried as an OffsetDateTime, and null is returned if both
        // parses fail.
        return runCatching { LocalDate.parse(raw.take(10)) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(raw).toLocalDate() }.getOrNull()
    }
}

/** The signed-in user's to-do, the user fetched first when the session has not loaded it; none without a user. */
suspend fun AppContainer.loadAlerts(taxApi: TaxApi, salesApi: SalesApiService, scope: CoroutineScope): Result<List<AlertItem>> {
    val user = currentUser.value ?: fetchCurrentUser() as? UserAccount
    return if (user == null) Result.success(emptyList()) else DashboardAlertsLoader(user, taxApi, salesApi).load(scope)
}
