/*
 * The base of the view models that load one piece of data when they start: observeState runs
 * loadData in the view-model scope and puts its outcome in loadState (loading, then the loaded
 * data, or the failure). loadData answers a Result or a plain value; a failed Result becomes a
 * FailedState with its error. An outcome that isEqualTo reports as already shown is not put again.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Result

abstract class BaseViewModel : ViewModel() {

    @JvmField
    val loadState = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    abstract suspend fun loadData(): Any

    open fun isEqualTo(event: Any?): Boolean = false

    fun observeState() {
        viewModelScope.launch { show(loadData()) }
    }

    /** Puts an outcome of loadData in loadState, unless isEqualTo says that it is already shown. */
    fun show(outcome: Any) {
        if (isEqualTo(outcome)) return
        loadState.value = when {
            outcome is Result<*> && outcome.isFailure -> FailedState(outcome.exceptionOrNull())
            outcome is Result<*> -> LoadedState(outcome.getOrNull(), false)
            else -> LoadedState(outcome, false)
        }
    }
}
