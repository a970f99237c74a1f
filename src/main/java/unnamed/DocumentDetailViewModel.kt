/*
 * View model of a sales document's detail (route Dest.DocumentDetail, its id in the route's
 * arguments): loads the document each time that its screen resumes (h8, through DocumentRepository.loadDocumentWithStatus),
 * writes its PDF (pdf then names the file, until the screen has opened it), marks an invoice paid,
 * issues a draft, accepts or refuses a quote (the document that the server gives back replaces the shown one), deletes a
 * draft (deleted turns true, and the screen goes back), and takes an invoice's card payment on the
 * terminal: a check first (a dry run), then the payment. A failed action leaves the document shown
 * and keeps the failure in actionError. The actions run through ActionTask, the screen's
 * dispatcher (kinds 0-9), and their jobs through ManagementSuspendLambda.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.telsaria.app.data.remote.dto.PayTpeRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.time.LocalDate

class DocumentDetailViewModel(
    internal val documentRepository: DocumentRepository,
    private val tpeBillingApi: TpeBillingApi,
    internal val pdfFolder: File,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    internal val documentId: Int = checkNotNull(savedStateHandle.get<Int>("id"))

    @JvmField
    val state = MutableStateFlow(DocumentDetailState(IdleState.INSTANCE))

    private val mutableDeleted = MutableStateFlow(false)

    @JvmField
    val deleted: StateFlow<Boolean> = mutableDeleted.asStateFlow()

    private val mutableOpened = MutableStateFlow<Int?>(null)

    /** The document that a conversion or a credit note made from the shown one; the screen opens it. */
    @JvmField
    val opened: StateFlow<Int?> = mutableOpened.asStateFlow()

    private fun run(name: String, kind: Int) = ActionTask(0, this, DocumentDetailViewModel::class.java, name, "$name()V", 0, kind.toByte()).invoke()

    fun checkCardPayment() = run("checkCardPayment", 0)

    fun sendCardPayment() = run("sendCardPayment", 1)

    fun dismissCardPayment() = run("dismissCardPayment", 2)

    fun openPdf() = run("openPdf", 4)

    fun markPaid() = run("markPaid", 5)

    fun issue() = run("issue", 6)

    fun deleteDraft() = run("deleteDraft", 7)

    fun accept() = run("accept", 8)

    fun refuse() = run("refuse", 9)

    fun load() {
        state.update { it.copy(documentState = LoadingState.INSTANCE) }
        viewModelScope.launch {
            val result = documentRepository.loadDocumentWithStatus(documentId)
            shown(result.fold({ LoadedState(it, false) }, { FailedState(it) }))
        }
    }

    /** Shows a loaded document; an issued invoice not yet paid can be marked paid, a draft issued. */
    internal fun shown(load: LoadState) {
        val document = (load as? LoadedState)?.data as? DocumentDetail
        state.update {
            it.copy(documentState = load, canMarkPaid = document?.type == DocumentType.Invoice && document.status != "draft" && document.status != "paid",
                canIssue = document?.status == "draft")
        }
    }

    /** Opens the card payment of the shown invoice, paid today, with its income booked. */
    fun openCardPayment() {
        state.update { if (it.cardPayment == null) it.copy(cardPayment = TaskInfo(LocalDate.now(), true, false, null, null, null)) else it }
    }

    fun onCardPaidAt(paidAt: LocalDate) {
        state.update { s -> s.copy(cardPayment = s.cardPayment?.copy(paidAt = paidAt, job = null)) }
    }

    fun onCardCreateIncome(createIncome: Boolean) {
        state.update { s -> s.copy(cardPayment = s.cardPayment?.copy(createIncome = createIncome, job = null)) }
    }

    /**
     * Asks the terminal for the shown invoice's card payment: a check (dryRun, its answer in job)
     * or the payment (its answer in done; the invoice, paid, is loaded again).
     */
    fun setLoading(dryRun: Boolean) {
        val payment = state.value.cardPayment ?: return
        if (payment.isActive()) return
        state.update { it.copy(cardPayment = payment.copy(running = true, error = null)) }
        viewModelScope.launch {
            val result = try {
                val answer = tpeBillingApi.payTpe(documentId, PayTpeRequest(payment.createIncome, payment.paidAt?.toString(), dryRun))
                kotlin.Result.success(PageData(answer.dryRun, answer.success, answer.message, answer.authorisation, answer.panMasked, answer.error,
                    emptyList(), null))
            } catch (e: java.util.concurrent.CancellationException) {
                throw e
            } catch (e: Throwable) {
                kotlin.Result.failure(mapApiError(e))
            }
            val answer = result.getOrNull()
            state.update { s ->
                s.copy(cardPayment = s.cardPayment?.copy(running = false, error = result.exceptionOrNull(),
                    job = if (dryRun) answer else s.cardPayment.job,
                    done = if (dryRun) s.cardPayment.done else answer))
            }
            if (!dryRun && answer?.success == true) load()
        }
    }

    /** Makes a new document of another kind from the shown one (a quote into an invoice, ...). */
    fun convert(kind: DocumentKind) = create { documentRepository.transformDocument(documentId, kind as DocumentType) }

    /** Makes the credit note of the shown invoice. */
    fun createCreditNote() = create { documentRepository.convertDocument(documentId) }

    private fun create(action: suspend () -> kotlin.Result<Int>) {
        if (state.value.isBusy()) return
        state.update { it.copy(deciding = true, actionError = null) }
        viewModelScope.launch {
            val result = action()
            finish(result)
            result.onSuccess { mutableOpened.value = it }
        }
    }

    /** Accepts (ResetErrorsEvent) or refuses (RetryEvent) the shown quote. */
    fun send(decision: Any) {
        if (state.value.isBusy()) return
        state.update { it.copy(deciding = true, actionError = null) }
        viewModelScope.launch {
            val result = documentRepository.decideQuote(documentId, decision == ResetErrorsEvent)
            finish(result.map { shown(LoadedState(it, false)) })
        }
    }

    /** Ends an action: its flag is cleared and its failure, if any, kept. */
    internal fun finish(result: kotlin.Result<*>) {
        state.update {
            DocumentDetailState.copy(it, null, false, false, false, false, false, result.exceptionOrNull(), null, 1 or 4 or 1024)
        }
    }

    internal fun pdfWritten(result: kotlin.Result<File>) {
        state.update { it.copy(pdfLoading = false, pdf = result.getOrNull() ?: it.pdf, actionError = result.exceptionOrNull()) }
    }

    internal fun closed() {
        mutableDeleted.value = true
    }

    /** The document made from this one has been opened: it does not open again on the way back. */
    fun handedOn() {
        mutableOpened.value = null
    }

    /** The PDF written has been opened: it does not open again on the way back. */
    fun pdfOpened() = state.update { it.copy(pdf = null) }
}
