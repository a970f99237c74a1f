/*
 * One fiscal year of the books, as an Option (id, label, first and last day) with its status
 * ("open" or "closed"). startDate is its first day.
 */
package unnamed

import java.time.LocalDate

class FiscalYearModel(
    id: Int,
    label: String,
    start: LocalDate,
    end: LocalDate,
    @JvmField val status: String,
) : Option(id, label, start, end) {
    val startDate: LocalDate get() = start
}
