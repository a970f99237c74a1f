/*
 * A stock count of one depot: its id, the depot's id and name (name), the count's date, whether it
 * is validated, its note (null when blank), who opened and who validated it, and its lines.
 * status is the server's value for the chip: "validated", "cancelled" or "draft" (a count built
 * without it: "validated" or "draft").
 */
package unnamed

import java.time.LocalDate

data class StockCount @JvmOverloads constructor(
    @JvmField val id: Int,
    @JvmField val depotId: Int,
    @JvmField val name: String,
    @JvmField val date: LocalDate?,
    @JvmField val validated: Boolean,
    @JvmField val note: String?,
    @JvmField val openedBy: String?,
    @JvmField val validatedBy: String?,
    @JvmField val lines: ArrayList<StockCountLine>,
    @JvmField val status: String = if (validated) "validated" else "draft",
) {
    /** Each line's counted quantity by line id, as PriceDiffs compares the quantities typed with. */
    @JvmField val items: ArrayList<PriceEntry> = lines.mapTo(ArrayList()) { PriceEntry(it.id, it.name, it.reference.orEmpty(), it.theoretical, it.counted, it.gap) }

    companion object {
        /** A count's status in words: validated, cancelled, else opened. */
        @JvmStatic
        fun statusText(status: String): Int = when (status) {
            "validated" -> com.goyav.mypapang.R.string.ops_stock_count_validated_message
            "cancelled" -> com.goyav.mypapang.R.string.ops_stock_count_cancelled
            else -> com.goyav.mypapang.R.string.ops_stock_count_opened
        }
    }
}
