/*
 * One line of a stock count: the item and the quantity counted.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
data class CreateStockCountLineRequest(@SerialName("item_id") val itemId: Int, @Serializable(with = JsonBigDecimal::class) val quantity: BigDecimal)
