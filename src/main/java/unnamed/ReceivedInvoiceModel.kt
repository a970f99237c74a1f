/*
 * An invoice received from a third party, as its history shows it.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class ReceivedInvoiceModel(
    @JvmField val id: Int,
    @JvmField val number: String?,
    @JvmField val issueDate: LocalDate?,
    @JvmField val dueDate: LocalDate?,
    @JvmField val currency: String?,
    @JvmField val amount: BigDecimal,
    @JvmField val status: InvoiceStatus,
)
