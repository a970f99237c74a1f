/*
 * One month (period) on the closing screen: its dates, whether it is closed and by whom, the day it
 * locks by itself, and the checks to pass before it closes.
 */
package unnamed

import java.time.LocalDate

data class ClosingMonth(
    val periodId: Int,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val closed: Boolean,
    val closedBy: String?,
    val lockOn: LocalDate?,
    val checks: List<ClosingCheck>,
)
