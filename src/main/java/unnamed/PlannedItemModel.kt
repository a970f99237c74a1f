/*
 * A planned cash item of the treasury plan: its label, signed amount, first date, recurrence and
 * optional last date.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class PlannedItemModel(
    val id: Int,
    val label: String,
    val amount: BigDecimal,
    val start: LocalDate,
    val recurrence: Recurrence,
    val until: LocalDate?,
)
