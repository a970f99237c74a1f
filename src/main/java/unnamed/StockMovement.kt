/*
 * One stock movement as the movements list shows it: id, type (the server's value: "opening",
 * "delivery", "count", ...), item name, date (null when unreadable), signed quantity (delta),
 * value, reference of its source, depot (detail) and note.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class StockMovement(
    @JvmField val id: Long,
    @JvmField val type: String,
    @JvmField val name: String,
    @JvmField val date: LocalDate?,
    @JvmField val delta: BigDecimal,
    @JvmField val value: BigDecimal,
    @JvmField val reference: String?,
    @JvmField val detail: String?,
    @JvmField val note: String?,
) : ErrorStateHolder
