/*
 * An item whose stock has fallen to or under its minimum: its id, reference (shown as the row's
 * detail), name, quantity on hand and minimum.
 */
package unnamed

import java.math.BigDecimal

data class StockAlert(
    @JvmField val itemId: Int,
    @JvmField val detail: String,
    @JvmField val name: String,
    @JvmField val quantity: BigDecimal,
    @JvmField val minimum: BigDecimal,
) : HeaderState
