/*
 * Body that creates or changes a depot.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StockDepotRequest(val name: String, @SerialName("is_default") val isDefault: Boolean, @SerialName("is_active") val isActive: Boolean)
