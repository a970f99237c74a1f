/*
 * View model of a sales document's detail (route Dest.DocumentDetail, its id in the route's
 * arguments): loads the document at its start through DocumentRepository.loadDocumentWithStatus,
 * marks an invoice paid (the paid document replaces the shown one) and deletes a draft (deleted
 * turns true, and the screen goes back). A failed action leaves the document shown and keeps the
 * failure in actionError.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DocumentDetailViewModel(
    private val documentRepository: DocumentRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val documentId: Int = checkNotNull(savedStateHandle.get<Int>("id"))

    private val mutableState = MutableStateFlow(DocumentDetailState(IdleState.INSTANCE, false, null))

    @JvmField
    val state: StateFlow<DocumentDetailState> = mutableState.asStateFlow()

    private val mutableDeleted = MutableStateFlow(false)

    @JvmField
    val deleted: StateFlow<Boolean> = mutableDeleted.asStateFlow()

    init {
        load()
    }

    fun load() {
        mutableState.value = DocumentDetailState(LoadingState.INSTANCE, false, null)
        viewModelScope.launch {
            val result = documentRepository.loadDocumentWithStatus(documentId)
            mutableState.value = DocumentDetailState(result.fold({ LoadedState(it, false) }, { FailedState(it) }), false, null)
        }
    }

    fun markPaid() {
        runAction { documentRepository.payDocument(documentId).map { document -> mutableState.value = DocumentDetailState(LoadedState(document, false), false, null) } }
    }

    fun deleteDraft() {
        runAction { documentRepository.deleteDocument(documentId).map { mutableDeleted.value = true } }
    }

    private fun runAction(action: suspend () -> kotlin.Result<Unit>) {
        if (mutableState.value.busy) return
        mutableState.value = mutableState.value.copy(busy = true, actionError = null)
        viewModelScope.launch {
            val failure = action().exceptionOrNull()
            mutableState.value = mutableState.value.copy(busy = false, actionError = failure)
        }
    }
}
