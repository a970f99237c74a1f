/*
 * The stock's value on a given date (average cost and FIFO), with a warning when the date falls
 * outside the fiscal years.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
data class StockValuationOnDto(
    @SerialName("fiscal_year_id") val fiscalYearId: Int? = null,
    val date: String? = null,
    @SerialName("average_cost_value") @Serializable(with = JsonBigDecimal::class) val averageCostValue: BigDecimal = BigDecimal.ZERO,
    @SerialName("fifo_value") @Serializable(with = JsonBigDecimal::class) val fifoValue: BigDecimal = BigDecimal.ZERO,
    @Serializable(with = JsonBigDecimal::class) val quantity: BigDecimal = BigDecimal.ZERO,
    val warning: String? = null,
)
