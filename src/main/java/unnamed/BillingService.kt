/*
 * Wraps each catalog call on the gateway in a Result. Success carries the mapped catalog item. Any
 * other throwable becomes a failure through toAppError, while coroutine cancellation is rethrown.
 * Add and update build the same input DTO from a CatalogEntryInput. Delete checks the response
 * status itself, so that a bad status takes the same failure path.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.CatalogItemInputDto
import retrofit2.HttpException
import java.util.concurrent.CancellationException
import kotlin.Result

class BillingService(val api: DocumentGateway) {

    /**
     * withInactive is passed straight to the gateway, and an empty list still yields a successful
     * empty result.
     */
    suspend fun getCatalogItems(withInactive: Boolean) =
        try {
            Result.success(api.getCatalogItems(withInactive).map { it.toCatalogItem() })
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than turned into a failure Result, so the caller's
            // coroutine still stops.
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toAppError())
        }

    suspend fun getCatalogItem(id: Int) =
        try {
            Result.success(api.getCatalogItem(id).toCatalogItem())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toAppError())
        }

    suspend fun addCatalogItem(input: CatalogEntryInput) =
        try {
            // Arguments are positional and must follow the DTO constructor's order. The type is
            // sent as its apiValue.
            val dto = CatalogItemInputDto(
                input.kind.apiValue,
                input.reference,
                input.name,
                input.unit,
                input.unitPriceHt,
                input.vatRate,
                input.isActive
            )
            Result.success(api.addCatalogItem(dto).toCatalogItem())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toAppError())
        }

    suspend fun updateCatalogItem(id: Int, input: CatalogEntryInput) =
        try {
            // This builds the same mapping as addCatalogItem, so keep the two in step when the
            // input gains fields.
            val dto = CatalogItemInputDto(
                input.kind.apiValue,
                input.reference,
                input.name,
                input.unit,
                input.unitPriceHt,
                input.vatRate,
                input.isActive
            )
            Result.success(api.updateCatalogItem(id, dto).toCatalogItem())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toAppError())
        }

    suspend fun deleteCatalogItem(id: Int) =
        try {
            val response = api.deleteCatalogItem(id)
            // A failed status is raised here by hand so it reaches the failure branch below, like
            // the other calls.
            if (!response.isSuccessful) throw HttpException(response)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toAppError())
        }
}
