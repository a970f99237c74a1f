/*
 * The entry form's category load (kind 23): it loads the categories of the form's kind from the
 * repository and shows them (none as EmptyState); a failure shows ErrorState2, unless categories
 * from the cache already show, which then stay.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class CoroutineBlock(private val owner: Any?, private val arg: Any?, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val model = owner as LedgerLineFormViewModel
        val result = model.lookup.loadCategories(arg as CategoryRequest)
        val state = model.uiState as MutableStateFlow<EntryUiState>
        state.update {
            val categories: ListState = result.fold(
                { list -> if (list.isEmpty()) EmptyState.INSTANCE else EmptyReference(list, false) },
                { error -> if (it.categories is EmptyReference) it.categories else ErrorState2(error) })
            EntryUiState.copy(it, null, null, categories, null, null, null, null, false, null, 0x7F7)
        }
    }
}
