/*
 * One line of the journal entry form as typed: its local id (a line keeps it while lines are added
 * or removed around it), the account number, the third party chosen, the line's label, the debit
 * and the credit as typed, the VAT rate and the VAT base as typed. The Kotlin screens name it
 * LedgerLineDraft. copy$default (the form's field setters, WorkSpecQuery) keeps the id and each
 * field whose bit of mask is set (2 the account, 4 the third party, 8 the label, 16 the debit, 32
 * the credit, 64 the VAT rate, 128 the VAT base) and takes the given value for the others. A line
 * that has a debit or a credit is one whose amount is set (TaskDispatcher's kind 21).
 */
package unnamed

typealias LedgerLineDraft = ReceptionEntry

data class ReceptionEntry(
    @JvmField val id: Long,
    val account: String = "",
    val thirdPartyId: Int? = null,
    val label: String = "",
    val debit: String = "",
    val credit: String = "",
    val vatRate: String = "",
    val vatBase: String = "",
) {
    /** The line's amounts as TaskDispatcher's kind 21 reads them: the debit, then the credit. */
    @JvmField
    val primaryText: String = debit

    @JvmField
    val secondaryText: String = credit

    companion object {
        @JvmStatic
        fun `copy$default`(entry: ReceptionEntry, account: String?, thirdPartyId: Int?, label: String?, debit: String?, credit: String?,
            vatRate: String?, vatBase: String?, mask: Int): ReceptionEntry = ReceptionEntry(entry.id,
            if (mask and 2 != 0) entry.account else account!!, if (mask and 4 != 0) entry.thirdPartyId else thirdPartyId,
            if (mask and 8 != 0) entry.label else label!!, if (mask and 16 != 0) entry.debit else debit!!,
            if (mask and 32 != 0) entry.credit else credit!!, if (mask and 64 != 0) entry.vatRate else vatRate!!,
            if (mask and 128 != 0) entry.vatBase else vatBase!!)
    }
}
