/*
 * One expected cash flow of a cash plan week under the name that PlanWeek reads: a CashPlanFlow
 * (its date, signed amount, category and label), flagged when it is overdue.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

class PlanFlow(date: LocalDate?, amount: BigDecimal, category: String, label: String, overdue: Boolean) :
    CashPlanFlow(label, category, date, amount, overdue) {
    @JvmField val flagged: Boolean = overdue
}
