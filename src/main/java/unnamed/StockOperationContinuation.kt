/*
 * Runs a two-argument suspend lambda as a hand-driven state machine that serves eight different
 * bodies, chosen by variant. create copies the captured objects into a fresh instance, and invoke
 * starts that instance by calling invokeSuspend with Unit. Each body keeps its resume point in
 * label. Before each suspending call it parks the values it will need in result, pending, first,
 * second and third. When the call returns COROUTINE_SUSPENDED the body returns it too, and the
 * later resume re-enters invokeSuspend, reloads those values and continues past the same point.
 * The slots mean different things in each variant, so reads and writes must follow that variant's
 * own layout.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import androidx.lifecycle.ViewModel
import com.goyav.mypapang.R
import java.math.BigDecimal
import java.time.LocalDate
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda shared by several screens; [variant] selects which body runs.
class StockOperationContinuation : NestedSuspendLambda, BinaryFunction {
    /**
     * Holds the value create passes in for variants 4, 5 and 7, which is read at label 0 as a
     * TaskScope. Other bodies use it to save an outcome or object across a suspension.
     */
    var result: Any? = null
    /**
     * Resume point within the current body, and 0 means not yet run. A body that meets a label
     * outside its own set reaches StateErrors.fail.
     */
    var label: Byte = 0
    /**
     * The main captured object, set once by every constructor and never reassigned, so create can
     * always copy it into the new instance.
     */
    val input: Any?
    var pending: Any? = null
    /**
     * Like second and third, this is a capture slot filled by the constructors and reused as save
     * space while a body is suspended. Each variant gives it its own meaning.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    /**
     * Selects the body in both create and invokeSuspend. Variants 0, 3 and 6 come from their typed
     * constructors, and the others from the two generic ones.
     */
    val variant: Byte

    /**
     * Variant 0 layout: callback in first, action in second, ledger in third, reporter in input.
     * create reads these slots back by position, so the layout must match.
     */
    constructor(
        callback: Callback,
        ledger: LedgerBookUseCase,
        function: Action,
        reporter: Reporter,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.variant = 0
        this.first = callback
        this.third = ledger
        this.second = function
        this.input = reporter
    }

    /**
     * Variant 6 layout: repository in first, integer in second, form in input. The body reads
     * second as Int.
     */
    constructor(
        repository: StockRepository,
        integer: Int?,
        form: OpenCountForm,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.variant = 6
        this.first = repository
        this.second = integer
        this.input = form
    }

    /**
     * Variant 3 layout: mutator in input, callback in first. The scope arrives later, when create
     * writes it into second.
     */
    constructor(
        mutator: Mutator,
        callback: Callback,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.variant = 3
        this.input = mutator
        this.first = callback
    }

    /**
     * Used by variants 4, 5 and 7 with only a view model. create then puts the lambda's first
     * argument into result.
     */
    constructor(viewModel: ViewModel, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.input = viewModel
    }

    /**
     * The parameter named first is stored in second and the parameter named second in input, which
     * is the layout that create and the bodies of variants 1 and 2 expect.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.second = first
        this.input = second
    }

    /**
     * p1 is the lambda's first argument and p2 its completion. A fresh copy is made for every call
     * so each run has its own label and slots, and it is then driven until it suspends or
     * finishes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as StockOperationContinuation).invokeSuspend(
            Unit
        )
    }

    /**
     * Rebuilds an instance with the same captured objects and puts value where that body reads it
     * at label 0: first for variants 1 and 2, second for 3, result for 4, 5 and 7. Variants 0 and
     * 6 ignore value.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> StockOperationContinuation(
                this.first as Callback,
                this.third as LedgerBookUseCase,
                this.second as Action,
                this.input as Reporter,
                completion as Continuation<Any?>
            )

            1 -> StockOperationContinuation(
                this.second as List<*>,
                this.input as ArrayList<*>,
                completion as Continuation<Any?>,
                1
            ).also { it.first = value }

            2 -> StockOperationContinuation(
                this.second as BalanceViewModel,
                this.input as ConfigSource,
                completion as Continuation<Any?>,
                2
            ).also { it.first = value }

            3 -> StockOperationContinuation(
                this.input as Mutator,
                this.first as Callback,
                completion as Continuation<Any?>
            ).also { it.second = value }

            4 -> StockOperationContinuation(
                this.input as CatalogViewModel,
                completion as Continuation<Any?>,
                4
            ).also { it.result = value }

            5 -> StockOperationContinuation(
                this.input as ReportViewModel,
                completion as Continuation<Any?>,
                5
            ).also { it.result = value }

            6 -> StockOperationContinuation(
                this.first as StockRepository,
                this.second as Int?,
                this.input as OpenCountForm,
                completion as Continuation<Any?>
            )

            else -> StockOperationContinuation(
                this.input as ScheduleViewModel,
                completion as Continuation<Any?>,
                7
            ).also { it.result = value }
        }
    }

    /**
     * Called first with Unit and then once per resumption, with the resumed value or a failure
     * wrapper. ResultChecks.throwOnFailure rethrows a wrapped failure before the value is used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Each suspending call's return is compared to this marker by identity; a match means that
        // call suspended and the marker must be passed straight up.
        val zero: Any = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Runs the callback. On success it replaces the shared action state, runs the action,
            // sends the reporter through the ledger's channel and calls api. On failure it
            // replaces the state the same way and sends an ActionError. Label 1 follows the
            // callback, 2 the success send and 3 the error send.
            0 -> {
                var ledger = this.third as LedgerBookUseCase
                val channel = ledger.channel
                val flow = ledger.flow
                val outcome: Any?
                when (label.toInt()) {
                    // The fresh start and the resume after the callback both end up with the
                    // callback's return in returned, so one outcome handler serves both.
                    0, 1 -> {
                        val returned: Any?
                        if (label.toInt() == 0) {
                            ResultUtils.throwIfFailure(result)
                            val callback = this.first as Callback
                            this.label = 1
                            // label is set to 1 before the call, so a suspended callback resumes
                            // into the else branch with its return value as result.
                            returned = callback.invoke(this)
                            if (returned === zero) return zero
                        } else {
                            ResultUtils.throwIfFailure(result)
                            returned = result
                        }
                        // Outcome.value may be a Failure. Only a non-Failure value takes the
                        // success path, and a Failure falls through to the error handling further
                        // down.
                        outcome = (returned as ResultBox).value
                        val function = this.second as Action
                        val reporter = this.input as Reporter
                        if (outcome !is fk4) {
                            // Compare-and-set retry loop: it rereads flow and rebuilds the copy
                            // until no other writer has changed the value between the read and the
                            // swap, so concurrent updates are not lost.
                            do {
                                val current = flow.value
                            } while (!flow.compareAndSet(
                                    current,
                                    CardState.copy(current as CardState, null, null, null, null, false, null, false, 111)
                                )
                            )
                            function.invoke()
                            // outcome and the ledger are parked so the label 2 resume can call api
                            // and still run the error check on the same outcome.
                            this.result = outcome
                            this.pending = ledger
                            this.label = 2
                            if (channel.send(this, reporter) === zero) return zero
                            // Reached only when send completed without suspending; the label 2
                            // branch does the same after a resume.
                            ledger.api()
                        }
                    }

                    2 -> {
                        ledger = this.pending as LedgerBookUseCase
                        outcome = this.result
                        ResultUtils.throwIfFailure(result)
                        ledger.api()
                    }

                    3 -> {
                        ResultUtils.throwIfFailure(result)
                        // The error event has already been sent, so nothing is left to do.
                        return Unit
                    }

                    else -> {
                        // Any other label means the instance was resumed without ever being
                        // started through invoke.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A success outcome makes exceptionOrNull return null, so the body ends here. Only
                // a failed callback result goes on to the reset and the ActionError send.
                val error = ResultBox.exceptionOrNull(outcome) ?: return Unit
                do {
                    val current = flow.value
                } while (!flow.compareAndSet(
                        current,
                        CardState.copy(current as CardState, null, null, null, null, false, null, false, 111)
                    )
                )
                val event = ActionError(error)
                this.result = outcome
                this.pending = null
                this.label = 3
                // If the send finished at once the body is done. Otherwise the marker is returned
                // and the label 3 resume returns Unit.
                if (channel.send(this, event) !== zero) return Unit
                return zero
            }

            // Walks the list held in second, using the ArrayList in input as the accumulator. The
            // value from first is carried along and returned once the iterator runs out.
            1 -> {
                var scope = this.first
                val items: ArrayList<Any?>
                val iterator: Iterator<*>
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val source = this.second as List<*>
                        items = this.input as ArrayList<Any?>
                        iterator = source.iterator()
                    }

                    // On resume at label 1 the parked scope, iterator and accumulator are
                    // restored. A true result appends ListItem(1, null).
                    1 -> {
                        scope = this.result
                        iterator = this.third as Iterator<*>
                        items = this.pending as ArrayList<Any?>
                        ResultUtils.throwIfFailure(result)
                        if (result as Boolean) {
                            items.add(ListItem(1, null))
                            this.first = null
                            this.pending = items
                            this.third = iterator
                            this.result = null
                            this.label = 2
                            throw NullPointerException()
                        }
                    }

                    2 -> {
                        iterator = this.third as Iterator<*>
                        items = this.pending as ArrayList<Any?>
                        ResultUtils.throwIfFailure(result)
                        scope = result
                    }

                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An empty or exhausted source ends the body and returns the carried scope value.
                if (!iterator.hasNext()) {
                    return scope
                }
                if (iterator.next() == null) {
                    this.first = null
                    this.pending = items
                    this.third = iterator
                    this.result = scope
                    this.label = 1
                    throw NullPointerException()
                }
                Guards.unexpected()
                return null
            }

            // Starts three jobs in the scope from first. It awaits the balance job, then the
            // selection job, applying each result to the view model, and finally awaits the list
            // job and publishes it. Labels 1, 2 and 3 mark the three awaits. The nested branches
            // let a resume skip straight to the code after its own await.
            2 -> {
                val viewModel = this.second as BalanceViewModel
                val listReturned: Any?
                if (label.toInt() == 3) {
                    ResultUtils.throwIfFailure(result)
                    listReturned = result
                } else {
                    val balanceOutcome: Any?
                    val listTask: Awaitable
                    val selectionReturned: Any?
                    if (label.toInt() == 2) {
                        balanceOutcome = this.result
                        listTask = this.third as AsyncJob
                        ResultUtils.throwIfFailure(result)
                        selectionReturned = result
                    } else {
                        val selectionTask: Awaitable
                        val balanceReturned: Any?
                        if (label.toInt() == 1) {
                            listTask = this.third as AsyncJob
                            selectionTask = this.pending as AsyncJob
                            ResultUtils.throwIfFailure(result)
                            balanceReturned = result
                        } else if (label.toInt() == 0) {
                            ResultUtils.throwIfFailure(result)
                            val scope = this.first as TaskScope
                            // If the session snapshot already holds a balance and a matching
                            // option, that option is applied with the cached amount before any job
                            // is started.
                            val balance = viewModel.session.snapshot.balance
                            if (balance != null) {
                                val option = viewModel.session.snapshot.options.get(26) as Selection?
                                if (option != null) {
                                    viewModel.selection = option
                                    viewModel.applySelection(option, balance.amount)
                                }
                            }
                            // The balance job is passed into CombinedTask, so the list job can use
                            // the same balance result. All three jobs are started before the first
                            // await.
                            val balanceTask: Awaitable =
                                Coroutines.startAsync(scope, BalanceTask(viewModel, null, 2))
                            selectionTask = Coroutines.startAsync(scope, BalanceTask(viewModel, null, 3))
                            listTask = Coroutines.startAsync(
                                scope,
                                CombinedTask(viewModel, this.input as ConfigSource, balanceTask, null, 21)
                            )
                            // The two jobs not yet awaited are parked across the balance await.
                            // first is cleared because the scope is not needed after this point.
                            this.first = null
                            this.pending = selectionTask
                            this.third = listTask
                            this.label = 1
                            balanceReturned = balanceTask.awaitResult(this)
                            if (balanceReturned === zero) return zero
                        } else {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        balanceOutcome = (balanceReturned as ResultBox).value
                        // statusClear is true only when a balance loaded and its status is 0. A
                        // failed or null balance makes it false.
                        val loaded = (if (balanceOutcome is fk4) null else balanceOutcome) as Balance?
                        viewModel.statusClear = loaded != null && loaded.status == 0
                        this.first = null
                        this.pending = null
                        this.third = listTask
                        // The raw balance outcome is kept in result so the label 2 resume can
                        // still choose the amount and report its error.
                        this.result = balanceOutcome
                        this.label = 2
                        selectionReturned = selectionTask.await(this)
                        if (selectionReturned === zero) return zero
                    }
                    val selectionValue = (selectionReturned as ResultBox).value
                    // A failed or null selection leaves the view model's current selection
                    // unchanged.
                    val picked = (if (selectionValue is fk4) null else selectionValue) as Selection?
                    if (picked != null) {
                        viewModel.selection = picked
                    }
                    // Amount precedence: the loaded balance's amount, otherwise the current
                    // selection's amount. For example, if the balance failed and the selection's
                    // amount is 10.00, then 10.00 is used.
                    val loaded = (if (balanceOutcome is fk4) null else balanceOutcome) as Balance?
                    val amount: BigDecimal?
                    if (loaded != null) {
                        amount = loaded.amount
                    } else {
                        val selected = viewModel.selection
                        amount = selected?.amount
                    }
                    // With no amount from either source, the state gets a FailedState holding the
                    // balance's exception. If the balance succeeded but was null, it gets a new
                    // IllegalStateException instead.
                    if (amount == null) {
                        val state = viewModel.state
                        do {
                            val current = state.value
                            val error = ResultBox.exceptionOrNull(balanceOutcome) ?: IllegalStateException()
                        } while (!state.compareAndSet(
                                current,
                                BalanceState.copy(current as BalanceState, null, null, FailedState(error), null, false, null, 59)
                            )
                        )
                    } else {
                        val selected = viewModel.selection
                        // A selection lets applySelection handle the amount. Without one, the
                        // state gets a LoadedState summary of the amount, BigDecimal.ZERO, DEFAULT
                        // mode, true and statusClear.
                        if (selected != null) {
                            viewModel.applySelection(selected, amount)
                        } else {
                            val state = viewModel.state
                            do {
                                val current = state.value
                                val zeroAmount = BigDecimal.ZERO
                                val summary = AmountSummary(
                                    amount,
                                    zeroAmount,
                                    SummaryMode.DEFAULT,
                                    true,
                                    viewModel.statusClear
                                )
                            } while (!state.compareAndSet(
                                    current,
                                    BalanceState.copy(
                                        current as BalanceState,
                                        null,
                                        null,
                                        LoadedState(summary, false),
                                        null,
                                        false,
                                        null,
                                        59
                                    )
                                )
                            )
                        }
                    }
                    // Every slot is cleared before the last await because nothing after it is read
                    // back; the list result arrives as the resumed value.
                    this.first = null
                    this.pending = null
                    this.third = null
                    this.result = null
                    this.label = 3
                    listReturned = listTask.await(this)
                    if (listReturned === zero) return zero
                }
                val listValue = (listReturned as ResultBox).value
                val state = viewModel.state
                do {
                    val current = state.value
                    val error = ResultBox.exceptionOrNull(listValue)
                    // A successful empty list becomes EmptyState.INSTANCE, a non-empty list a
                    // LoadedState, and an exception a FailedState.
                    val status: LoadState = if (error == null) {
                        val list = listValue as List<*>
                        if (list.isEmpty()) EmptyState.INSTANCE else LoadedState(list, false)
                    } else {
                        FailedState(error)
                    }
                } while (!state.compareAndSet(
                        current,
                        BalanceState.copy(current as BalanceState, null, null, null, status, false, null, 55)
                    )
                )
                return Unit
            }

            // Runs the callback as a mutation. It builds a Mutation for the current job and
            // installs it in mutator.current, cancelling any mutation it displaced. It then takes
            // the mutator's lock, runs the block, clears current if it still holds this mutation,
            // and releases the lock. Label 1 follows the lock and label 2 follows the block.
            3 -> {
                var mutator = this.input as Mutator
                lateinit var mutex: SuspendLock
                lateinit var block: Callback
                val mutation: Mutation
                var failure: Throwable? = null
                var returned: Any? = null
                if (label.toInt() == 2) {
                    mutator = this.result as Mutator
                    mutex = this.pending as SuspendLock
                    mutation = this.second as Mutation
                    try {
                        ResultUtils.throwIfFailure(result)
                        returned = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label.toInt() == 0) {
                        ResultUtils.throwIfFailure(result)
                        // The job comes from the context of the scope that create placed in
                        // second. The Mutation keeps it so that a later mutation can cancel this
                        // one.
                        val job = (this.second as TaskScope).context().get(ContextKeys.JOB) as TaskJob
                        mutation = Mutation(job)
                        val current = mutator.current
                        acquire@ while (true) {
                            val previous = current.get() as Mutation?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // The inner loop retries the swap while current still holds the same
                            // previous. If another mutation slipped in, the outer loop rereads it
                            // and checks again.
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        // The displaced mutation's job is cancelled only after
                                        // this mutation has been installed in its place.
                                        previous.job.cancel(MutationCancelledException("Mutation interrupted"))
                                    }
                                    mutex = mutator.mutex
                                    block = this.first as Callback
                                    this.second = mutation
                                    // Everything the rest of the body needs is parked before
                                    // locking, so a suspended lock resumes at label 1 with all of
                                    // it restored.
                                    this.pending = mutex
                                    this.result = block
                                    this.third = mutator
                                    this.label = 1
                                    // A lock that completes without suspending breaks out of the
                                    // acquire loop, and the block runs at once.
                                    if (mutex.lock(this) !== zero) {
                                        break@acquire
                                    }
                                    return zero
                                }
                            } while (current.get() === previous)
                        }
                    } else if (label.toInt() == 1) {
                        mutator = this.third as Mutator
                        block = this.result as Callback
                        mutex = this.pending as SuspendLock
                        mutation = this.second as Mutation
                        ResultUtils.throwIfFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure from the block is caught instead of propagating, so clearing
                    // current and unlocking still happen.
                    try {
                        this.second = mutation
                        this.pending = mutex
                        this.result = mutator
                        this.third = null
                        this.label = 2
                        returned = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A suspended block returns the marker. The label 2 resume later delivers the
                    // block's value, or catches its failure into failure.
                    if (failure == null && returned === zero) {
                        return zero
                    }
                }
                val error = failure
                if (error != null) {
                    try {
                        val current = mutator.current
                        // The swap to null succeeds only while current still holds this mutation,
                        // and the loop also stops once another mutation has replaced it, so a
                        // newer mutation is never removed.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                        // The error is rethrown inside the try so that the catch unlocks the mutex
                        // before the block's error propagates.
                        throw error
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                try {
                    val current = mutator.current
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // On success the lock is released after current is cleared, and the block's return
                // value becomes the body's result.
                mutex.unlock(null)
                return returned
            }

            // Starts an entries job, then fetches a page from the view model's source using the
            // current query value. A fetch Failure is returned wrapped in Outcome at once.
            // Otherwise the body awaits the entries and returns Outcome(CatalogData).
            4 -> {
                var viewModel = this.input as CatalogViewModel
                val page: CatalogPage
                val owner: CatalogViewModel
                val entriesReturned: Any?
                if (label.toInt() == 2) {
                    viewModel = this.second as CatalogViewModel
                    page = this.first as CatalogPage
                    owner = this.third as CatalogViewModel
                    ResultUtils.throwIfFailure(result)
                    entriesReturned = result
                } else {
                    val entriesTask: Awaitable
                    val loaded: Any?
                    if (label.toInt() == 1) {
                        entriesTask = this.pending as AsyncJob
                        ResultUtils.throwIfFailure(result)
                        loaded = (result as ResultBox).value
                    } else if (label.toInt() == 0) {
                        ResultUtils.throwIfFailure(result)
                        val scope = this.result as TaskScope
                        // The entries job is started before the fetch, so both are in flight while
                        // the fetch suspends.
                        entriesTask = Coroutines.startAsync(scope, BackgroundTask(viewModel, null, 28))
                        val source = viewModel.source
                        val query = viewModel.query.value as CatalogQuery
                        this.result = null
                        this.pending = entriesTask
                        this.label = 1
                        loaded = source.fetch(query, this)
                        if (loaded === zero) return zero
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On this path the entries job is never awaited.
                    if (loaded is fk4) {
                        return ResultBox(loaded)
                    }
                    page = loaded as CatalogPage
                    this.result = null
                    this.pending = null
                    // The view model is parked in both second and third, and the page in first, so
                    // the label 2 resume can restore the view model, page and owner.
                    this.third = viewModel
                    this.first = page
                    this.second = viewModel
                    this.label = 2
                    entriesReturned = entriesTask.await(this)
                    if (entriesReturned === zero) return zero
                    owner = viewModel
                }
                // entries is written to the view model and then read back through owner, which
                // holds the same view model, so the returned CatalogData carries what the view
                // model now stores.
                viewModel.entries = entriesReturned as List<*>
                val entries = owner.entries
                return ResultBox(CatalogData(page, entries))
            }

            // Starts header, detail and totals jobs, then awaits them in that order. It returns
            // Outcome(ReportData), or Outcome(Failure) if any await or job result throws.
            5 -> {
                val viewModel = this.input as ReportViewModel
                val step = label.toInt()
                lateinit var headerTask: Awaitable
                lateinit var detailTask: Awaitable
                lateinit var totalsTask: Awaitable
                lateinit var header: ReportHeader
                lateinit var details: List<*>
                // Each label restores only what later steps still need: label 1 the two unawaited
                // jobs, label 2 the header and the totals job, label 3 the header and the details.
                when (step) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val scope = this.result as TaskScope
                        val filter = viewModel.filter.value as ReportFilter
                        headerTask = Coroutines.startAsync(scope, FilteredTask(viewModel, filter, null, 18))
                        detailTask = Coroutines.startAsync(scope, ReportTask(viewModel, null, 0))
                        totalsTask = Coroutines.startAsync(scope, ReportTask(viewModel, null, 1))
                    }

                    1 -> {
                        totalsTask = this.third as AsyncJob
                        detailTask = this.pending as AsyncJob
                    }

                    2 -> {
                        header = this.first as ReportHeader
                        totalsTask = this.third as AsyncJob
                    }

                    3 -> {
                        details = this.second as List<*>
                        header = this.first as ReportHeader
                    }

                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The step <= n blocks form a chain. A resume at label k skips everything before
                // it, and the resumed value stands in as the result of await k. For example, at
                // label 2 the first block is skipped and returned is read as the detail outcome.
                val data: Any? = try {
                    var returned: Any? = result
                    if (step == 0) {
                        this.result = null
                        this.pending = detailTask
                        this.third = totalsTask
                        this.label = 1
                        returned = headerTask.awaitResult(this)
                        if (returned === zero) return zero
                    } else {
                        // A failed await delivered on resume is rethrown here and caught below as
                        // Failure.
                        ResultUtils.throwIfFailure(result)
                    }
                    if (step <= 1) {
                        val value = (returned as ResultBox).value
                        // A job whose Outcome holds a Failure is rethrown, so one failing job
                        // turns the whole report into a Failure.
                        ResultUtils.throwIfFailure(value)
                        header = value as ReportHeader
                        this.result = null
                        this.pending = null
                        this.third = totalsTask
                        this.first = header
                        this.label = 2
                        returned = detailTask.await(this)
                        if (returned === zero) return zero
                    }
                    if (step <= 2) {
                        val value = (returned as ResultBox).value
                        ResultUtils.throwIfFailure(value)
                        details = value as List<*>
                        this.result = null
                        this.pending = null
                        this.third = null
                        this.first = header
                        this.second = details
                        this.label = 3
                        returned = totalsTask.await(this)
                        if (returned === zero) return zero
                    }
                    val value = (returned as ResultBox).value
                    ResultUtils.throwIfFailure(value)
                    val totals = value as ReportTotals
                    ReportData(header, details, totals)
                } catch (e: Throwable) {
                    // Any Throwable from the await chain, including casts and rethrown job
                    // failures, ends as Outcome(Failure(e)) instead of propagating.
                    fk4(e)
                }
                return ResultBox(data)
            }

            // Calls api.openCount with the integer, the form's date and its note passed through
            // Texts.take with 200. On success it updates the count state, sends an opened message
            // and then a navigation event with the count's id. On failure it updates the state and
            // sends an ErrorMessage. Labels 1 to 4 follow the API call, the message send, the
            // navigation send and the error send.
            6 -> {
                val p = this.first as StockRepository
                val step = label.toInt()
                // Label 4 follows the final error send, so nothing is left to do.
                if (step == 4) {
                    ResultUtils.throwIfFailure(result)
                    return Unit
                }
                if (step < 0 || step > 3) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val outcome: Any?
                lateinit var count: StockCount
                lateinit var owner: StockRepository
                var opened = false
                // At label 3 only the outcome is left. opened stays false, so navigation is not
                // sent again, and a success outcome ends at the exceptionOrNull check.
                if (step == 3) {
                    outcome = this.result
                    ResultUtils.throwIfFailure(result)
                } else if (step == 2) {
                    count = this.third as StockCount
                    owner = this.pending as StockRepository
                    outcome = this.result
                    ResultUtils.throwIfFailure(result)
                    // At label 2 the resumed message send is done, and opened makes the navigation
                    // event follow next.
                    opened = true
                } else {
                    if (step == 1) {
                        ResultUtils.throwIfFailure(result)
                        outcome = (result as ResultBox).value
                    } else {
                        ResultUtils.throwIfFailure(result)
                        val api = p.api
                        val intValue = this.second as Int
                        val r = this.input as OpenCountForm
                        val date: LocalDate = r.date
                        val note = Texts.take(r.note, 200)
                        this.label = 1
                        outcome = api.openCount(intValue, date, note, this)
                        if (outcome === zero) return zero
                    }
                    // A Failure skips the state update and both success sends, and goes straight
                    // to the error branch.
                    if (outcome !is fk4) {
                        count = outcome as StockCount
                        val state = p.state
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(
                                current,
                                StockCountFormState.copy(current as StockCountFormState, null, null, false, 3)
                            )
                        )
                        val events = p.events
                        val message = ResourceMessage(R.string.ops_stock_count_opened)
                        this.result = outcome
                        this.pending = p
                        this.third = count
                        this.label = 2
                        // count and the repository were parked above, so a suspended send resumes
                        // at label 2 ready to send navigation.
                        if (events.send(this, message) === zero) return zero
                        owner = p
                        opened = true
                    }
                }
                if (opened) {
                    val events = owner.events
                    val id = count.id
                    val navigation = NavigateToCount(id)
                    this.result = outcome
                    this.pending = null
                    this.third = null
                    this.label = 3
                    if (events.send(this, navigation) === zero) return zero
                }
                // A success outcome ends here. Only a failed openCount replaces the state and
                // sends an ErrorMessage.
                val e = ResultBox.exceptionOrNull(outcome) ?: return Unit
                val state = p.state
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        StockCountFormState.copy(current as StockCountFormState, null, null, false, 7)
                    )
                )
                val events = p.events
                val message = ErrorMessage(e)
                this.result = outcome
                this.pending = null
                this.label = 4
                // An immediate send finishes the body; a suspended one resumes at label 4.
                if (events.send(this, message) !== zero) return Unit
                return zero
            }

            else -> {
                // Starts a date job and two list jobs in the scope from result, awaits them in
                // that order and returns Outcome(ScheduleData), or Outcome(Failure) on any error.
                // Its labels match the report body.
                val viewModel = this.input as ScheduleViewModel
                val step = label.toInt()
                lateinit var dateTask: Awaitable
                lateinit var firstTask: Awaitable
                lateinit var secondTask: Awaitable
                lateinit var date: LocalDate
                lateinit var firstList: List<*>
                // Label 1 restores both unawaited list jobs, label 2 the date and the second job,
                // label 3 the date and the first list.
                when (step) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val scope = this.result as TaskScope
                        dateTask = Coroutines.startAsync(scope, ScheduleTask(viewModel, null, 2))
                        firstTask = Coroutines.startAsync(scope, ScheduleTask(viewModel, null, 0))
                        secondTask = Coroutines.startAsync(scope, ScheduleTask(viewModel, null, 1))
                    }

                    1 -> {
                        secondTask = this.third as AsyncJob
                        firstTask = this.pending as AsyncJob
                    }

                    2 -> {
                        date = this.first as LocalDate
                        secondTask = this.third as AsyncJob
                    }

                    3 -> {
                        firstList = this.second as List<*>
                        date = this.first as LocalDate
                    }

                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The same fall-through chain as the report body: the label a resume arrives at
                // decides which awaits are skipped.
                val data: Any? = try {
                    var returned: Any? = result
                    if (step == 0) {
                        this.result = null
                        this.pending = firstTask
                        this.third = secondTask
                        this.label = 1
                        returned = dateTask.awaitResult(this)
                        if (returned === zero) return zero
                    } else {
                        // On resume a failed await is rethrown here and becomes the Failure below.
                        ResultUtils.throwIfFailure(result)
                    }
                    if (step <= 1) {
                        val value = (returned as ResultBox).value
                        ResultUtils.throwIfFailure(value)
                        date = value as LocalDate
                        this.result = null
                        this.pending = null
                        this.third = secondTask
                        this.first = date
                        this.label = 2
                        returned = firstTask.await(this)
                        if (returned === zero) return zero
                    }
                    if (step <= 2) {
                        val value = (returned as ResultBox).value
                        ResultUtils.throwIfFailure(value)
                        firstList = value as List<*>
                        this.result = null
                        this.pending = null
                        this.third = null
                        this.first = date
                        this.second = firstList
                        this.label = 3
                        returned = secondTask.await(this)
                        if (returned === zero) return zero
                    }
                    val value = (returned as ResultBox).value
                    ResultUtils.throwIfFailure(value)
                    val list = value as List<*>
                    ScheduleData(date, firstList, list)
                } catch (e: Throwable) {
                    // Errors from any of the three awaits or their casts end up wrapped here
                    // rather than thrown to the caller.
                    fk4(e)
                }
                return ResultBox(data)
            }
        }
    }
}
