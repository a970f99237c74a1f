/*
 * What the document detail screen shows: the document's load state (LoadedState holds the
 * DocumentDetail), whether it can be marked paid or issued, which action runs (the PDF, mark paid,
 * issue, delete, the quote's acceptance or refusal), the failure of the last action, the PDF
 * written once it is opened, and the card payment being set up (TaskInfo), if any. One action on
 * the document runs at a time (isBusy); the PDF loads beside them.
 */
package unnamed

import java.io.File

data class DocumentDetailState(
    @JvmField val documentState: LoadState,
    @JvmField val canMarkPaid: Boolean = false,
    @JvmField val pdfLoading: Boolean = false,
    @JvmField val markingPaid: Boolean = false,
    @JvmField val canIssue: Boolean = false,
    @JvmField val issuing: Boolean = false,
    @JvmField val deleting: Boolean = false,
    @JvmField val deciding: Boolean = false,
    @JvmField val actionError: Throwable? = null,
    @JvmField val pdf: File? = null,
    @JvmField val cardPayment: TaskInfo? = null,
) {
    fun isBusy(): Boolean = markingPaid || issuing || deleting || deciding

    /** The document shown, or null while none is loaded. */
    fun currentDocument(): DocumentDetail? = (documentState as? LoadedState)?.data as? DocumentDetail

    companion object {
        /**
         * The copy that the dispatchers make: each argument replaces its field unless the field's
         * bit is set in mask (documentState 1, pdfLoading 4, markingPaid 8, issuing 32, deleting 64,
         * deciding 128, actionError 256, cardPayment 1024); canMarkPaid, canIssue and pdf are kept.
         */
        @JvmStatic
        fun copy(state: DocumentDetailState, documentState: LoadState?, pdfLoading: Boolean, markingPaid: Boolean, issuing: Boolean,
            deleting: Boolean, deciding: Boolean, actionError: Throwable?, cardPayment: TaskInfo?, mask: Int): DocumentDetailState =
            DocumentDetailState(
                if (mask and 1 != 0) state.documentState else documentState!!,
                state.canMarkPaid,
                if (mask and 4 != 0) state.pdfLoading else pdfLoading,
                if (mask and 8 != 0) state.markingPaid else markingPaid,
                state.canIssue,
                if (mask and 32 != 0) state.issuing else issuing,
                if (mask and 64 != 0) state.deleting else deleting,
                if (mask and 128 != 0) state.deciding else deciding,
                if (mask and 256 != 0) state.actionError else actionError,
                state.pdf,
                if (mask and 1024 != 0) state.cardPayment else cardPayment,
            )
    }
}

/**
 * A card payment of the shown invoice being set up: the day of payment, whether an income is
 * booked, whether the terminal is being asked (isActive), and the answer of the check (job, a dry
 * run) or of the payment (done).
 */
data class TaskInfo(
    @JvmField val paidAt: java.time.LocalDate?,
    @JvmField val createIncome: Boolean,
    @JvmField val running: Boolean,
    @JvmField val job: PageData?,
    @JvmField val done: PageData?,
    @JvmField val error: Throwable?,
) : o80 {
    fun isActive(): Boolean = running
}

/** The quote's acceptance, sent to DocumentDetailViewModel.send. */
object ResetErrorsEvent

/** The quote's refusal, sent to DocumentDetailViewModel.send. */
object RetryEvent
