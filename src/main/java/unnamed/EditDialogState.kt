/*
 * The e-invoice import dialog (InvoicesViewModel.editDialogState): the invoice, the expense category
 * that it goes into (its suggested one while that category is listed, else none yet), whether it
 * is imported as paid, and the error shown (a string resource, null when none).
 */
package unnamed

data class EditDialogState(
    @JvmField val invoice: PurchaseEinvoice,
    @JvmField val categoryId: Int?,
    @JvmField val markPaid: Boolean,
    @JvmField val error: Int?,
)
