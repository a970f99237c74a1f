/*
 * The administration's category list (route AdminCategories): the categories of the chosen kind
 * (expenses first), in display order, reloaded each time that the list shows (after a category
 * was created or changed in its form); a category moved up or down among those of its kind,
 * activated or deactivated, or deleted, each change reported on channel (CategoryReordered,
 * CategoryActivation, CategoryDeleted, or its error) and followed by a reload of the list.
 * It is the category panel that the dispatchers name LedgerBookUseCase: the order and
 * the switch are saved through ActionSuspendLambda kinds 0-1, over the repository as its navRepository.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import fr.telsaria.app.data.remote.AdminCategoryDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CategoriesViewModel(private val repository: SessionRepository) : LedgerBookUseCase() {
    init {
        navRepository = repository
    }

    private val all = MutableStateFlow<LoadState>(LoadingState.INSTANCE)
    val loadState: StateFlow<LoadState> = all.asStateFlow()

    private val kind = MutableStateFlow(CategoryType.Expense)
    val type: StateFlow<CategoryType> = kind.asStateFlow()

    fun refresh() {
        viewModelScope.launch {
            all.value = repository.getCategories().fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    fun selectType(type: CategoryType) {
        kind.value = type
    }

    /**
     * Moves the category one place up (by -1) or down (by 1) among the shown categories of its kind: it swaps
     * places with its shown neighbour in the whole order of the kind, which is saved, hidden categories staying where they are.
     */
    fun move(category: AdminCategoryDto, by: Int, shown: List<AdminCategoryDto>) {
        val children = ArrayList(ofKind((all.value as LoadedState).data).map { NavChild(it.id, it.isActive) })
        val neighbour = shown[shown.indexOf(category) + by]
        java.util.Collections.swap(children, children.indexOfFirst { it.id == category.id }, children.indexOfFirst { it.id == neighbour.id })
        report(ActionSuspendLambda(this, children, null, 0), CategoryReordered)
    }

    fun delete(category: AdminCategoryDto) = report(suspend { repository.deleteCategory(category.id) }, CategoryDeleted)

    /** Kind 1 switches the child to the other of its states: it is given as it stands, the opposite of active. */
    fun setActive(category: AdminCategoryDto, active: Boolean) {
        ActionRouter(1, this, LedgerBookUseCase::class.java, "setActive", "setActive(Lunnamed/NavChild;)V", 0, 11).invoke(NavChild(category.id, !active))
    }

    /** Runs a change as the switch's runUpdate does (StockOperationContinuation variant 0), with its own report. */
    private fun report(call: suspend () -> Any?, reporter: Reporter) {
        LaunchCoroutine.launch(ViewModelScope.of(this), null, null, StockOperationContinuation(ChangeCall(call), this, ModeCallback(5), reporter, null), 3)
    }

    /** The loaded categories of the chosen kind, active or inactive as the state's filter asks. */
    fun shown(data: Any?): List<AdminCategoryDto> {
        val status = (state.value as CardState).filterMode
        return ofKind(data).filter { status == null || status == CategoryStatus.All || it.isActive == (status == CategoryStatus.Active) }
    }

    /** The loaded categories of the chosen kind, in display order. */
    @Suppress("UNCHECKED_CAST")
    private fun ofKind(data: Any?): List<AdminCategoryDto> =
        (data as List<AdminCategoryDto>).filter { it.categoryType == kind.value.apiValue }.sortedBy { it.displayOrder }
}
