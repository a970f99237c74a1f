/*
 * The sales form's VAT by rate (each rate's base before tax and its VAT) and its totals, as
 * SalesFormScreen sums them from the lines.
 */
package unnamed

import java.math.BigDecimal

class VatRow(@JvmField val rate: BigDecimal, @JvmField val base: BigDecimal, @JvmField val vat: BigDecimal)

class VatSummary(
    @JvmField val rows: List<VatRow>,
    @JvmField val totalBase: BigDecimal,
    @JvmField val totalVat: BigDecimal,
    @JvmField val grandTotal: BigDecimal,
) {
    /** The accounting menu (ComposeScreenLambda3 kind 1) reads a VAT status under this name: the returns to declare and the next deadline; the sales form sets neither. */
    @JvmField var pendingCount: Int = 0
    @JvmField var nextDeadline: java.time.LocalDate? = null
}
