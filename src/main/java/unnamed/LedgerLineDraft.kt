/*
 * One line of the journal entry form as typed: its local id (a line keeps it while lines are added
 * or removed around it), the account number, the third party chosen, the line's label, the debit
 * and the credit as typed, and the VAT rate as typed.
 */
package unnamed

data class LedgerLineDraft(
    val id: Long,
    val account: String = "",
    val thirdPartyId: Int? = null,
    val label: String = "",
    val debit: String = "",
    val credit: String = "",
    val vatRate: String = "",
)
