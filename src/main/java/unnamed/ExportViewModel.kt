/*
 * View model of the accounting exports (route Dest$Exports): the fiscal years, and for each the
 * three exports of ExportKind. The FEC is checked first (FecCheckPrompt: its line and entry counts,
 * its totals and the problems found), and downloaded once the check is confirmed; the balance and
 * the general ledger are downloaded at once. One export runs at a time (state's pendingExport:
 * StateActionDispatcher case 10 starts it, ExportContinuation writes the file under the app's
 * exports folder and keeps its end in state's message).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.File

class ExportViewModel(internal val repository: LedgerRepository2, internal val destination: File) : ViewModel() {
    /** The fiscal years: loading, a LoadedState of the list of Option, or a FailedState. */
    @JvmField
    val years = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    internal val exportState = MutableStateFlow(ExportScreenState(null, null, null))

    /** The export running, the fiscal year whose FEC is being checked and the last export's end. */
    @JvmField
    val state = t15(exportState)

    @JvmField
    val fecPrompt = MutableStateFlow<FecCheckPrompt?>(null)

    init {
        reload()
    }

    /** Loads the fiscal years again (ActionTask kind 28). */
    fun reload() {
        viewModelScope.launch {
            years.value = repository.getFiscalYears().fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    /** Checks the year's FEC; the check is then shown for confirmation. */
    fun checkFec(fiscalYearId: Int) {
        val current = exportState.value
        if (current.checkingFec != null || current.pendingExport != null) return
        exportState.update { ExportScreenState.copy(it, null, fiscalYearId, null, 5) }
        viewModelScope.launch {
            val result = repository.getFecCheck(fiscalYearId)
            result.getOrNull()?.let { fecPrompt.value = FecCheckPrompt(fiscalYearId, it) }
            exportState.update { ExportScreenState.copy(it, null, null, result.exceptionOrNull()?.let { e -> FinishEvent(null, e) } ?: it.message, 1) }
        }
    }

    fun confirmFec() {
        val prompt = fecPrompt.value ?: return
        fecPrompt.value = null
        export(prompt.fiscalYearId, ExportKind.Fec)
    }

    fun dismissFec() {
        fecPrompt.value = null
    }

    fun export(fiscalYearId: Int, kind: ExportKind) {
        StateActionDispatcher(2, this, ExportViewModel::class.java, "export", "export(ILunnamed/ExportKind;)V", 0, 10).invoke(fiscalYearId, kind)
    }
}

/** Writes an export (StateActionDispatcher case 10 launches it): the file of kind for the fiscal year, then its end in the state. */
class ExportContinuation(
    private val viewModel: ExportViewModel,
    private val fiscalYearId: Int,
    private val kind: ExportKind,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        val format = when (kind) {
            ExportKind.Fec -> ExportFormat.Fec
            ExportKind.Balance -> ExportFormat.BalanceCsv
            ExportKind.Ledger -> ExportFormat.Ledger
        }
        val result = viewModel.repository.importStatement(fiscalYearId, format, viewModel.destination)
        val end = FinishEvent(result.getOrNull()?.let { Money(R.string.ledger_export_saved, listOf(viewModel.destination.path)) }, result.exceptionOrNull())
        viewModel.exportState.update { ExportScreenState.copy(it, null, null, end, 2) }
    }
}
