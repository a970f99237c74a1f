/*
 * A journal entry: its journal, date, reference, label and lines. An entry still to be created has
 * no id, number or totals; one read from the server has them, with its status ("draft" or
 * "validated") and the entries it reverses or is reversed by.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class EntryModel(
    val journalId: Int,
    val date: LocalDate,
    val reference: String?,
    val label: String,
    val lines: List<EntryLine>,
    val id: Int? = null,
    val journalCode: String = "",
    val number: Int? = null,
    val status: String = "draft",
    val totalDebit: BigDecimal = BigDecimal.ZERO,
    val totalCredit: BigDecimal = BigDecimal.ZERO,
    val reversalOf: Int? = null,
    val reversedBy: Int? = null,
) {
    /** A balanced entry: its debits, above zero, equal its credits. */
    fun isValid(): Boolean = totalDebit.signum() > 0 && totalDebit.compareTo(totalCredit) == 0
}
