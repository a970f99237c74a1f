/*
 * Runs either a page load or a sized decode as a restartable coroutine body, chosen by caseIndex
 * and fixed by which constructor built it. Both constructors fill the shared source, request and
 * retry fields with different types, and q copies them into a fresh instance that f steps with
 * zp5.a. The label, result and holder fields store the resume point and the values that must
 * outlive each suspension, so s can re-enter partway through. Case 0 loads with a card payment
 * request and writes the outcome into the model's state. Case 1 decodes for a target's size, or
 * runs a transaction followed by prepare.
 */
package unnamed

// Two merged suspend lambdas; caseIndex 0 loads page data, 1 decodes inside a transaction.
class PageLoadLambda : u85, x32 {
    /**
     * Resume point, saved before each suspending call, where 0 means first entry. s calls
     * MultiTypeHandler.throwIllegalStateMessage for any value that has no branch.
     */
    var label: Byte = 0

    /**
     * Carries a value across a suspension. In case 0 it holds the outcome before the paid event;
     * in case 1 it holds the SizedTarget from q, and later the transaction result before prepare.
     * Inside s the parameter of the same name hides it, so the field is written as this.result.
     */
    var result: Any? = null

    /**
     * Second carry slot: the PageModel while the paid event is sent, or the TransactionMode while
     * waiting on the acquired handle.
     */
    var holder: Any? = null

    val caseIndex: Byte
    val retry: Boolean
    /**
     * Typed by caseIndex: PageModel and PageState for 0, SourceLoader and DecodeRequest for 1.
     * Every cast in q and s depends on this pairing.
     */
    val source: Any?
    val request: Any?

    constructor (
        model: PageModel, state: PageState, retry: Boolean,
        completion: lo0?
    ) : super(2, completion) {
        caseIndex = 0
        source = model
        request = state
        this.retry = retry
    }

    constructor(
        completion: lo0?,
        loader: SourceLoader,
        decodeRequest: DecodeRequest,
        retry: Boolean
    ) : super(2, completion) {
        caseIndex = 1
        this.retry = retry
        source = loader
        request = decodeRequest
    }

    /**
     * For case 1, p must be a SizedTarget, which q stores in result; case 0 ignores p.
     */
    override fun f(p: Any?, r: Any?): Any? {
        val s = zp5.a
        return when (caseIndex) {
            0.toByte() -> (q(r as lo0?, p as yp0?) as PageLoadLambda).s(
                s
            )

            else -> (q(
                r as lo0?,
                p as SizedTarget?
            ) as PageLoadLambda).s(s)
        }
    }

    override fun q(completion: lo0?, value: Any?): lo0 {
        val req: Any? = request
        val src: Any? = source
        val retryFlag = retry
        return when (caseIndex) {
            0.toByte() -> PageLoadLambda(
                src as PageModel,
                req as PageState,
                retryFlag,
                completion
            )

            else -> {
                val lambda = PageLoadLambda(
                    completion,
                    src as SourceLoader,
                    req as DecodeRequest,
                    retryFlag
                )
                // Stored as result because the first decode step reads the target back as
                // this.result.
                lambda.result = value
                lambda
            }
        }
    }

    override fun s(result: Any?): Any? {
        return when (caseIndex) {
            0.toByte() -> {
                // Every state update below, whether success or error, sets the state field to
                // CheckState.Idle.
                val p = CheckState.Idle
                val zp = zp0.COROUTINE_SUSPENDED
                val resumeLabel = label
                var outcome: Any? = null
                // label 1: resumed after loading, label 2: resumed after emitting the paid event
                run {
                    if (resumeLabel != 0.toByte()) {
                        if (resumeLabel != 1.toByte()) {
                            if (resumeLabel == 2.toByte()) {
                                val heldModel = holder as PageModel
                                outcome = this.result
                                v73.I(
                                    result
                                )
                                heldModel.release()
                                return@run
                            }
                            MultiTypeHandler.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        v73.I(
                            result
                        )
                        // On resume after load, the gk4 wrapper's g becomes the outcome, which is
                        // tested for fk4 just like a value that load returned directly.
                        outcome = (result as gk4).g
                    } else {
                        v73.I(
                            result
                        )
                        val loader = (source as PageModel).loader
                        val items = pg0.Y0((request as PageState).items)
                        val state = request as PageState
                        val paymentRequest = CardPaymentRequest(
                            state.paidAt,
                            state.createIncome,
                            retry
                        )
                        // Set before load so that a suspended load resumes in the label 1 branch
                        // above.
                        label = 1
                        outcome = loader.load(items, paymentRequest, this)
                        if (outcome == zp) return zp
                    }
                    val n = retry
                    val model = source as PageModel
                    // An fk4 outcome skips every success update and reaches only the error check
                    // after run.
                    if (outcome !is fk4) {
                        val data = outcome as PageData
                        val stateFlow = model.state
                        // With retry, the data goes into result and nothing else changes. Without
                        // retry, it goes into data, result is cleared, the choice clears, the job
                        // slot is cleared and a PaidResult event is sent.
                        if (n) {
                            // Each loop rereads the state and offers h a copy of it until h
                            // returns true. A refusal rebuilds the copy from the newer value
                            // rather than writing over it.
                            var current: Any?
                            do {
                                current = stateFlow.value
                            } while (!stateFlow.h(
                                    current,
                                    (current as PageState).copy(state = p, result = data)
                                ))
                        } else {
                            var current: Any?
                            var updated: PageState
                            do {
                                current = stateFlow.value
                                updated = (current as PageState).copy(
                                    selectedIds = emptySet(),
                                    state = p,
                                    result = null,
                                    data = data
                                )
                            } while (!stateFlow.h(current, updated))
                            model.jobSlot.job = null
                            val events = model.events
                            val event = PaidResult(data)
                            // Saved before label 2 because sending the event may suspend. The
                            // label 2 branch restores both, releases the model and falls through
                            // to the error check.
                            this.result = outcome
                            this.holder = model
                            label = 2
                            if (events.a(this, event) == zp) return zp
                            model.release()
                        }
                    }
                }
                val owner = source as PageModel
                // Runs after every finished step. When gk4.a gives a Throwable, it is stored as
                // error with result cleared.
                val e: Throwable? = gk4.a(outcome)
                if (e != null) {
                    val stateFlow = owner.state
                    var current: Any?
                    do {
                        current = stateFlow.value
                    } while (!stateFlow.h(
                            current,
                            (current as PageState).copy(state = p, result = null, error = e)
                        ))
                }
                // When nothing suspends, case 0 returns zp5.a, so loaded data reaches others only
                // through state and events.
                zp5.a
            }

            else -> {
                val decodeRequest = request as DecodeRequest
                val loader = source as SourceLoader
                val retryFlag = retry
                val zp = zp0.COROUTINE_SUSPENDED

                val resumeLabel = label
                var transactionResult: Any? = null

                // label 1/2: before the transaction, 3: after it, 4: after prepare
                if (resumeLabel != 0.toByte()) {
                    run suspended@{
                        var prepared: Any? = null
                        run afterPrepare@{
                            lateinit var target: SizedTarget
                            run afterTransaction@{
                                var mode: TransactionMode? = null
                                if (resumeLabel != 1.toByte()) {
                                    if (resumeLabel != 2.toByte()) {
                                        if (resumeLabel != 3.toByte()) {
                                            if (resumeLabel == 4.toByte()) {
                                                transactionResult = this.result
                                                v73.I(
                                                    result
                                                )
                                                prepared = result
                                                return@afterPrepare
                                            }
                                            MultiTypeHandler.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        target = this.result as SizedTarget
                                        v73.I(
                                            result
                                        )
                                        transactionResult = result
                                        return@afterTransaction
                                    }
                                    // Label 2 resumes after awaitReady: mode and target come back
                                    // from holder and result, then control falls through to start
                                    // the transaction.
                                    mode = holder as TransactionMode?
                                    target = this.result as SizedTarget
                                    v73.I(
                                        result
                                    )
                                } else {
                                    mode = holder as TransactionMode?
                                    target = this.result as SizedTarget
                                    v73.I(
                                        result
                                    )
                                    // False means the handle from loader must be awaited before
                                    // the transaction; true goes straight to it.
                                    if (!(result as Boolean)) {
                                        val handle = loader.acquire()
                                        // Saved because awaitReady may suspend and locals do not
                                        // survive that; label 2 restores them.
                                        this.result = target
                                        this.holder = mode
                                        label = 2
                                        if (handle.awaitReady(this) == zp) return@suspended
                                    }
                                }
                                val task = UriLoadingTask(null, decodeRequest, 5.toByte())
                                this.result = target
                                // mode is no longer needed once the transaction starts, so only
                                // the target is carried into label 3.
                                this.holder = null
                                label = 3
                                transactionResult = target.runInTransaction(mode, task, this)
                                if (transactionResult == zp) return@suspended
                            }
                            // With retry, the transaction result is returned at once, and prepare
                            // and the handle release are skipped.
                            if (retryFlag) return transactionResult
                            // The slot now holds the transaction result in place of the target,
                            // which is not needed after prepare; label 4 reads it back.
                            this.result = transactionResult
                            label = 4
                            prepared = target.prepare(this)
                            if (prepared == zp) return@suspended
                        }
                        // A false from prepare leads to releasing a fresh handle's key and value
                        // through its token; either way the transaction result is returned.
                        if (!(prepared as Boolean)) {
                            val handle = loader.acquire()
                            handle.token.release(handle.key, handle.value)
                        }
                        return transactionResult
                    }
                    // Reached only through return@suspended, so every suspension in the label
                    // paths returns zp0.COROUTINE_SUSPENDED.
                    transactionResult = zp
                } else {
                    v73.I(
                        result
                    )
                    // First step of case 1: the SizedTarget stored by q gives its size to decode.
                    // The decoded value is returned without suspending, and label stays 0.
                    val target = this.result as SizedTarget
                    transactionResult = decodeRequest.decode((target as SizeProvider).getSize())
                }
                transactionResult
            }
        }
    }
}
