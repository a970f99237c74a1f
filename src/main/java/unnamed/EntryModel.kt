/*
 * A journal entry: its journal, date, reference, label and lines. An entry still to be created has
 * no id, number or totals; one read from the server has them, with its header as LedgerEntry reads
 * it (status "draft" or "validated", the journal's name, who created and validated it, the entries
 * it reverses or is reversed by).
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

class EntryModel(
    val journalId: Int,
    date: LocalDate,
    reference: String?,
    label: String,
    val lines: List<EntryLine>,
    val id: Int? = null,
    journalCode: String = "",
    val number: Int? = null,
    status: String = "draft",
    val totalDebit: BigDecimal = BigDecimal.ZERO,
    val totalCredit: BigDecimal = BigDecimal.ZERO,
    originalEntryId: Int? = null,
    reversalEntryId: Int? = null,
    journalName: String? = null,
    createdBy: String? = null,
    validatedBy: String? = null,
) : LedgerEntry(label, status, journalCode, journalName, date, reference, createdBy, validatedBy, originalEntryId, reversalEntryId) {
    /** A balanced entry: its debits, above zero, equal its credits. */
    fun isValid(): Boolean = totalDebit.signum() > 0 && totalDebit.compareTo(totalCredit) == 0
}
