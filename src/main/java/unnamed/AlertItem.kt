/*
 * One entry of the dashboard's alert list: its kind, a label when the source gives one (a tax
 * deadline's name), and the amount, due date, days left and count that the kind carries.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class AlertItem(
    val type: AlertType,
    val label: String?,
    val amount: BigDecimal? = null,
    val dueDate: LocalDate? = null,
    val daysLeft: Long? = null,
    val count: Long? = null,
)
