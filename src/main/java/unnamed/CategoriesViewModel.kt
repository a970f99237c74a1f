/*
 * The administration's category list (route AdminCategories): the categories of the chosen kind
 * (expenses first), in display order, reloaded each time that the list shows (after a category
 * was created or changed in its form); a category moved up or down among those of its kind, or
 * activated or deactivated, after which the list is reloaded (a refusal shows as the list's error).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.telsaria.app.data.remote.AdminCategoryDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CategoriesViewModel(private val repository: SessionRepository) : ViewModel() {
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

    /** Moves the category one place up (by -1) or down (by 1) among the shown categories of its kind. */
    fun move(category: AdminCategoryDto, by: Int, shown: List<AdminCategoryDto>) {
        val ids = shown.map { it.id }.toMutableList()
        val index = ids.indexOf(category.id)
        java.util.Collections.swap(ids, index, index + by)
        change { repository.reorderCategories(ids) }
    }

    fun setActive(category: AdminCategoryDto, active: Boolean) {
        change { repository.setCategoryActive(category.id, active) }
    }

    private fun change(call: suspend () -> kotlin.Result<Any>) {
        viewModelScope.launch {
            call().onFailure { all.value = FailedState(it) }.onSuccess { refresh() }
        }
    }

    /** The loaded categories of the chosen kind. */
    @Suppress("UNCHECKED_CAST")
    fun shown(data: Any?): List<AdminCategoryDto> =
        (data as List<AdminCategoryDto>).filter { it.categoryType == kind.value.apiValue }.sortedBy { it.displayOrder }
}
