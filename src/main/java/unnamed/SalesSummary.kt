/*
 * The receivables controls as the sales screens show them: delivery notes not yet invoiced, the
 * clients' aged balances with their open invoices, and the VAT checks of the statement period.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class SalesSummary(
    @JvmField val unbilledDeliveryNotes: List<UnbilledNote>,
    @JvmField val aging: List<AgingClient>,
    @JvmField val vatFrom: LocalDate?,
    @JvmField val vatTo: LocalDate?,
    @JvmField val vatChecks: List<VatCheck>,
) {
    /** The statement period (vatFrom, vatTo) under the names that its date range reads. */
    @JvmField val startDate: LocalDate? = vatFrom
    @JvmField val endDate: LocalDate? = vatTo
}

/** A delivery note not yet invoiced. */
data class UnbilledNote(
    @JvmField val id: Int,
    @JvmField val number: String?,
    @JvmField val clientName: String?,
    @JvmField val issueDate: LocalDate?,
    @JvmField val totalTtc: BigDecimal?,
) {
    /** The note's row as the receivables read it (ContentLambda4 kind 2): number, client, delivery day, amount. */
    @JvmField val title: String? = number
    @JvmField val subtitle: String? = clientName
    @JvmField val deliveredOn: LocalDate? = issueDate
    @JvmField val indicator: BigDecimal? = totalTtc
}

/** One client's open balance split by age (not due, up to 30, 60, 90 days, beyond). */
data class AgingClient(
    @JvmField val clientId: Int,
    @JvmField val clientName: String?,
    @JvmField val creditLimit: BigDecimal?,
    @JvmField val notDue: BigDecimal,
    @JvmField val days30: BigDecimal,
    @JvmField val days60: BigDecimal,
    @JvmField val days90: BigDecimal,
    @JvmField val over90: BigDecimal,
    @JvmField val total: BigDecimal,
    @JvmField val invoices: List<AgedInvoice>,
)

/** An open invoice of a client, with the events already recorded on it. */
data class AgedInvoice(
    @JvmField val id: Int,
    @JvmField val number: String?,
    @JvmField val issueDate: LocalDate?,
    @JvmField val dueDate: LocalDate?,
    @JvmField val daysOverdue: Long,
    @JvmField val remaining: BigDecimal,
    @JvmField val events: Set<ReceivableEventKind>,
) {
    /** What the receivables card reads: the amount still due, the days overdue and the events recorded. */
    @JvmField val amount: BigDecimal = remaining
    @JvmField val overdueDays: Long = daysOverdue
    @JvmField val statuses: Set<ReceivableEventKind> = events

    fun isOverdue(): Boolean = daysOverdue > 0
}

/** VAT of one code over the period: what the sales give against what was posted (the card's VatBreakdown). */
data class VatCheck(
    @JvmField val vatCode: String?,
    @JvmField val base: BigDecimal,
    @JvmField val expectedVat: BigDecimal,
    @JvmField val postedVat: BigDecimal,
    @JvmField val gap: BigDecimal,
) : VatBreakdown(vatCode, base, expectedVat, postedVat, gap)
