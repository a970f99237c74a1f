/*
 * One row of the entry list: the entry's journal, number, date, reference, label, status and its
 * debit and credit totals.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class EntrySummaryModel(
    val id: Int,
    val journalCode: String,
    val number: Int?,
    val date: LocalDate,
    val reference: String?,
    val label: String,
    val status: String,
    val totalDebit: BigDecimal,
    val totalCredit: BigDecimal,
)
