/*
 * The rate of one currency (its code in variety) against the euro on a date.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class PurchaseExchangeRate(
    @JvmField val variety: String,
    @JvmField val date: LocalDate,
    @JvmField val rate: BigDecimal,
)
