/*
 * View model of the accounting exports (route Dest$Exports): the fiscal years, and for each the
 * three exports of ExportKind. The FEC is checked first (FecCheckPrompt: its line and entry counts,
 * its totals and the problems found), and downloaded once the check is confirmed; the balance and
 * the general ledger are downloaded at once. One export runs at a time (state's pendingExport:
 * StateActionDispatcher case 10 starts it, ExportContinuation writes the file under the app's
 * exports folder, keeps its end in state's message and sends the file to share in events).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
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

    /** Each file exported, to share (ExportFile, UiEventHandler kind 5). */
    internal val exported = Channel<ExportEvent>(Channel.BUFFERED)
    val events = exported.receiveAsFlow()

    init {
        reload()
    }

    /** Loads the fiscal years again (ActionTask kind 28). */
    fun reload() {
        viewModelScope.launch {
            years.value = repository.getFiscalYears().fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    /** Checks the year's FEC (LedgerUpdateHandler case 26, ProfileCoroutine); the check is then shown for confirmation. */
    fun checkFec(fiscalYearId: Int) {
        runCase(26, "checkFec", "(I)V", fiscalYearId, ::LedgerUpdateHandler)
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

/** Kind 1: the FEC check of a fiscal year, shown for confirmation; a failure is the export's end. */
class ProfileCoroutine(
    private val viewModel: ExportViewModel,
    private val fiscalYearId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : ScopeJob() {
    override suspend fun run() {
        val result = viewModel.repository.getFecCheck(fiscalYearId)
        result.getOrNull()?.let { viewModel.fecPrompt.value = FecCheckPrompt(fiscalYearId, it) }
        viewModel.exportState.update { ExportScreenState.copy(it, null, null, result.exceptionOrNull()?.let { e -> FinishEvent(null, e) } ?: it.message, 1) }
    }
}

/** Writes an export (StateActionDispatcher case 10 launches it): the file of kind for the fiscal year, then its end in the state and the file to share. */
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
        val end = FinishEvent(result.getOrNull()?.let { Money(R.string.ledger_export_saved, listOf(it.path)) }, result.exceptionOrNull())
        viewModel.exportState.update { ExportScreenState.copy(it, null, null, end, 2) }
        // The FEC is a text file, the balance and the general ledger CSV files.
        result.getOrNull()?.let { viewModel.exported.send(ExportFile(it, if (kind == ExportKind.Fec) "text/plain" else "text/csv")) }
    }
}
