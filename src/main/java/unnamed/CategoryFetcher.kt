/*
 * Reads the expense categories that purchase forms offer, over the purchase Api. Built once by the
 * dependency graph (FactoryProvider case 54).
 */
package unnamed

import fr.telsaria.app.data.remote.PurchaseEinvoiceImportRequest
import java.io.File

class CategoryFetcher(@JvmField val purchaseApi: PurchaseApi) {
    /** The purchase Api under the name that RemoteActionJob reads. */
    val api: PurchaseApi get() = purchaseApi

    /** Imports the e-invoice into the expense category, marked paid or not. */
    suspend fun category(einvoiceId: Int, categoryId: Int, paid: Boolean) =
        purchaseApi.importEinvoice(einvoiceId, PurchaseEinvoiceImportRequest(categoryId, paid))

    /** Writes the e-invoice's PDF into the file, and gives the file. */
    suspend fun upload(einvoiceId: Int, file: File): File {
        purchaseApi.getEinvoicePdf(einvoiceId).byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
