/*
 * The state of a purchase invoice's detail (PurchaseInvoiceViewModel): the invoice as loaded (a
 * ListState holding a RequiredRule), what the signed-in user may do (canSubmit: purchase rights,
 * to validate and delete; overrideRequired: accountant rights, to force a match that is out of
 * tolerance with a reason, approve and pay), the override reason as typed and its error, and the
 * action running (null when none). copy(state, ..., mask) keeps each field whose bit is set in
 * mask, in the order of the constructor.
 */
package unnamed

data class ApprovalFormState(
    @JvmField val listState: ListState,
    @JvmField val canSubmit: Boolean,
    @JvmField val overrideRequired: Boolean,
    @JvmField val reason: String,
    @JvmField val reasonError: Int?,
    @JvmField val pendingAction: ApprovalAction?,
) : InvoiceDetailState(listState) {
    /** pendingAction and listState under the names that the invoice screen reads (PurchaseUiHelpers), and listState as ActionContinuation reads it. */
    @JvmField val action: ApprovalAction? = pendingAction
    @JvmField val invoiceResult: ListState = listState
    @JvmField val rule: ListState = listState

    /** The invoice once loaded, else null. */
    val invoice: RequiredRule? get() = (listState as? EmptyReference)?.data as? RequiredRule

    companion object {
        @JvmStatic
        fun copy(state: ApprovalFormState, listState: ListState?, canSubmit: Boolean, overrideRequired: Boolean, reason: String?,
            reasonError: Int?, pendingAction: ApprovalAction?, mask: Int): ApprovalFormState = ApprovalFormState(
            if (mask and 1 != 0) state.listState else listState!!,
            if (mask and 2 != 0) state.canSubmit else canSubmit,
            if (mask and 4 != 0) state.overrideRequired else overrideRequired,
            if (mask and 8 != 0) state.reason else reason!!,
            if (mask and 16 != 0) state.reasonError else reasonError,
            if (mask and 32 != 0) state.pendingAction else pendingAction,
        )
    }
}

