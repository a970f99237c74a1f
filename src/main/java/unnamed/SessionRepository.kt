/*
 * The administration's categories, over the admin Api. Built once by the dependency graph
 * (FactoryProvider case 30). Each call gives a Result; a failure holds the error as
 * Failures.fromThrowable gives it (an ApiError with the server's status and message), and
 * cancellation is rethrown.
 */
package unnamed

import fr.telsaria.app.data.remote.AdminCategoryActiveRequest
import fr.telsaria.app.data.remote.AdminCategoryCreateRequest
import fr.telsaria.app.data.remote.AdminCategoryDto
import fr.telsaria.app.data.remote.AdminCategoryUpdateRequest
import fr.telsaria.app.data.remote.AdminReorderRequest
import java.util.concurrent.CancellationException
import kotlin.Result

class SessionRepository(@JvmField val api: AdminApi) : NavRepository {

    suspend fun getCategories(): Result<List<AdminCategoryDto>> = call { api.getCategories() }

    @JvmName("load")
    suspend fun getCategory(id: Int): Result<AdminCategoryDto> = call { api.getCategory(id) }

    /** Creates the draft as a new category, or changes the category of the given id. */
    suspend fun saveCategory(id: Int, draft: CategoryDraft): Result<AdminCategoryDto> = call {
        val description = draft.description.trim()
        val icon = draft.icon.trim()
        if (id <= 0) {
            api.createCategory(AdminCategoryCreateRequest(draft.name.trim(), description, icon, draft.color, draft.type.apiValue))
        } else {
            api.updateCategory(id, AdminCategoryUpdateRequest(draft.name.trim(), description, icon, draft.color, draft.type.apiValue, draft.active))
        }
    }

    /** Activates or deactivates the category of the given id. */
    suspend fun setCategoryActive(id: Int, active: Boolean): Result<AdminCategoryDto> = call {
        api.setCategoryActive(id, AdminCategoryActiveRequest(active))
    }

    /** Puts the categories of the given ids in that order; a refusal fails. */
    suspend fun reorderCategories(ids: List<Int>): Result<Unit> = call {
        val response = api.reorderCategories(AdminReorderRequest(ArrayList(ids)))
        if (!response.isSuccessful) throw retrofit2.HttpException(response)
    }

    /** Deletes the category of the given id; a refusal fails. */
    suspend fun deleteCategory(id: Int): Result<Unit> = call {
        val response = api.deleteCategory(id)
        if (!response.isSuccessful) throw retrofit2.HttpException(response)
    }

    /** The categories' order and switches as ActionSuspendLambda kinds 0-1 save them (each a Result). */
    override suspend fun saveOrder(ids: List<Int>): Any? = reorderCategories(ids)

    override suspend fun setEnabled(id: Int, enabled: Boolean): Any? = setCategoryActive(id, enabled)

    private suspend fun <T> call(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.fromThrowable(e))
        }
}
