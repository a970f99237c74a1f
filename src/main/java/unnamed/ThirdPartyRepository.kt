/*
 * Wraps each ThirdPartyApi call in a Result, mapping any failure except cancellation through
 * toAppException. Mutating calls go through runSafely, which also signals changes after a success
 * so observers reload; the reads searchItems, getDto and getHistory never signal.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.Result
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ThirdPartyRepository(val api: ThirdPartyApi) {

    /**
     * With one extra buffer slot tryEmit never suspends; a signal raised while one is still
     * undelivered, or while there are no collectors, is dropped, so observers learn only that
     * something changed.
     */
    private val dataChanged = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val changes = dataChanged.asSharedFlow()

    /**
     * showAll becomes true or null, never false, and person is trimmed with blank turned into
     * null, so "  Ann " is sent as "Ann" and "   " as null.
     */
    suspend fun searchItems(category: ThirdPartyCategory?, showAll: Boolean, person: String): Result<List<PartyModel>> =
        try {
            Result.success(
                api.searchThirdParties(category?.apiValue, true.takeIf { showAll }, person.trim().ifEmpty { null })
                    .map { it.toPartyModel() }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toAppException())
        }

    @JvmName("sendRequest")
    suspend fun sendRequest(item: PartyFormState): Result<Unit> =
        runSafely { api.createThirdParty(item.toCreateDto()) }

    suspend fun getDto(id: Int): Result<PartyFormState> =
        try {
            Result.success(api.fetchDto(id).toPartyFormState())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toAppException())
        }

    suspend fun update(id: Int, formState: PartyFormState): Result<Unit> =
        runSafely { api.patchThirdParty(id, formState.toPatch()) }

    suspend fun refreshItem(id: Int) : Result<Unit> =
        runSafely { api.patchThirdParty(id, ThirdPartyPatchDto(amount = null)) }

    @JvmName("getHistory")
    suspend fun getHistory(id: Int): Result<PartyHistoryModel> =
        try {
            Result.success(api.fetchHistory(id).toPartyHistoryModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toAppException())
        }

    @JvmName("prefetch")
    suspend fun prefetch(id: Int, showAll: Boolean) = runSafely {
        api.prefetchThirdParty(id, showAll)
    }

    // Runs the block and notifies observers when it succeeded
    @JvmName("fetch")
    internal suspend fun <T> runSafely(block: suspend () -> T): Result<T> {
        val result = try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toAppException())
        }
        if (result.isSuccess) dataChanged.tryEmit(Unit)
        return result
    }
}
