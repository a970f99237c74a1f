/*
 * A bank statement line still unmatched: its date, signed amount, label, reference, and whether
 * it was posted to the suspense account.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class ReconciliationLineItem(
    @JvmField val id: Int,
    @JvmField val date: LocalDate?,
    @JvmField val amount: BigDecimal,
    @JvmField val label: String,
    @JvmField val reference: String?,
    @JvmField val suspense: Boolean,
) {
    /** The line's label, as the posting form (LedgerFormContent kind 0) reads it. */
    @JvmField val description: String = label
}
