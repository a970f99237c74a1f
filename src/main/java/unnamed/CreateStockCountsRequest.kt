/*
 * Body that opens a stock count in a depot, with the counted quantity of each item.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateStockCountsRequest(@SerialName("depot_id") val depotId: Int, val lines: List<CreateStockCountLineRequest>)
