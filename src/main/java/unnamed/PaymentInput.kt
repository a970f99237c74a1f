/*
 * A deposit paid on a purchase order, as typed: the date, the amount in the order's currency, the
 * rate (null in euros) and the bank account it is paid from.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class PaymentInput(
    @JvmField val paymentDate: LocalDate,
    @JvmField val amount: BigDecimal,
    @JvmField val exchangeRate: BigDecimal?,
    @JvmField val bankAccountId: Int?,
)
