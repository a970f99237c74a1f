/*
 * One item of a stock count: the line id, the item's id, reference and name, the counted quantity
 * (null until counted), the theoretical quantity and the gap between them.
 */
package unnamed

import java.math.BigDecimal

data class StockCountLine(
    @JvmField val id: Int,
    @JvmField val itemId: Int,
    @JvmField val reference: String?,
    @JvmField val name: String,
    @JvmField val counted: BigDecimal?,
    @JvmField val theoretical: BigDecimal?,
    @JvmField val gap: BigDecimal?,
)
