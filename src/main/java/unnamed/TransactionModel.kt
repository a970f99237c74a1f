/*
 * A bank entry booked for a third party, as its history shows it: income or expense, amount,
 * label, date, category and who booked it.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class TransactionModel(
    @JvmField val id: Int,
    @JvmField val isIncome: Boolean,
    @JvmField val amount: BigDecimal,
    @JvmField val label: String?,
    @JvmField val date: LocalDate?,
    @JvmField val categoryName: String?,
    @JvmField val userEmail: String?,
)
