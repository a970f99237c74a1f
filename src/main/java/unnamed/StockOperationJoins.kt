/*
 * The names that StockOperationContinuation.kt's eight bodies call, joined to the built classes
 * (typealiases and extensions), and its own: the awaits, locks and jobs of its hand-driven steps
 * (variant 3's mutation runs through Mutator, a stand-in in stubs), the loads that the
 * home balance (variant 2), the sales catalog (variant 4), a report (variant 5) and the stock
 * movement form (variant 7) start, and the stock count's opening (variant 6). A suspend call made
 * with the body's own continuation goes through runSuspend; callBoxed gives its value as the body
 * reads it after a resume, in a ResultBox.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.lifecycle.ViewModel
import fr.telsaria.app.data.remote.dto.BankAccountDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import java.math.BigDecimal
import java.time.LocalDate
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The suspend lambda's two-argument form (the lambda's argument, its completion). */
typealias BinaryFunction = kotlin.Function2<Any?, Any?, Any?>

/** A job started with Coroutines.startAsync, awaited by the bodies. */
typealias AsyncJob = Deferred<Any?>
typealias Awaitable = Deferred<Any?>
typealias TaskJob = Job

/** Compose's MutatePriority (stubs' DragPriority). */
typealias MutationPriority = DragPriority

/** The stock movement form's view model, whose three loads variant 7 starts. */
typealias ScheduleViewModel = AdjustmentViewModel

/** A change's error as the category panel reports it. */
typealias ActionError = ErrorState

/** The bank balance as the home loads it (BankingRepository.refreshBalance). */
typealias Balance = PriceResult

/** The bank account chosen on the home, whose balance the card shows. */
typealias Selection = BankAccountDto

/** The session that gives the home's user (the to-do list's permissions). */
typealias ConfigSource = AppContainer

/** Runs block with completion as its continuation: its value, or COROUTINE_SUSPENDED. */
internal fun runSuspend(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

/** As runSuspend; a suspended call resumes completion with its value in a ResultBox. */
internal fun callBoxed(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(Continuation(completion.context) { result ->
        completion.resumeWith(result.map { ResultBox(it) })
    })

/** A Result as a body reads it: its value, or an fk4 holding its error. */
internal fun unboxed(result: Result<*>): Any? = result.fold({ it }, { fk4(it) })

fun Deferred<Any?>.await(completion: Continuation<Any?>): Any? = runSuspend(completion) { await() }

fun Deferred<Any?>.awaitResult(completion: Continuation<Any?>): Any? = runSuspend(completion) { await() }

fun CoroutineScope.context(): CoroutineContext = coroutineContext

object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}

/** What a body reaches where its value cannot be. */
object Guards {
    @JvmStatic
    fun unexpected(): Nothing = throw NothingValueException()
}

/** An entry of a list that variant 1 builds: its kind and value. */
class ListItem(@JvmField val kind: Int, @JvmField val value: Any?)

/** The category panel's state (variant 0 clears its busy flag). */
val LedgerBookUseCase.flow: t15 get() = state

/** A change's call (ActionSuspendLambda kind 1) as variant 0 runs it: its Result in a ResultBox. */
class ChangeCall(private val call: Any?) : Callback {
    override fun invoke(completion: Any?): Any? = runSuspend(completion as Continuation<Any?>) {
        ResultBox(unboxed((call as suspend () -> Any?)() as Result<*>))
    }
}

/** Reloads the panel after a change: the categories' list. */
fun LedgerBookUseCase.api() {
    (this as? CategoriesViewModel)?.refresh()
}

/**
 * The home's balance card as variant 2 fills it: the options kept from the last load (26 the
 * chosen account) and the balance.
 */
class BalanceSnapshot(@JvmField var balance: Balance?, @JvmField val options: MutableMap<Int, Any?>)

class BalanceSession(@JvmField val snapshot: BalanceSnapshot)

val Balance.amount: BigDecimal get() = balance

/** 0 when no bank line waits to be matched. */
val Balance.status: Int get() = pendingLines.toInt()

val Selection.amount: BigDecimal get() = ledgerBalance

/** How the card shows the amount: the whole balance, or the chosen account's. */
enum class SummaryMode { DEFAULT, SELECTION }

class AmountSummary(
    @JvmField val amount: BigDecimal,
    @JvmField val other: BigDecimal,
    @JvmField val mode: SummaryMode,
    @JvmField val shown: Boolean,
    @JvmField val clear: Boolean,
)

/**
 * The balance card's state: the account and period, the summary's and the to-do list's load
 * states, whether a refresh runs, and the selection. copy keeps each field whose bit of mask is set.
 */
class BalanceState(
    @JvmField val account: Any?,
    @JvmField val period: Any?,
    @JvmField val summary: LoadState,
    @JvmField val list: LoadState,
    @JvmField val refreshing: Boolean,
    @JvmField val selection: Any?,
) {
    companion object {
        @JvmStatic
        fun copy(state: BalanceState, account: Any?, period: Any?, summary: LoadState?, list: LoadState?,
                 refreshing: Boolean, selection: Any?, mask: Int) = BalanceState(
            if (mask and 1 != 0) state.account else account,
            if (mask and 2 != 0) state.period else period,
            if (mask and 4 != 0) state.summary else summary!!,
            if (mask and 8 != 0) state.list else list!!,
            if (mask and 16 != 0) state.refreshing else refreshing,
            if (mask and 32 != 0) state.selection else selection,
        )
    }
}

/** The home's loads that variant 2 starts: kind 2 the bank balance, other kinds the chosen account. */
class BalanceTask(private val viewModel: BalanceViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion as Continuation<Any?>) {
        ResultBox(if (kind == 2) unboxed(viewModel.repository.refreshBalance()) else viewModel.appContainer.session.selectedAccount.value)
    }
}

/**
 * The home's to-do list (kind 21): the view model's load of it, once the balance is in. config keeps
 * the call's shape (variant 2 hands in its input); the load reads the user from the view model's container.
 */
class CombinedTask(
    private val viewModel: BalanceViewModel,
    config: ConfigSource,
    private val balance: Deferred<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion as Continuation<Any?>) {
        balance.await()
        ResultBox(unboxed(viewModel.loadAlerts(scope as CoroutineScope)))
    }
}

/** The sales catalog's query: whether archived items are listed (the showArchived of the view model's filters). */
typealias CatalogQuery = Boolean

val CatalogViewModel.query: StateFlow<Boolean> get() = MutableStateFlow(filters.value.showArchived)

/** A page of the catalog: its items. */
class CatalogPage(@JvmField val items: List<*>)

class CatalogData(@JvmField val page: CatalogPage, @JvmField val entries: List<*>)

/** The catalog's items as variant 4 fetches a page of them for the query. */
class CatalogSource internal constructor(private val service: BillingService) {
    fun fetch(query: CatalogQuery, completion: Continuation<Any?>): Any? = callBoxed(completion) {
        service.getCatalogItems(query).fold({ CatalogPage(it) }, { fk4(it) })
    }

    suspend fun entries(): List<*> = service.getCatalogItems(true).getOrThrow()
}

val CatalogViewModel.source: CatalogSource get() = CatalogSource(service)

/** The catalog's entries: the list that the view model shows (its loaded state). */
var CatalogViewModel.entries: List<*>
    get() = (state.value as? LoadedState)?.data as? List<*> ?: emptyList<Any?>()
    set(value) { state.value = LoadedState(value, false) }

/** The catalog's entries (kind 28): every item, archived ones too. */
class BackgroundTask(private val viewModel: CatalogViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion as Continuation<Any?>) {
        viewModel.source.entries()
    }
}

/**
 * A report that variant 5 loads: its filter, and its header, detail lines and totals for that
 * filter. No view model gives a report in this shape; nothing implements it.
 */
abstract class ReportViewModel : ViewModel() {
    abstract val filter: StateFlow<Any?>

    abstract suspend fun header(filter: ReportFilter): Result<Any?>

    abstract suspend fun details(): Result<Any?>

    abstract suspend fun totals(): Result<Any?>
}

interface ReportFilter

interface ReportHeader

interface ReportTotals

class ReportData(@JvmField val header: ReportHeader, @JvmField val details: List<*>, @JvmField val totals: ReportTotals)

/** The report's header for the filter (kind 18). */
class FilteredTask(private val viewModel: ReportViewModel, private val filter: ReportFilter, completion: Continuation<Any?>?, private val kind: Int) :
    kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion as Continuation<Any?>) {
        ResultBox(unboxed(viewModel.header(filter)))
    }
}

/** The report's detail lines (kind 0) or totals (kind 1). */
class ReportTask(private val viewModel: ReportViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion as Continuation<Any?>) {
        ResultBox(unboxed(if (kind == 0) viewModel.details() else viewModel.totals()))
    }
}

/** The movement form's start date, items and depots. */
class ScheduleData(@JvmField val date: LocalDate, @JvmField val items: List<*>, @JvmField val depots: List<*>)

/** The movement form's loads: kind 2 the stock follow-up's start date, 0 the items, 1 the active depots. */
class ScheduleTask(private val viewModel: ScheduleViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion as Continuation<Any?>) {
        val repository = viewModel.stateHandle
        ResultBox(when (kind) {
            2 -> unboxed(repository.fetchSettings())
            0 -> unboxed(repository.fetchItems())
            else -> unboxed(repository.fetchActiveDepots())
        })
    }
}

/**
 * The stock count opening's form: whether the depots are in (`loading`, set by the load that reset
 * starts; the form opens only then), the depots, the form, and whether the count is being opened.
 */
class StockCountFormState(@JvmField val loading: Boolean, @JvmField val depots: List<*>, @JvmField val form: OpenCountForm?, @JvmField val saving: Boolean) {
    companion object {
        /** Bit 1 keeps loading (no argument), 2 the depots, 4 the form, 8 saving. */
        @JvmStatic
        fun copy(state: StockCountFormState, depots: List<*>?, form: OpenCountForm?, saving: Boolean, mask: Int) = StockCountFormState(
            state.loading,
            if (mask and 2 != 0) state.depots else depots!!,
            if (mask and 4 != 0) state.form else form,
            if (mask and 8 != 0) state.saving else saving,
        )
    }
}

/** What the count opening tells its screen: a message, an error, or the way to the opened count. */
sealed class StockCountEvent

class ResourceMessage(@JvmField val messageRes: Int) : StockCountEvent()

class ErrorMessage(@JvmField val error: Throwable) : StockCountEvent()

class NavigateToCount(@JvmField val countId: Int) : StockCountEvent()

/** The count opening's call: a count in the depot, on the date, with the note (a Result of the StockCount). */
interface StockCountOpener {
    fun openCount(depotId: Int, date: LocalDate, note: String, completion: Continuation<Any?>): Any?
}

/**
 * The count opening's view model (variant 6, SuspendStateMachine2 kinds 15-18): its call, its form
 * state and the events that its screen shows. No file makes one (see the README, stock2).
 */
abstract class StockRepository : ViewModel() {
    abstract val api: StockCountOpener
    abstract val state: t15
    abstract val events: ChannelEmitter

    /** Starts over: no form, and the active depots loaded again (the form opens once they are in). */
    abstract fun reset()
}
