/*
 * Body that approves or rejects a supplier's bank details: status "approved" or "rejected".
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ValidationRequest(val status: String)
