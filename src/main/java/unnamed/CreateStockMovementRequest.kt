/*
 * Body of a stock movement (entry, exit, adjustment): its date, fiscal year, item, type, quantity,
 * unit cost (entries only), note and depot, and a transfer's destination depot.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
data class CreateStockMovementRequest(
    val date: String,
    @SerialName("fiscal_year_id") val fiscalYearId: Int?,
    @SerialName("item_id") val itemId: Int,
    val type: String,
    @Serializable(with = JsonBigDecimal::class) val quantity: BigDecimal,
    @SerialName("unit_cost") @Serializable(with = JsonBigDecimal::class) val unitCost: BigDecimal?,
    val note: String?,
    @SerialName("depot_id") val depotId: Int?,
    @SerialName("to_depot_id") val toDepotId: Int? = null,
)
