/*
 * View model of the sales list (route Dest.Sales): the documents with the billing figures, loaded
 * by refresh through DocumentRepository.loadDocumentList (LoadedState holds the DocumentList; the
 * list shown stays while a new load runs). The screen refreshes each time that it shows, so a
 * document changed or deleted in its detail is up to date on the way back.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SalesViewModel(private val documentRepository: DocumentRepository) : ViewModel() {

    private val mutableLoadState = MutableStateFlow<LoadState>(IdleState.INSTANCE)

    @JvmField
    val loadState: StateFlow<LoadState> = mutableLoadState.asStateFlow()

    fun refresh() {
        val shown = mutableLoadState.value
        mutableLoadState.value = if (shown is LoadedState) LoadedState(shown.data, true) else LoadingState.INSTANCE
        viewModelScope.launch {
            mutableLoadState.value = documentRepository.loadDocumentList().fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }
}
