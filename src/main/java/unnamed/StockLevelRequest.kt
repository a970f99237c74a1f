/*
 * Body that sets an item's quantity in stock.
 */
package unnamed

import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
data class StockLevelRequest(@Serializable(with = JsonBigDecimal::class) val quantity: BigDecimal?)
