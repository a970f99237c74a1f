/*
 * A third party's history: the party, its sales documents, the invoices received from it, the
 * bank entries booked for it, and its totals.
 */
package unnamed

data class PartyHistoryModel(
    @JvmField val party: ThirdParty,
    @JvmField val documents: List<DocumentItem>,
    @JvmField val receivedInvoices: List<ReceivedInvoiceModel>,
    @JvmField val transactions: List<TransactionModel>,
    @JvmField val totals: PartyTotalsModel,
)
