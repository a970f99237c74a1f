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

/** The year as the first commit's FiscalYear reads it (closed by a FiscalYearModel's status). */
fun Option.toFiscalYear(): FiscalYear = FiscalYear(id, start, end, (this as? FiscalYearModel)?.status == "closed")
