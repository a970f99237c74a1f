/*
 * The received e-invoices' calls over the purchase Api: the expense categories that an invoice is
 * imported into (fetch()), an invoice refused with its reason (fetch(id, reason), sent trimmed by
 * RemoteActionJob kind 2), an invoice imported into a category, paid or not (fetch(id,
 * categoryId, markPaid)) and an invoice ignored (remove(id)). Each gives a Result: the answer, or the failure as the screens show it (mapApiError).
 * Built once by the dependency graph (FactoryProvider case 54).
 */
package unnamed

import fr.telsaria.app.data.remote.PurchaseCategoryDto
import fr.telsaria.app.data.remote.PurchaseEinvoiceImportDto
import fr.telsaria.app.data.remote.PurchaseEinvoiceImportRequest
import java.io.File

class CategoryFetcher(@JvmField val purchaseApi: PurchaseApi) {
    /** The purchase Api under the name that RemoteActionJob reads. */
    val api: PurchaseApi get() = purchaseApi

    @JvmName("fetch")
    suspend fun fetch(): kotlin.Result<List<PurchaseCategoryDto>> = runCatchingCancellable { purchaseApi.getExpenseCategories() }

    @JvmName("fetch")
    suspend fun fetch(id: Int, reason: String?): kotlin.Result<Any?> = runCatchingCancellable { RemoteActionJob(this, id, reason.orEmpty(), 2).invoke() }

    @JvmName("fetch")
    suspend fun fetch(id: Int, categoryId: Int, markPaid: Boolean): kotlin.Result<PurchaseEinvoiceImportDto> =
        runCatchingCancellable { purchaseApi.importEinvoice(id, PurchaseEinvoiceImportRequest(categoryId, markPaid)) }

    /**
     * Imports the e-invoice into the expense category, marked paid or not (LedgerActionRunner.kt's
     * processUpdater, StateActionRunner case 16): its outcome is Unit, which the import's success
     * step (UriLoadingTask kind 11) takes, or the failure.
     */
    suspend fun category(einvoiceId: Int, categoryId: Int, paid: Boolean): kotlin.Result<Unit> =
        fetch(einvoiceId, categoryId, paid).map { }

    /** Ignores the e-invoice (ActionSuspendLambda's last kind). */
    suspend fun remove(einvoiceId: Int): kotlin.Result<Unit> = runCatchingCancellable { purchaseApi.ignoreEinvoice(einvoiceId) }

    /** Writes the e-invoice's PDF into the file (downloadTo: its folder made, on the IO dispatcher), and gives the file. */
    suspend fun upload(einvoiceId: Int, file: File): File = downloadTo(file) { purchaseApi.getEinvoicePdf(einvoiceId) }.getOrThrow()
}
