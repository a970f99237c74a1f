/*
 * A tax or social deadline: its kind, label, due date and amount, its status ("pending" or
 * "done"), who marked it done, the days left before it is due, and whether it is close enough to
 * warn.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class DeadlineModel(
    val id: Int,
    val kind: String,
    val label: String,
    val dueDate: LocalDate,
    val periodStart: LocalDate?,
    val amount: BigDecimal?,
    val status: String,
    val notes: String?,
    val doneBy: String?,
    val daysLeft: Long,
    val alert: Boolean,
)
