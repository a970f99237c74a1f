/*
 * A payslip's view model (route Dest$Payslip): it loads the payslip with its month's payslips (the
 * month's page, PageContent kind 5), and runs the payslip's steps (StateActionRunner): its amounts
 * opened in a PayslipAmountsForm from its stored ones (case 8), or, while they are all zero and
 * the payslip has no problem, filled from the payroll totals once asked and confirmed (11, then 1
 * or 2: PayrollAction 1 loads the payslip again and case 8 fills the form from its stored
 * amounts, the totals); the form closed without saving (9); the save asked and confirmed (3, then 4
 * or 5: PayrollAction 0 hands the amounts to case 10, which saves them on the payroll Api through
 * ShowErrorCoroutine kind 15, RemoteActionJob kind 1, once PayslipAmountsForm.validate finds every
 * amount readable, else keeps the errors by field until the field is typed again; the form closes
 * on the saved payslip). post confirms the payslip (case 7): PayrollAction 2 posts the month's
 * drafts to the ledger, then the payslip is loaded again; a refusal lets it be confirmed again.
 * delete deletes the payslip (a draft), then hands deleted on. A refusal is kept as failure.
 * openPdf writes the payslip's PDF into a folder (Company.process), its button showing the
 * progress, and hands the file written to pdfs, which the screen opens in the device's viewer. pay
 * pays one of the payslip's dues (RemoteActionJob variant 0), one at a time; the payslip comes
 * back with the payment.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import fr.telsaria.app.data.remote.PayslipDto
import fr.telsaria.app.ui.navigation.`Dest$Payslip`
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File

class PayslipViewModel(private val company: Company, savedStateHandle: SavedStateHandle) : ViewModel() {
    private val payslipId = savedStateHandle.toRoute<`Dest$Payslip`>().payslipId
    private val mutableState = MutableStateFlow(PayslipState(SessionStateDefault.INSTANCE, false, false, null, false, false,
        null, emptyMap<Any?, Any?>(), false, false, false, false, false))
    val state: StateFlow<PayslipState> = mutableState.asStateFlow()

    /** The state as StateActionDispatcher case 14 and StateActionRunner cases 1-11 change it. */
    @JvmField
    val stateFlow = t15(mutableState)

    init {
        load()
    }

    /** The PDF button's state (ComposeBlock kind 25): whether the PDF is being written. */
    val pdfState = MutableStateFlow(PayslipActionState(false))

    /** Each PDF written, to open. */
    val pdfs = MutableSharedFlow<File>(extraBufferCapacity = 1)

    /** Writes the payslip's PDF into folder as payslip-<id>.pdf; a failure is the refusal shown. */
    fun openPdf(folder: File) {
        if (pdfState.value.loading) return
        pdfState.value = PayslipActionState(true)
        viewModelScope.launch {
            company.process(payslipId, File(folder, "payslip-$payslipId.pdf")).onSuccess { pdfs.tryEmit(it) }.onFailure { refused(it, 0x1FC5) }
            pdfState.value = PayslipActionState(false)
        }
    }

    /** The kind of the due being paid, null while none is. */
    val paying = MutableStateFlow<String?>(null)

    fun pay(kind: String) {
        if (paying.value != null) return
        paying.value = kind
        viewModelScope.launch {
            send(RemoteActionJob(company, payslipId, kind, 0), 0x1FC5)
            paying.value = null
        }
    }

    /** The payslips of the payslip's month, as the last load gave them. */
    val month = MutableStateFlow<List<PayslipDto>>(emptyList())

    /** Whether the payslip is being deleted; deleted tells once it is. */
    val deleting = MutableStateFlow(false)
    val deleted = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun delete() {
        if (deleting.value) return
        deleting.value = true
        viewModelScope.launch {
            runCatchingCancellable { company.payrollApi.deletePayslip(payslipId) }.onSuccess { deleted.tryEmit(Unit) }.onFailure { refused(it, 0x1FC5) }
            deleting.value = false
        }
    }

    /** Confirms the payslip: its month is posted (StateActionRunner case 7, then PayrollAction kind 2). */
    fun post() {
        StateActionRunner(0, this, PayslipViewModel::class.java, "post", "post()V", 0, 7).a()
    }

    /** The month's drafts posted to the ledger, then the payslip loaded again; a refusal leaves it to confirm again. */
    internal suspend fun postMonth() {
        val payslip = (mutableState.value.payslip as? EmptyReference)?.data as? PayslipDto ?: return
        runCatchingCancellable { company.payrollApi.postPayroll(payslip.month.orEmpty()) }.onSuccess { reload() }.onFailure { refused(it, 0x1FC1) }
    }

    /** Loads the payslip in its scope (StateActionRunner case 6: SwitchedContinuation kind 24 runs reload). */
    fun load() {
        StateActionRunner(0, this, PayslipViewModel::class.java, "load", "load()V", 0, 6).a()
    }

    /** The payslip loaded (a failure is the load's error while none is shown, else the refusal). */
    internal suspend fun reload() {
        try {
            val payslip = company.payrollApi.getPayslip(payslipId)
            month.value = company.payrollApi.getPayslips().filter { it.month == payslip.month }
            show(payslip)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableState.update {
                val shown = it.payslip is EmptyReference
                PayslipState.`copy$default`(it, if (shown) null else ErrorState2(Failures.fromThrowable(e)), false,
                    if (shown) Failures.fromThrowable(e) else null, null, null, false, false, false, false, false, (if (shown) 1 else 8) or 0xBC4)
            }
        }
    }

    /** The stored payslip's amounts, null while it is not loaded. */
    fun totals(): PayrollTotals? {
        val payslip = (mutableState.value.payslip as? EmptyReference)?.data as? PayslipDto ?: return null
        return PayrollTotals(payslip.gross, payslip.employeeCgss, payslip.employeeOther, payslip.employerCgss, payslip.employerOther,
            payslip.withholdingTax, payslip.advance, payslip.netPaid, payslip.problem)
    }

    fun setAmount(field: PayslipAmount, text: String) {
        StateActionDispatcher(2, this, PayslipViewModel::class.java, "setAmount", "setAmount(Lunnamed/PayslipAmountType;Ljava/lang/String;)V", 0, 14).invoke(field, text)
    }

    fun save() {
        StateActionRunner(0, this, PayslipViewModel::class.java, "save", "save()V", 0, 10).a()
    }

    /** The payslip's step of kind (StateActionRunner), as its screen's buttons and confirmations run it. */
    fun step(kind: Int): StateActionRunner = StateActionRunner(0, this, PayslipViewModel::class.java, "step", "step(I)V", 0, kind.toByte())

    /** The save of ShowErrorCoroutine kind 15: the payslip as the server stored it, or the refusal. */
    internal suspend fun saveAmounts(input: PayslipAmountsInput) = send(RemoteActionJob(company, payslipId, input, 1), 0xEC5)

    /** The payslip that the server gives back for the job, else its refusal. */
    private suspend fun send(job: RemoteActionJob, refusalMask: Int) {
        try {
            show(job.invoke() as PayslipDto)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            refused(e, refusalMask)
        }
    }

    /** A refusal shown as the failure; mask gives the state's fields that copy leaves as they are. */
    private fun refused(e: Throwable, mask: Int) =
        mutableState.update { PayslipState.`copy$default`(it, null, false, Failures.fromThrowable(e), null, null, false, false, false, false, false, mask) }

    private fun show(payslip: PayslipDto) {
        val amounts = listOf(payslip.gross, payslip.employeeCgss, payslip.employeeOther, payslip.employerCgss, payslip.employerOther,
            payslip.withholdingTax, payslip.advance, payslip.netPaid)
        mutableState.update {
            PayslipState(EmptyReference(payslip, false), true, it.confirmed, null, payslip.status != "draft", amounts.all { value -> value == null || value.signum() == 0 },
                if (it.saving) null else it.amounts, it.errors, false, it.pendingLoad, false, it.pendingSave, false)
        }
    }
}
