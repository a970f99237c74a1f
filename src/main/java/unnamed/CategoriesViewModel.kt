/*
 * The administration's category list (route AdminCategories): the categories of the chosen kind
 * (expenses first), in display order, reloaded each time that the list shows (after a category
 * was created or changed in its form).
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

    /** The loaded categories of the chosen kind. */
    @Suppress("UNCHECKED_CAST")
    fun shown(data: Any?): List<AdminCategoryDto> =
        (data as List<AdminCategoryDto>).filter { it.categoryType == kind.value.apiValue }.sortedBy { it.displayOrder }
}
