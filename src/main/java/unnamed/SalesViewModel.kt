/*
 * View model of the sales list (route Dest.Sales) and of the board: the documents of the kind
 * shown (the route's initialKind at first, null for every kind) with the billing figures, loaded
 * by refresh through DocumentRepository.loadDocumentList (LoadedState holds the DocumentList; the
 * list shown stays while a new load runs). The screen refreshes each time that it shows, so a
 * document changed or deleted in its detail is up to date on the way back.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SalesViewModel(private val documentRepository: DocumentRepository, savedStateHandle: SavedStateHandle) : ViewModel() {

    private val mutableLoadState = MutableStateFlow<LoadState>(IdleState.INSTANCE)

    private var loadJob: Job? = null

    @JvmField
    val loadState: StateFlow<LoadState> = mutableLoadState.asStateFlow()

    @JvmField
    val kind = MutableStateFlow(DocumentType.parser.parse(savedStateHandle.get<String>("initialKind")))

    /** The board's column shown (its chips choose it). */
    @JvmField
    val column = MutableStateFlow(SalesColumn.ToCollect)

    fun refresh() {
        val shown = mutableLoadState.value
        mutableLoadState.value = if (shown is LoadedState) LoadedState(shown.data, true) else LoadingState.INSTANCE
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            mutableLoadState.value = documentRepository.loadDocumentList(kind.value?.code).fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    /** Shows the documents of another kind; the kind shown again shows every kind. */
    fun setKind(type: DocumentType) {
        kind.value = if (kind.value == type) null else type
        mutableLoadState.value = LoadingState.INSTANCE
        refresh()
    }
}
