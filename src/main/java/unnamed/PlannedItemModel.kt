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
    @JvmField val amount: BigDecimal,
    val start: LocalDate,
    val recurrence: Recurrence,
    val until: LocalDate?,
) {
    /** The item under the names that the plan's row (ComposableSection kind 0) reads. */
    @JvmField val title = label
    @JvmField val frequency = recurrence
    @JvmField val startDate = start
    @JvmField val endDate = until
}
