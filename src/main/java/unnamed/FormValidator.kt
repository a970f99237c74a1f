/*
 * The rules of the journal entry form. validate checks the form against the chart of accounts and
 * gives the outcome (FormValidation) with the request to send, or null when an error is found:
 * a journal and a date are required; the label is required and at most 120 characters; each line
 * names an active account of the chart, a third party where the account asks for one, a label of
 * at most 120 characters, a debit or a credit (one of the two, positive, two decimals at most, a
 * comma taken as the decimal point) and a VAT rate between 0 and 100 when one is typed; the entry
 * has two lines at least and its debits equal its credits. A line left without a label takes the
 * entry's. validateAfter (save and validate) checks the same rules: the server takes a draft only
 * when it balances.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.data.ledger.EntryLineRequest
import fr.telsaria.app.data.ledger.EntryRequest
import java.math.BigDecimal

object FormValidator {
    const val LABEL_MAX = 120

    @JvmStatic
    fun validate(form: EntryForm, accounts: List<*>, validateAfter: Boolean): WeekdayName {
        val chart = accounts.filterIsInstance<AccountModel>().associateBy { it.number }
        val required = Money(R.string.admin_error_required)
        val labelError = Money(R.string.ledger_err_label_length, listOf(LABEL_MAX))
        val lineErrors = LinkedHashMap<Int, EntryLineErrors>()
        val lines = ArrayList<EntryLineRequest>()
        var debits = BigDecimal.ZERO
        var credits = BigDecimal.ZERO
        @Suppress("UNCHECKED_CAST")
        for ((index, line) in (form.lines as List<LedgerLineDraft>).withIndex()) {
            val account = chart[line.account.trim()]
            val debit = amount(line.debit)
            val credit = amount(line.credit)
            val amountRight = debit != null && credit != null && debit.signum() + credit.signum() == 1
            val rate = if (line.vatRate.isBlank()) null else amount(line.vatRate)
            val errors = EntryLineErrors(
                if (account == null || !account.active) required else null,
                if (account != null && account.thirdPartyRequired && line.thirdPartyId == null) required else null,
                if (line.label.trim().length > LABEL_MAX) labelError else null,
                if (amountRight) null else Money(R.string.ledger_err_deadline_amount),
                if (line.vatRate.isNotBlank() && (rate == null || rate > BigDecimal(100))) Money(R.string.ledger_err_deadline_amount) else null,
            )
            if (errors.hasAnyValue()) {
                lineErrors[index] = errors
            } else {
                debits += debit!!
                credits += credit!!
                lines.add(EntryLineRequest(account!!.number, line.thirdPartyId, line.label.trim().ifEmpty { form.label.trim() }, debit, credit, rate,
                    if (line.vatBase.isBlank()) null else amount(line.vatBase)))
            }
        }
        val label = form.label.trim()
        val validation = FormValidation(
            if (form.journalId == null) required else null,
            if (form.date == null) Money(R.string.ledger_err_date_required) else null,
            if (label.isEmpty() || label.length > LABEL_MAX) labelError else null,
            if (form.lines.size < 2 || (lineErrors.isEmpty() && debits.compareTo(credits) != 0)) Money(R.string.ledger_form_unbalanced) else null,
            lineErrors,
            null,
        )
        val request = if (validation.hasErrors()) null else
            EntryRequest(form.journalId!!, form.date.toString(), form.reference.trim(), label, lines)
        return WeekdayName(validation, request)
    }

    /** A typed amount: blank is zero; null when it is no positive number of two decimals at most. */
    private fun amount(text: String): BigDecimal? {
        val value = text.trim().replace(',', '.').ifEmpty { "0" }.toBigDecimalOrNull() ?: return null
        return if (value.signum() < 0 || value.stripTrailingZeros().scale() > 2) null else value
    }
}
