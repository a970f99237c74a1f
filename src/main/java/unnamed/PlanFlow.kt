/*
 * One expected cash flow of a cash plan week: its date, signed amount, category and label; flagged
 * when it is overdue.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class PlanFlow(
    @JvmField val date: LocalDate?,
    @JvmField val amount: BigDecimal,
    @JvmField val category: String,
    @JvmField val label: String,
    @JvmField val flagged: Boolean,
)
