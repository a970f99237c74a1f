/*
 * An entry as the entry form saves it: its category, the id of the entry it changes (null for a
 * new one), the kind ("income" or "expense"), the amount, the note and when it happened.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDateTime

data class TransactionInput(
    @JvmField val category: Category,
    @JvmField val id: Int?,
    @JvmField val type: String,
    @JvmField val amount: BigDecimal,
    @JvmField val note: String?,
    @JvmField val date: LocalDateTime,
)
