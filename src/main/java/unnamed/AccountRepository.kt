/*
 * The billing data of the app's sales (billing settings, items, clients, documents), over the
 * billing Api. Built once by the dependency graph (FactoryProvider case 42). Each call gives a
 * Result; a failure holds the HTTP or network error, as the other repositories give it.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.DocumentDto
import kotlin.Result

class AccountRepository(@JvmField val billingApi: BillingApi) {

    /** The depots that a document can ship from (the settings' comma-separated list). */
    suspend fun loadDepots(): Result<List<String>> = runCatchingCancellable {
        billingApi.getBillingSettings().depots.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    }

    suspend fun loadClients(): Result<List<Series>> = runCatchingCancellable {
        billingApi.getBillingClients().map { Series(it.id, it.name, it.city) }
    }

    /** The active catalog items, as the form applies them to a line. */
    suspend fun loadItems(): Result<List<CatalogItem>> = runCatchingCancellable {
        billingApi.getBillingItems().filter { it.isActive }.map {
            CatalogItem(it.id, CatalogKind.entries.firstOrNull { kind -> kind.apiValue == it.kind } ?: CatalogKind.Service,
                it.reference, it.name, it.unit, it.unitPriceHt, it.vatRate)
        }
    }

    suspend fun loadDocument(id: Int): Result<DocumentDto> = runCatchingCancellable { billingApi.getDocument(id) }

    /** Creates the document, or replaces the draft id (with its lines' sources and dates); gives the saved document's id. */
    suspend fun saveDocument(id: Int?, body: DocumentUpdate): Result<Int> = runCatchingCancellable {
        (if (id == null) billingApi.createDocument(body.document) else billingApi.updateDocument(id, body)).id
    }
}
