/*
 * Hosts three suspendable request flows chosen by the variant byte. They share label,
 * pendingResult and forceRefresh as the saved state of a resumable step machine. Variant 0 fetches
 * a DocumentType and returns the outcome with the refresh flag as an OutcomePair, asking a
 * FailureCodeLambda for an error code when the fetch fails. Variant 1 runs a check for an item
 * section and writes the result or the error into its state. Variant 2 runs a request lambda,
 * forwards its UiEvent or an ErrorUiEvent, then clears the owner's pending request and may reload.
 * Every suspending call sets label first, so a resumed invokeSuspend continues at the right step.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * target and source hold objects that depend on the variant; create and invokeSuspend cast them
 * back according to the variant byte.
 */
class RequestCoroutine2 private constructor(
    private val variant: Byte,
    private val target: Any?,
    private val source: Any?,
    completion: Continuation<Any?>?
) : NestedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Current step: 0 before the first call, 1 after the main suspending call, and 2 or 3 after a
     * later send or the fallback. Any other value logs a resume-before-invoke message and returns
     * null.
     */
    private var label: Byte = 0
    /**
     * Keeps a value that must outlive a suspension: the caught Throwable for variant 0, or the
     * check or request response for variants 1 and 2.
     */
    private var pendingResult: Any? = null
    /**
     * For variant 0 this is the Boolean passed to invoke. For variants 1 and 2 it comes from the
     * constructor and is copied into each new instance by create.
     */
    private var forceRefresh: Boolean = false

    constructor(
        document: DocumentType,
        fallback: FailureCodeLambda,
        completion: Continuation<Any?>?
    ) : this(0, document, fallback, completion)

    constructor(
        request: Function1<Any?, Any?>,
        owner: CoroutineOwner,
        forceRefresh: Boolean,
        completion: Continuation<Any?>?
    ) : this(2, request, owner, completion) {
        this.forceRefresh = forceRefresh
    }

    constructor(
        check: CheckState,
        forceRefresh: Boolean,
        section: ItemSectionData,
        completion: Continuation<Any?>?
    ) : this(1, check, section, completion) {
        this.forceRefresh = forceRefresh
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        // Variant 0 receives a Boolean as its first argument and the other variants a
        // CoroutineScope. create stores that Boolean as forceRefresh for variant 0 and ignores the
        // scope.
        0.toByte() -> (create(p2 as Continuation<Any?>?, p1 as Boolean) as RequestCoroutine2).invokeSuspend(Unit)
        else -> (create(p2 as Continuation<Any?>?, p1 as CoroutineScope) as RequestCoroutine2).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0.toByte() -> {
                val coroutine = RequestCoroutine2(target as DocumentType, source as FailureCodeLambda, completion as Continuation<Any?>?)
                coroutine.forceRefresh = value as Boolean
                coroutine
            }
            1.toByte() -> RequestCoroutine2(target as CheckState, forceRefresh, source as ItemSectionData, completion as Continuation<Any?>?)
            else -> RequestCoroutine2(target as Function1<Any?, Any?>, source as CoroutineOwner, forceRefresh, completion as Continuation<Any?>?)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val fallback = source as FailureCodeLambda
                val flag = forceRefresh
                val step = label.toInt()
                var failure: Throwable? = null
                val code: Any?
                if (step == 2) {
                    failure = pendingResult as Throwable
                    ScreenHelpers.throwIfFailure(result)
                    code = result
                } else {
                    if (step != 0 && step != 1) {
                        Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Step 0 checks the incoming result once, outside the try. Step 1 checks it
                    // inside the try, so a failed fetch result is caught and handed to the
                    // fallback.
                    if (step == 0) {
                        ScreenHelpers.throwIfFailure(result)
                    }
                    var loadedOutcome: LoadOutcome? = null
                    var succeeded = false
                    try {
                        val loaded: Any?
                        if (step == 1) {
                            ScreenHelpers.throwIfFailure(result)
                            loaded = result
                        } else {
                            val document = target as DocumentType
                            forceRefresh = flag
                            // label is set before fetch so that a resume lands in the step 1
                            // branch.
                            label = 1
                            loaded = document.fetch(flag, fallback, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        loadedOutcome = loaded as LoadOutcome?
                        succeeded = true
                    } catch (e: Throwable) {
                        // Any throwable from fetch, including one carried in the resumed result,
                        // is kept as the failure.
                        failure = e
                    }
                    if (succeeded) {
                        // Success returns at once with the loaded outcome, which may be null, and
                        // the flag.
                        return OutcomePair(loadedOutcome, flag)
                    }
                    // On failure the fallback lambda supplies the error code.
                    pendingResult = failure
                    // The throwable goes into pendingResult because step 2 resumes in a new call,
                    // where this local no longer exists.
                    forceRefresh = flag
                    label = 2
                    // The fallback is created with this instance as its completion and the flag as
                    // its argument, then started; whatever it returns is the error code.
                    code = (fallback.create(this, flag) as FailureCodeLambda).invokeSuspend(Unit)
                    if (code === suspended) {
                        return suspended
                    }
                }
                // The code must be a Number; for example, a fallback that returns the Long 7 gives
                // error code 7 through toInt.
                val errorCode = (code as Number).toInt()
                return OutcomePair(LoadOutcomeError(errorCode, failure), flag)
            }
            1.toByte() -> {
                val idle = CheckStatus.Idle
                val step = label.toInt()
                val checked: Any?
                if (step == 2) {
                    // Step 2 resumes after CheckCompletedEvent was sent. The saved check result is
                    // restored and the success handling is skipped.
                    checked = pendingResult
                    ScreenHelpers.throwIfFailure(result)
                } else {
                    if (step == 1) {
                        ScreenHelpers.throwIfFailure(result)
                        checked = (result as ResultBox).value
                    } else if (step == 0) {
                        ScreenHelpers.throwIfFailure(result)
                        val check = target as CheckState
                        // The request carries the check's id and code together with forceRefresh.
                        val request = CheckRequest(check.id, check.code, forceRefresh)
                        val owner = source as ItemSectionData
                        val service = owner.checkService
                        val id = owner.id
                        label = 1
                        val boxed = service.check(id, request, this)
                        if (boxed === suspended) {
                            return suspended
                        }
                        checked = (boxed as ResultBox).value
                    } else {
                        Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val flag = forceRefresh
                    val section = source as ItemSectionData
                    // On success with forceRefresh, the active check keeps its place, takes the
                    // result and returns to Idle. Without forceRefresh, the section state is
                    // cleared, the selection is dropped, the section is reset and
                    // CheckCompletedEvent is sent.
                    if (checked !is ResultFailure) {
                        val checkResult = checked as CheckResult
                        val state = section.state
                        if (flag) {
                            state.update { current ->
                                val active = current.activeCheck
                                ItemSectionState.copy(
                                    current, null, false, false, false, false, false, null,
                                    if (active != null) CheckState.copy(active, null, false, idle, checkResult, null, 19) else null,
                                    1023
                                )
                            }
                        } else {
                            state.update {
                                ItemSectionState.copy(it, null, false, false, false, false, false, null, null, 1023)
                            }
                            section.selectionHolder.selection = null
                            section.reset()
                            val events = section.events
                            val event = CheckCompletedEvent(checkResult)
                            // The check result is saved before sending, so the error check below
                            // still has it after a resume at step 2.
                            pendingResult = checked
                            label = 2
                            if (events.send(this, event) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                val section = source as ItemSectionData
                // Reached on both the fresh path and the resumed path. A failure value stores its
                // error in the active check, if there is one, and sets that check back to Idle.
                val error = ResultBox.exceptionOrNull(checked)
                if (error != null) {
                    section.state.update { current ->
                        val active = current.activeCheck
                        ItemSectionState.copy(
                            current, null, false, false, false, false, false, null,
                            if (active != null) CheckState.copy(active, null, false, idle, null, error, 3) else null,
                            1023
                        )
                    }
                }
                return Unit
            }
            else -> {
                val owner = source as CoroutineOwner
                val events = owner.events
                val step = label.toInt()
                // Step 3 means the error event has already been sent, so only the incoming result
                // is checked before the cleanup below.
                if (step != 3) {
                    val response: Any?
                    if (step == 2) {
                        response = pendingResult
                        ScreenHelpers.throwIfFailure(result)
                    } else {
                        val boxed: Any?
                        if (step == 1) {
                            ScreenHelpers.throwIfFailure(result)
                            boxed = result
                        } else if (step == 0) {
                            ScreenHelpers.throwIfFailure(result)
                            val request = target as Function1<Any?, Any?>
                            label = 1
                            // The request lambda gets this instance as its continuation and
                            // returns either a ResultBox or COROUTINE_SUSPENDED.
                            boxed = request.invoke(this)
                            if (boxed === suspended) {
                                return suspended
                            }
                        } else {
                            Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // The unwrapped value is either a ResultFailure or a nullable UiEvent; a
                        // null event sends nothing.
                        response = (boxed as ResultBox).value
                        if (response !is ResultFailure) {
                            val event = response as UiEvent?
                            if (event != null) {
                                // Saved for step 2, so the error check after a resume sees the
                                // same response.
                                pendingResult = response
                                label = 2
                                if (events.send(this, event) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    // A successful response yields no error here. A failure is wrapped in
                    // ErrorUiEvent and sent, and if that send suspends, the flow resumes at step
                    // 3.
                    val error = ResultBox.exceptionOrNull(response)
                    if (error != null) {
                        val errorEvent = ErrorUiEvent(error)
                        pendingResult = response
                        label = 3
                        if (events.send(this, errorEvent) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    ScreenHelpers.throwIfFailure(result)
                }
                // Every path that gets here clears pendingRequest; reload is called only when
                // forceRefresh is set.
                owner.pendingRequest.value = null
                if (forceRefresh) {
                    owner.reload()
                }
                return Unit
            }
        }
    }
}
