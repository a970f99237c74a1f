/*
 * What the purchase view models' load-then-publish bases share. startLoad() marks the state
 * loading (data already shown stays, flagged refreshing), runs fetchOutcome() in the view model's
 * scope, and publishes its outcome in loadState: the data as EmptyReference, EmptyState when
 * isEmptyData finds it empty, or ErrorState2 with the error (a failed reload keeps the data
 * shown). An outcome is a Kotlin Result, a failure box (fk4, FailureResult) or the data itself.
 * execute(operation, action, onSuccess) runs one change at a time: busy holds the operation's name while
 * it runs, a failure goes to actionError, and onSuccess gets the value.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

abstract class LoadStateViewModel<T> : ViewModel() {
    @JvmField
    val loadState = MutableStateFlow<ListState>(SessionStateDefault.INSTANCE)

    @JvmField
    val busy = MutableStateFlow<String?>(null)

    @JvmField
    val actionError = MutableStateFlow<Throwable?>(null)

    private var loadJob: Job? = null

    protected abstract suspend fun fetchOutcome(): Any?

    protected abstract fun isEmptyData(data: T): Boolean

    /** Receives the loaded data before it is published. */
    protected abstract fun publishData(data: T)

    fun startLoad() {
        loadJob?.cancel()
        val shown = loadState.value
        loadState.value = loading(shown)
        loadJob = viewModelScope.launch { loadState.value = runLoad(shown, { fetchOutcome() }, ::isEmptyData, ::publishData) }
    }

    fun execute(operation: String, action: suspend () -> Any?, onSuccess: (Any?) -> Unit) {
        if (busy.value != null) return
        busy.value = operation
        actionError.value = null
        viewModelScope.launch {
            val (value, error) = outcome(action())
            busy.value = null
            if (error != null) actionError.value = error else onSuccess(value)
        }
    }

    /**
     * execute with the success step as the forms give it (a suspending step): what
     * the step gives once the call succeeds (the stored record, a message) goes to onResult.
     */
    @Suppress("UNCHECKED_CAST")
    fun execute(operation: String, call: suspend () -> Any?, success: Any) = execute(operation, call) { value ->
        viewModelScope.launch { onResult(suspendCoroutineUninterceptedOrReturn { (success as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>).invoke(value, it) }) }
    }

    /** Receives what a success step of execute gave. */
    protected open fun onResult(result: Any?) {}
}

/** What shows while state is reloaded: its data, flagged refreshing, or loading. */
internal fun loading(state: ListState): ListState = if (state is EmptyReference) EmptyReference(state.data, true) else SessionStateDefault.INSTANCE

/** The state that follows state once fetch's outcome is in; the data goes to publish first. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runLoad(state: ListState, fetch: suspend () -> Any?, isEmpty: (T) -> Boolean, publish: (T) -> Unit): ListState {
    val (value, error) = outcome(fetch())
    if (error != null) return if (state is EmptyReference) EmptyReference(state.data, false) else ErrorState2(error)
    val data = value as T
    publish(data)
    return if (data is Unit || isEmpty(data)) EmptyState.INSTANCE else EmptyReference(data, false)
}

/** An outcome as its value and its error, one of them null. */
internal fun outcome(result: Any?): Pair<Any?, Throwable?> = when (result) {
    is kotlin.Result<*> -> result.getOrNull() to result.exceptionOrNull()
    is fk4 -> null to result.exception
    is FailureResult -> null to result.exception
    else -> result to null
}
