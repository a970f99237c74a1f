/*
 * The app's BigDecimal serializer (a JSON number, BigDecimalSerializer) as the object that Kotlin
 * DTOs name in @Serializable(with = ...).
 */
package unnamed

import kotlinx.serialization.KSerializer
import java.math.BigDecimal

object JsonBigDecimal : KSerializer<BigDecimal> by BigDecimalSerializer.INSTANCE
