/*
 * The new payslip's view model (route PayrollPayslipNew): it loads the active employees, keeps the
 * chosen employee, the month and the picked PDF in a PayslipNewUiState (e), reads a picked file
 * off the main thread (a file over MAX_PDF_BYTES, one that is not a PDF or one that cannot be read
 * is refused with its PdfProblem), and creates the payslip on the payroll Api, with the PDF or,
 * without one, empty. Without a chosen employee, submit marks the employee in error. The created payslip stays in the state until it is
 * opened: openCreated (StateActionRunner case 0) takes it from the state and sends its id on the
 * events (g), as a refusal sends its failure.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.telsaria.app.data.remote.PayslipCreateRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.YearMonth
import java.util.Base64

class PayrollViewModel(container: AppContainer, private val company: Company, private val files: ContextWorker) : ViewModel() {
    private val flow = MutableStateFlow(
        PayslipNewUiState(true, null, container.currentUser.value?.canPayroll() == true, emptyList<Any>(), null, false,
            YearMonth.now(), null, null, false, false, null)
    )
    @JvmField
    val e: StateFlow<PayslipNewUiState> = flow.asStateFlow()

    /** The state under the name that StateActionHandler (kinds 27 and 28) writes. */
    @JvmField
    val state = t15(flow)

    /** The state as StateActionRunner case 0 changes it. */
    @JvmField
    val stateFlow = state

    internal val events = Channel<Any>(Channel.BUFFERED)
    @JvmField
    val g: jc0 = jc0(events)

    init {
        load()
    }

    fun load() {
        change(KEEP and LOADING.inv() and LOAD_ERROR.inv(), loading = true)
        viewModelScope.launch {
            try {
                val employees = company.payrollApi.getEmployees().map { Employee(it.toPayrollEmployee()) }.filter { it.isActive }
                change(KEEP and LOADING.inv() and EMPLOYEES.inv(), employees = ArrayList(employees))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                change(KEEP and LOADING.inv() and LOAD_ERROR.inv(), loadError = Failures.fromThrowable(e))
            }
        }
    }

    fun setEmployee(id: Int) {
        runCase(27, "setEmployee", "(I)V", id)
    }

    fun setMonth(month: YearMonth) {
        runCase(28, "setMonth", "(Ljava/time/YearMonth;)V", month)
    }

    fun clearFile() = change(KEEP and PDF.inv() and PDF_PROBLEM.inv())

    /** Reads the document that the picker gave (none when the user left it). */
    @Suppress("UNCHECKED_CAST")
    fun pickFile(uri: Uri?) {
        if (uri == null) return
        change(KEEP and READING_FILE.inv(), readingFile = true)
        viewModelScope.launch {
            // UriLoadingTask kind 0: its name and its bytes (a little over MAX_PDF_BYTES at most).
            val read = try {
                withContext(Dispatchers.IO, UriLoadingTask(uri.toString(), files, null, 0.toByte()) as suspend CoroutineScope.() -> PdfAttachment?)
            } catch (e: Exception) {
                null
            }
            val problem = when {
                read == null -> PdfProblem.Unreadable
                read.bytes.size > MAX_PDF_BYTES -> PdfProblem.TooLarge
                !String(read.bytes, 0, minOf(5, read.bytes.size), Charsets.ISO_8859_1).equals("%PDF-") -> PdfProblem.NotPdf
                else -> null
            }
            change(KEEP and READING_FILE.inv() and PDF.inv() and PDF_PROBLEM.inv(), pdf = if (problem == null) read else null, pdfProblem = problem)
        }
    }

    fun submit() {
        val current = flow.value
        if (current.submitting) return
        val employeeId = current.employeeId
        if (employeeId == null) {
            change(KEEP and EMPLOYEE_ERROR.inv(), employeeError = true)
            return
        }
        val pdf = current.pdf
        change(KEEP and SUBMITTING.inv(), submitting = true)
        viewModelScope.launch {
            try {
                val created = company.payrollApi.createPayslip(
                    PayslipCreateRequest(employeeId, current.month.toString(), pdf?.let { Base64.getEncoder().encodeToString(it.bytes) }, pdf?.name)
                )
                change(KEEP and SUBMITTING.inv() and CREATED.inv(), created = created.toCreatedPayslip())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                change(KEEP and SUBMITTING.inv())
                events.send(Failures.fromThrowable(e))
            }
        }
    }

    fun openCreated() {
        StateActionRunner(0, this, PayrollViewModel::class.java, "openCreated", "openCreated()V", 0, 0).a()
    }

    private fun change(
        mask: Int, loading: Boolean = false, loadError: Throwable? = null, employees: ArrayList<Any>? = null, employeeId: Int? = null,
        employeeError: Boolean = false, month: YearMonth? = null, pdf: PdfAttachment? = null, pdfProblem: PdfProblem? = null,
        readingFile: Boolean = false, submitting: Boolean = false, created: CreatedPayslip? = null,
    ) = flow.update {
        PayslipNewUiState.copy(it, loading, loadError, employees, employeeId, employeeError, month, pdf, pdfProblem, readingFile, submitting, created, mask)
    }

    private companion object {
        const val MAX_PDF_BYTES = 5 * 1024 * 1024
        const val KEEP = 0xFFF
        const val LOADING = 1
        const val LOAD_ERROR = 2
        const val EMPLOYEES = 8
        const val EMPLOYEE_ERROR = 0x20
        const val PDF = 0x80
        const val PDF_PROBLEM = 0x100
        const val READING_FILE = 0x200
        const val SUBMITTING = 0x400
        const val CREATED = 0x800
    }
}
