/*
 * The e-invoice import dialog (InvoicesViewModel.editDialogState; ContentLambda kind 14's form
 * draws it): the invoice, the expense category that it goes into (its suggested one while that
 * category is listed, else none yet), whether it is imported as paid, and the category's error
 * (a string resource, null when none).
 */
package unnamed

data class EditDialogState(
    @JvmField val invoice: PurchaseEinvoice,
    @JvmField val categoryId: Int?,
    @JvmField val markPaid: Boolean,
    @JvmField val error: Int?,
) {
    companion object {
        /**
         * The dialog with the fields whose bit of mask is clear taken from the arguments, the others
         * kept (2 the category, 4 paid, 8 the error); the invoice (bit 1) is always kept: the
         * callers (FlagCopier, the import's actions, which name it UpdateInvoice) pass the
         * other three.
         */
        @JvmStatic
        fun copy(state: EditDialogState, categoryId: Int?, markPaid: Boolean, error: Int?, mask: Int) = EditDialogState(state.invoice,
            if (mask and 2 != 0) state.categoryId else categoryId, if (mask and 4 != 0) state.markPaid else markPaid,
            if (mask and 8 != 0) state.error else error)
    }
}
