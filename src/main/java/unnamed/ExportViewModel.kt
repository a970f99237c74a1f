/*
 * View model of the accounting exports (route Dest$Exports): the fiscal years, and for each the
 * three exports of ExportKind. The FEC is checked first (FecCheckPrompt: its line and entry counts,
 * its totals and the problems found), and downloaded once the check is confirmed; the balance and
 * the general ledger are downloaded at once. One export runs at a time (pendingExport); the file
 * is written under the app's exports folder, and its end is kept in message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File

class ExportViewModel(private val repository: LedgerRepository2, private val destination: File) : ViewModel() {
    /** The fiscal years: loading, a LoadedState of the list of Option, or a FailedState. */
    @JvmField
    val years = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    @JvmField
    val pendingExport = MutableStateFlow<ExportJob?>(null)

    /** The fiscal year whose FEC is being checked. */
    @JvmField
    val checkingFec = MutableStateFlow<Int?>(null)

    @JvmField
    val fecPrompt = MutableStateFlow<FecCheckPrompt?>(null)

    @JvmField
    val message = MutableStateFlow<FinishEvent?>(null)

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
        if (checkingFec.value != null || pendingExport.value != null) return
        checkingFec.value = fiscalYearId
        viewModelScope.launch {
            val result = repository.getFecCheck(fiscalYearId)
            result.getOrNull()?.let { fecPrompt.value = FecCheckPrompt(fiscalYearId, it) }
            result.exceptionOrNull()?.let { message.value = FinishEvent(null, it) }
            checkingFec.value = null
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
        if (pendingExport.value != null) return
        pendingExport.value = ExportJob(fiscalYearId, kind)
        message.value = null
        viewModelScope.launch {
            val format = when (kind) {
                ExportKind.Fec -> ExportFormat.Fec
                ExportKind.Balance -> ExportFormat.BalanceCsv
                ExportKind.Ledger -> ExportFormat.Ledger
            }
            val result = repository.importStatement(fiscalYearId, format, destination)
            message.value = FinishEvent(result.getOrNull()?.let { Money(R.string.ledger_export_saved, listOf(destination.path)) }, result.exceptionOrNull())
            pendingExport.value = null
        }
    }
}
