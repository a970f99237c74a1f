/*
 * Body that changes some fields of a third party; the fields left null are not changed.
 */
package unnamed

import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
data class ThirdPartyPatchDto(@Serializable(with = JsonBigDecimal::class) val amount: BigDecimal? = null)
