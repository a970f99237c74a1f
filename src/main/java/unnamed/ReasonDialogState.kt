/*
 * The e-invoice refusal dialog (InvoicesViewModel.reasonDialogState): the invoice, the reason as
 * typed and its error (a string resource, null when none). copyWith(state, reason, error, mask)
 * keeps each field whose bit is set in mask (1 the invoice, 2 the reason, 4 the error).
 */
package unnamed

data class ReasonDialogState(
    @JvmField val invoice: PurchaseEinvoice,
    @JvmField val reason: String,
    @JvmField val error: Int?,
) {
    companion object {
        @JvmStatic
        fun copyWith(state: ReasonDialogState, reason: String?, error: Int?, mask: Int) =
            ReasonDialogState(state.invoice, if (mask and 2 != 0) state.reason else reason!!, if (mask and 4 != 0) state.error else error)
    }
}
