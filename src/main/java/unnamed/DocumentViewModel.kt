/*
 * View model of a journal entry's detail (route LedgerEntryDetail, its id in the route's
 * arguments): loads the entry each time that the screen shows (so an entry changed in its form is
 * up to date on the way back), and runs the entry's actions through runAction, one at
 * a time: validate (a draft gets its number and can no longer be changed), delete (a draft; closed
 * turns true and the screen goes back) and reverse (a validated entry gets its reversal, which the
 * reloaded entry names). Only an accountant (editable: the signed-in user's role) runs them. A failed action leaves the entry
 * shown and keeps the failure in actionError.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DocumentViewModel(
    private val repository: LedgerRepository,
    private val authRepository: AuthRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val entryId: Int = checkNotNull(savedStateHandle.get<Int>("id"))

    /** The signed-in user, loaded at the start when the session has not loaded it yet. */
    @JvmField
    val user: StateFlow<UserAccount?> = authRepository.currentUser

    val editable: Boolean
        get() = user.value?.isAccountant == true

    private val mutableLoadState = MutableStateFlow<LoadState>(IdleState.INSTANCE)

    @JvmField
    val loadState: StateFlow<LoadState> = mutableLoadState.asStateFlow()

    /** The action running (validate, delete, reverse), or null. */
    private val mutableBusy = MutableStateFlow<String?>(null)

    @JvmField
    val busy: StateFlow<String?> = mutableBusy.asStateFlow()

    private val mutableActionError = MutableStateFlow<Throwable?>(null)

    @JvmField
    val actionError: StateFlow<Throwable?> = mutableActionError.asStateFlow()

    private val mutableClosed = MutableStateFlow(false)

    @JvmField
    val closed: StateFlow<Boolean> = mutableClosed.asStateFlow()

    init {
        viewModelScope.launch { if (user.value == null) authRepository.fetchCurrentUser() }
    }

    fun reload() {
        val shown = mutableLoadState.value
        mutableLoadState.value = if (shown is LoadedState) LoadedState(shown.data, true) else LoadingState.INSTANCE
        viewModelScope.launch {
            mutableLoadState.value = repository.getEntry(entryId).fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    /** The entry shown, or null while none is loaded. */
    fun currentContent(): EntryModel? = (mutableLoadState.value as? LoadedState)?.data as? EntryModel

    private fun run(name: String, kind: Int) = ActionTask(0, this, DocumentViewModel::class.java, name, "$name()V", 0, kind.toByte()).invoke()

    /** Validates a balanced entry (ActionTask kind 20). */
    fun validate() = run("validate", 20)

    /** Deletes a draft (ActionTask kind 21). */
    fun delete() = run("delete", 21)

    /** Reverses a validated entry that has no reversal yet (ActionTask kind 22). */
    fun reverse() = run("reverse", 22)

    /** The call of DocumentAction's kind: 2 validates, 0 deletes, 1 reverses the entry. */
    internal suspend fun entryAction(kind: Int): kotlin.Result<*> = when (kind) {
        2 -> repository.validateEntry(entryId)
        0 -> repository.deleteEntry(entryId)
        else -> repository.reverseEntry(entryId)
    }

    /**
     * Runs one action when none runs and the user may change entries; on success the entry is
     * reloaded (reload) or the screen closes (the entry is gone).
     */
    fun runAction(action: String, reload: Boolean, block: suspend () -> kotlin.Result<*>) {
        if (mutableBusy.value != null || !editable) return
        mutableBusy.value = action
        mutableActionError.value = null
        viewModelScope.launch {
            val failure = block().exceptionOrNull()
            mutableBusy.value = null
            mutableActionError.value = failure
            if (failure == null) {
                if (reload) reload() else mutableClosed.value = true
            }
        }
    }
}
