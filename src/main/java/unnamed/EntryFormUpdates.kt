/*
 * The journal entry form's edits that LedgerUpdateHandler hands to LedgerEntryViewModel.updateForm
 * (cases 14-19), each a function of the form (EntryForm) to the new form: the journal chosen
 * (EntryIdUpdate), the date (EntryDateUpdate), a line removed by its id (EntryRemoval), and the
 * amount that balances the entry put on one line (DifferenceLambda, given to EntryUpdate kind 0:
 * a positive gap of the other lines, debit over credit, goes to the line's credit, a negative one
 * to its debit). ReceptionCalculator gives a form's lines and their debit and credit totals.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

/** Kind 4: the form with the journal of this id. */
class EntryIdUpdate(private val journalId: Int, @Suppress("unused") private val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        val form = value as EntryForm
        return EntryForm(journalId, form.date, form.reference, form.label, form.lines)
    }
}

/** Kind 1: the form with this date. */
class EntryDateUpdate(private val date: LocalDate?, @Suppress("unused") private val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        val form = value as EntryForm
        return EntryForm(form.journalId, date, form.reference, form.label, form.lines)
    }
}

/** Kind 3: the form without the line of this id. */
class EntryRemoval(private val lineId: Long, @Suppress("unused") private val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        val form = value as EntryForm
        return EntryForm(form.journalId, form.date, form.reference, form.label, form.lines.filter { (it as ReceptionEntry).id != lineId })
    }
}

/** Kind 1: a line that balances the gap, as a credit when the gap is positive, else as a debit. */
class DifferenceLambda(private val gap: BigDecimal, @Suppress("unused") private val kind: Byte) : Function1 {
    override fun invoke(first: Any?): Any? {
        val line = first as ReceptionEntry
        return if (gap.signum() > 0) line.copy(debit = "", credit = gap.toPlainString())
            else line.copy(debit = gap.negate().toPlainString(), credit = "")
    }
}

object ReceptionCalculator {
    /** The form's lines. */
    @JvmStatic
    fun entriesOf(form: EntryForm): List<*> = form.lines

    /** The lines' debit and credit totals, each amount as LedgerMath reads it. */
    @JvmStatic
    fun totalsOf(lines: List<*>): ReceptionTotals {
        val totals = LedgerMath.totals(LedgerEntryDraft(lines, ""))
        return ReceptionTotals(totals.first, totals.second)
    }
}
