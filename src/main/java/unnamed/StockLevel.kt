/*
 * The stock of one item in one depot: item id, depot id, name, reference (code), unit, depot name
 * (location), quantity, value and average cost (null when unknown).
 */
package unnamed

import java.math.BigDecimal

data class StockLevel(
    @JvmField val itemId: Int,
    @JvmField val depotId: Int,
    @JvmField val name: String,
    @JvmField val code: String?,
    @JvmField val unit: String,
    @JvmField val location: String,
    @JvmField val quantity: BigDecimal,
    @JvmField val value: BigDecimal,
    @JvmField val averageCost: BigDecimal?,
) : TabHeaderState
