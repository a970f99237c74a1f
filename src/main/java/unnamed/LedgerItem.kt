/*
 * A payment made on a purchase order or invoice: whether it is a deposit, its date and currency,
 * its amount, rate and euro amount, who recorded it, whether it is imputed to an invoice, and the
 * IBAN it was paid to.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class LedgerItem(
    @JvmField val id: Int,
    @JvmField val deposit: Boolean,
    @JvmField val paymentDate: LocalDate?,
    @JvmField val currency: String?,
    @JvmField val amount: BigDecimal,
    @JvmField val exchangeRate: BigDecimal?,
    @JvmField val amountEur: BigDecimal?,
    @JvmField val createdBy: String?,
    @JvmField val imputed: Boolean,
    @JvmField val iban: String?,
) {
    /** As a management ratio's row: its label, and whether its amount is a percentage (else a multiple). */
    @JvmField var label: String? = null
    @JvmField var negative: Boolean = false
}
