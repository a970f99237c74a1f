/*
 * The outcome of checking a journal entry form: an error for the journal, the date, the label and
 * the balance of the lines, each line's errors by its position (EntryLineErrors), and an error of
 * the whole form; null where the field is right. hasErrors tells whether any is set. It is the entry
 * form's LedgerFormErrors too, whose journal, date and label errors ScreenBlocks kind 16 shows.
 */
package unnamed

data class FormValidation(
    val journal: Money?,
    val date: Money?,
    val label: Money?,
    val balance: Money?,
    val lines: Map<Int, EntryLineErrors>,
    val general: Money?,
) : LedgerFormErrors(journal?.fieldError(), date?.fieldError(), null, label?.fieldError()) {
    fun hasErrors(): Boolean =
        journal != null || date != null || label != null || balance != null || general != null || lines.values.any { it.hasAnyValue() }
}

private fun Money.fieldError() = FieldError(resId, *args.toTypedArray())
