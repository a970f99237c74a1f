/*
 * The dunning of overdue invoices (route SalesDunning), as SelectionViewModel and the dunning row
 * (SalesContentLambda kind 1) read it: the dunning list (LedgerState, the mapper's
 * DunningOverview) with its levels and the invoices that are overdue (DunningItem: the reminders
 * already sent, the next one and when, a pause), the selection state of the screen
 * (DunningSelection, LedgerFilterState in the view model: tab, selected invoices, the action
 * running, the history), the actions that can run (DunningTarget) and the report of a send.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Result
import java.math.BigDecimal
import java.time.LocalDate

/** The dunning list: whether dunning runs, automatically or not, its levels and the overdue invoices. */
class LedgerState(
    @JvmField val enabled: Boolean,
    @JvmField val automatic: Boolean,
    @JvmField val sendHour: Int,
    @JvmField val weekdaysOnly: Boolean,
    @JvmField val lastRunDate: LocalDate?,
    @JvmField val levels: List<DunningLevel>,
    @JvmField val items: List<DunningItem>,
) {
    fun allEntries(): List<DunningItem> = items

    /** Reminders can be sent only while dunning is enabled. */
    val canPay: Boolean get() = enabled
}

typealias DunningOverview = LedgerState

class DunningLevel(@JvmField val level: Int, @JvmField val daysAfterDue: Int, @JvmField val auto: Boolean)

/** A reminder already sent: its level, its day and how its delivery went. */
class SentReminder(@JvmField val level: Int, @JvmField val date: LocalDate?, @JvmField val status: ReminderStatus)

/** How a reminder's e-mail went: the server's status code, Unknown for any other. */
enum class ReminderStatus(val code: String) {
    Sent("sent"), Failed("failed"), Pending("pending"), Unknown("");

    companion object {
        @JvmStatic
        fun parse(code: String?): ReminderStatus = entries.firstOrNull { it.code == code && it != Unknown } ?: Unknown
    }
}

typealias DeliveryStatus = ReminderStatus

typealias DunningHistoryEntry = ReminderHistoryEntry

/**
 * An overdue invoice: number (name), client, due date and days late, the amount still due, the
 * reminders sent, the next reminder's level (reminderLevel) and day (nextDate), whether it is due
 * now and sent automatically, and the pause (its end and reason).
 */
class DunningItem(
    id: Int,
    @JvmField val name: String,
    @JvmField val clientId: Int,
    @JvmField val clientName: String,
    @JvmField val email: String?,
    @JvmField val dueDate: LocalDate?,
    @JvmField val daysLate: Long,
    @JvmField val remaining: BigDecimal,
    @JvmField val sentReminders: List<SentReminder>,
    @JvmField val reminderLevel: Int?,
    @JvmField val nextDate: LocalDate?,
    @JvmField val dueNow: Boolean,
    @JvmField val nextAuto: Boolean,
    @JvmField val pausedDate: LocalDate?,
    @JvmField val pauseReason: String?,
    @JvmField val preview: ReminderPreview?,
) : LineRef(id) {
    /** A reminder is due now for this invoice and dunning is not paused for it. */
    @JvmField val hasNextReminder: Boolean = dueNow && pausedDate == null && reminderLevel != null

    /** The row's names in the dunning row (SalesContentLambda): the client under the number, the amount still due as its badge, whether the next reminder goes by itself. */
    @JvmField val subtitle: String = clientName
    @JvmField val status: BigDecimal = remaining
    @JvmField val automatic: Boolean = nextAuto

    /** Only an invoice whose next reminder is due, to a client with an e-mail address, can be sent. */
    fun isSelectable(): Boolean = hasNextReminder && email != null
}

/** The outcome of sending reminders: simulated or not, how many went, and each document's outcome. */
class DunningSendReport(@JvmField val dryRun: Boolean, @JvmField val sent: Int, @JvmField val results: List<DunningSendResult>)

class DunningSendResult(@JvmField val documentId: Int, @JvmField val number: String?, @JvmField val outcome: DunningOutcome,
    @JvmField val level: Int?, @JvmField val message: String?)

enum class DunningOutcome { Sent, WouldSend, AlreadySent, ManualOnly, NoEmail, NotDue, Skipped, Failed, Unknown }

/** The dunning screen's tabs: the invoices to remind, the reminders sent. */
enum class LedgerTab { Due, History }

/** An action of the dunning screen that runs against the server; one at a time. */
sealed class DunningTarget

typealias PauseTarget = DunningTarget

/** Sending the selected reminders (dryRun: only telling what would be sent). */
data class SelectionAction(val dryRun: Boolean) : DunningTarget()

/** Resuming the dunning of one invoice. */
data class ResumeClickHandler(val id: Int) : DunningTarget()

/** Pausing the dunning of one invoice. */
data class PauseClickHandler(val id: Int) : DunningTarget()

/** What the dunning view model's event channel says: an action went through. */
enum class SelectionEvents { VALUE }

/**
 * The dunning screen's state: the tab shown, the invoices selected for sending, the action
 * running (pendingAction, the row's target), the history (a LoadState of ReminderHistoryEntry
 * list, loaded when its tab opens) and the report of the last send.
 */
data class DunningSelection(
    val tab: LedgerTab,
    @JvmField val selectedIds: Set<Int>,
    val pendingAction: DunningTarget?,
    val history: LoadState?,
    val report: DunningSendReport?,
) {
    @JvmField val target: DunningTarget? = pendingAction

    companion object {
        /** A copy that keeps each field whose bit of mask is set (1 the tab, 2 the selection, 4 the action, 8 the history, 16 the report). */
        @JvmStatic
        fun copy(state: DunningSelection, tab: LedgerTab?, selectedIds: Set<Int>?, pendingAction: DunningTarget?, history: LoadState?,
            report: DunningSendReport?, mask: Int) = DunningSelection(if (mask and 1 != 0) state.tab else tab!!,
            if (mask and 2 != 0) state.selectedIds else selectedIds!!, if (mask and 4 != 0) state.pendingAction else pendingAction,
            if (mask and 8 != 0) state.history else history, if (mask and 16 != 0) state.report else report)
    }
}

typealias LedgerFilterState = DunningSelection

/**
 * A view model that loads its data with load() into loadState (LoadingState, LoadedState with the
 * data, FailedState with the error); reload() loads again, showing the data meanwhile.
 */
abstract class BaseLoadViewModel<T> : ViewModel() {
    @JvmField
    val loadState = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    protected abstract suspend fun load(): Result<T>

    open fun isEmpty(data: T): Boolean = false

    fun reload() {
        val shown = loadState.value
        if (shown is LoadedState) loadState.value = LoadedState(shown.data, true)
        viewModelScope.launch {
            loadState.value = load().fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun currentData(): T? = (loadState.value as? LoadedState)?.data as T?

    fun currentState(): T? = currentData()
}

/** The session that SelectionViewModel reads the signed-in user from. */
internal val AuthRepository.sessionStore: AppContainer get() = this

/** Opens a tab of the dunning screen (LedgerUpdateHandler case 8); the history is loaded each time that its tab opens. */
internal fun SelectionViewModel.setCategory(tab: LedgerTab) {
    runCase(8, "setCategory", "(Lunnamed/LedgerTab;)V", tab, ::LedgerUpdateHandler)
}

/** Selects or unselects an invoice to remind (case 9); an unknown or unselectable one is left as it is. */
internal fun SelectionViewModel.toggleInvoice(id: Int) {
    runCase(9, "toggleInvoice", "(I)V", id, ::LedgerUpdateHandler)
}
