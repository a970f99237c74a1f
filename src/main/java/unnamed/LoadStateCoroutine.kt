/*
 * Runs one of three suspendable jobs for a FormViewModel, chosen by the variant byte. Variant 0
 * submits the current form input and writes the outcome into the view model's state. Variants 1
 * and 2 send PrimaryFormEvent or SecondaryFormEvent on its events channel. invoke builds a fresh
 * instance through create and starts it with invokeSuspend(Unit). If a call suspends, that same
 * instance is resumed later with the result, and the started flag sends it to the result-handling
 * branch instead of repeating the call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadStateCoroutine(
    private val host: FormViewModel,
    completion: Continuation<Any?>?,
    private val variant: Byte
) : NestedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set just before the suspending call, so a later resume of this instance handles the result
     * rather than issuing the call a second time.
     */
    private var started = false

    /**
     * Casts the scope and continuation, then runs a fresh copy so each invocation gets its own
     * started flag; the scope is passed to create, which does not use it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val cont = p2 as Continuation<Any?>?
        return (create(cont, scope) as LoadStateCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies keep the host and variant. Any variant byte other than 0 or 1 becomes 2, so an
     * unknown value behaves like the SecondaryFormEvent sender.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0.toByte() -> LoadStateCoroutine(host, completion as Continuation<Any?>?, 0)
            1.toByte() -> LoadStateCoroutine(host, completion as Continuation<Any?>?, 1)
            else -> LoadStateCoroutine(host, completion as Continuation<Any?>?, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val state = host.state
                val submitted: Any?
                if (started) {
                    if (!started) {
                        Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ScreenHelpers.throwIfFailure(result)
                    // On resume the submit result arrives wrapped in a ResultBox and is unwrapped
                    // to the raw value, which may itself be a ResultFailure.
                    submitted = (result as ResultBox).value
                } else {
                    ScreenHelpers.throwIfFailure(result)
                    val source = host.source
                    val id = host.id
                    val input = state.value.input
                    started = true
                    // submit receives this instance as its continuation; COROUTINE_SUSPENDED means
                    // the answer will come later through a resume of invokeSuspend.
                    submitted = source.submit(id, input, this)
                    if (submitted === suspended) {
                        return suspended
                    }
                }
                // Store either the submitted data or the error in the form state.
                if (submitted !is ResultFailure) {
                    // On success the load state becomes LoadSuccess holding the response, and the
                    // field list is rebuilt from response.fields through FormMapper.
                    val response = submitted as SubmitResult
                    state.update {
                        FormUiState.copy(it, LoadSuccess(response, false), FormMapper.toFields(response.fields), null, false, 57)
                    }
                }
                // Checked apart from the success branch: a failure value yields its error here,
                // and the load state is replaced with LoadError.
                val error = ResultBox.exceptionOrNull(submitted)
                if (error != null) {
                    state.update { FormUiState.copy(it, LoadError(error), null, null, false, 61) }
                }
                return Unit
            }
            1.toByte() -> {
                var outcome: Any? = Unit
                if (started) {
                    if (started) {
                        ScreenHelpers.throwIfFailure(result)
                    } else {
                        Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ScreenHelpers.throwIfFailure(result)
                    val events = host.events
                    started = true
                    // The send can suspend when the channel cannot take the event yet; returning
                    // COROUTINE_SUSPENDED gives control back until the send completes.
                    if (events.send(this, PrimaryFormEvent) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var outcome: Any? = Unit
                if (started) {
                    if (started) {
                        ScreenHelpers.throwIfFailure(result)
                    } else {
                        Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ScreenHelpers.throwIfFailure(result)
                    val events = host.events
                    started = true
                    // Same steps as variant 1, but the event sent is SecondaryFormEvent.
                    if (events.send(this, SecondaryFormEvent) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
