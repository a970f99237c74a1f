/*
 * Wraps a remote purchasing API for invoices, orders, receptions and reference lists, turning its
 * responses into domain models and its failures into values rather than exceptions. Every method
 * runs its API work inside safeCall, so an error becomes a failed Result carrying toDataError(),
 * while coroutine cancellation still propagates. Writes and the by-number lookup route the API
 * call through DtoMapper.call before mapping, whereas plain reads map the response directly. The
 * selector lookups for bank accounts, stock items and depots drop inactive entries and return an
 * empty list on any failure, so callers cannot tell an error from no data.
 */
package unnamed

import fr.telsaria.app.data.remote.PayPurchaseInvoiceRequest
import fr.telsaria.app.data.remote.PurchaseValidateRequest
import fr.telsaria.app.data.remote.PurchasePaymentRequest
import fr.telsaria.app.data.remote.PurchaseReceptionLineRequest
import fr.telsaria.app.data.remote.PurchaseReceptionRequest
import java.util.concurrent.CancellationException
import kotlin.Result

/**
 * Keeps no state or cache of its own besides api, so every call issues a fresh API request.
 */
class PurchaseRepository(val api: PurchaseApi) {

    // Cancellation is rethrown; any other failure becomes a failed Result.
    private inline fun <T> safeCall(block: () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            // This catch must precede the Throwable one, otherwise cancellation would be swallowed
            // into a failed Result and the coroutine would keep running.
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toAppError())
        }

    suspend fun getInvoices(query: InvoiceQuery?): Result<List<PurchaseInvoiceItem>> =
        safeCall {
            // A null query passes a null status to the API; the status is the only query field
            // used.
            api.getPurchaseInvoices(query?.invoiceStatus)
                .map { DtoMapper.toInvoiceSummary(it) }
        }

    suspend fun getInvoice(id: Int): Result<RequiredRule> =
        safeCall { DtoMapper.toInvoice(api.getPurchaseInvoice(id)) }

    @JvmName("getSuppliers")
    suspend fun getSuppliers(): Result<List<SelectOption>> =
        safeCall {
            // Only third parties with the supplier role are fetched, and none is marked as the
            // default choice.
            api.getThirdPartiesByRole("supplier").map { SelectOption(it.id, it.name, false) }
        }

    /**
     * Returns a bare list: any failure collapses to emptyList(). Labels combine name and account
     * number, e.g. name BRED with account 512100 becomes "BRED (512100)", and the account's
     * default flag marks the preselected option.
     */
    suspend fun getBankAccounts(): List<SelectOption> =
        safeCall {
            api.getBankAccounts()
                .filter { it.isActive }
                .map {
                    SelectOption(
                        it.id,
                        "${it.name} (${it.accountNumber})",
                        it.isDefault,
                    )
                }
        }.getOrDefault(emptyList())

    suspend fun getContainers(): Result<List<SelectOption>> =
        safeCall {
            api.getContainers().map { SelectOption(it.id, it.reference, false) }
        }

    /** The invoice made for an input; InvoiceForCall re-enters it as invoiceFor. */
    @JvmName("invoiceFor")
    suspend fun createInvoice(input: PurchaseInvoiceInput): Result<RequiredRule> =
        safeCall { DtoMapper.toInvoice(DtoMapper.call { api.createPurchaseInvoice(DtoMapper.toInvoiceRequest(input)) }) }

    suspend fun updateInvoice(id: Int, input: PurchaseInvoiceInput): Result<RequiredRule> =
        safeCall { DtoMapper.toInvoice(DtoMapper.call { api.updatePurchaseInvoice(id, DtoMapper.toInvoiceRequest(input)) }) }

    suspend fun deleteInvoice(id: Int): Result<Unit> =
        safeCall {
            DtoMapper.call { api.deletePurchaseInvoice(id) }
            // Discards whatever DtoMapper.call returns so the block yields Unit to match
            // Result<Unit>.
            Unit
        }

    suspend fun cancelInvoice(id: Int): Result<Unit> =
        safeCall {
            DtoMapper.call { api.cancelInvoice(id) }
            Unit
        }

    suspend fun getInvoiceByNumber(id: Int, reference: String): Result<RequiredRule> =
        safeCall { DtoMapper.toInvoice(DtoMapper.call { api.getInvoiceByNumber(id, reference) }) }

    @JvmName("postInvoice")
    suspend fun postInvoice(id: Int): Result<RequiredRule> =
        safeCall { DtoMapper.toInvoice(DtoMapper.call { api.postInvoice(id) }) }

    suspend fun processInvoice(id: Int): Result<RequiredRule> =
        safeCall { DtoMapper.toInvoice(DtoMapper.call { api.approvePurchaseInvoice(id) }) }

    /** Validates the invoice; the reason forces a match that is out of tolerance (null when none). */
    suspend fun validateInvoice(id: Int, overrideReason: String?): Result<RequiredRule> =
        safeCall { DtoMapper.toInvoice(DtoMapper.call { api.validatePurchaseInvoice(id, PurchaseValidateRequest(overrideReason)) }) }

    suspend fun payInvoice(id: Int): Result<RequiredRule> =
        safeCall { DtoMapper.toInvoice(DtoMapper.call { api.payPurchaseInvoice(id, PayPurchaseInvoiceRequest()) }) }

    suspend fun recordPayment(id: Int, payment: PaymentInput): Result<PurchaseOrder> =
        safeCall {
            // The date is sent as its toString() form, and arguments are positional, so their
            // order must match the request constructor.
            val request = PurchasePaymentRequest(
                payment.paymentDate.toString(),
                payment.amount,
                payment.exchangeRate,
                payment.bankAccountId,
            )
            DtoMapper.toOrder(DtoMapper.call { api.depositPurchaseOrderPayment(id, request) })
        }

    @JvmName("getOrder")
    suspend fun getOrders(query: OrderQuery?): Result<List<PurchaseOrderItem>> =
        safeCall {
            api.getPurchaseOrders(query?.orderStatus)
                .map { DtoMapper.toOrderSummary(it) }
        }

    @JvmName("getPurchaseOrder")
    suspend fun getPurchaseOrder(id: Int): Result<PurchaseOrder> =
        safeCall { DtoMapper.toOrder(api.getPurchaseOrder(id)) }

    @JvmName("getInvoiceLines")
    suspend fun getInvoiceLines(orderId: Int): Result<List<InvoiceLine>> =
        safeCall {
            // Arguments are positional; the sixth is always null and the line id comes after it,
            // so reordering the InvoiceLine constructor would silently shift values.
            api.getPurchaseOrderInvoiceLines(orderId).map { line ->
                InvoiceLine(
                    line.accountNumber,
                    line.description,
                    line.quantity,
                    line.unitPrice,
                    line.vatRate,
                    null,
                    line.orderLineId,
                    line.vatDeductible,
                )
            }
        }

    suspend fun createOrder(input: PurchaseOrderInput): Result<PurchaseOrder> =
        safeCall { DtoMapper.toOrder(DtoMapper.call { api.createPurchaseOrder(DtoMapper.toOrderRequest(input)) }) }

    suspend fun updateOrder(id: Int, input: PurchaseOrderInput): Result<PurchaseOrder> =
        safeCall { DtoMapper.toOrder(DtoMapper.call { api.updatePurchaseOrder(id, DtoMapper.toOrderRequest(input)) }) }

    /** The order that a reception is recorded against, with the active depots. */
    suspend fun loadReception(orderId: Int): Result<PurchaseReceptionData> =
        getPurchaseOrder(orderId).map { PurchaseReceptionData(it, getDepots()) }

    /** Deletes a draft order. */
    @JvmName("removeInvoice")
    suspend fun removeInvoice(id: Int): Result<Unit> =
        safeCall {
            DtoMapper.call { api.deletePurchaseOrder(id) }
            Unit
        }

    @JvmName("submitOrder")
    suspend fun submitOrder(id: Int, input: InvoiceLineInput): Result<PurchaseOrder> =
        safeCall { DtoMapper.toOrder(DtoMapper.call { api.applyPurchaseOrderAction(id, input.action) }) }

    suspend fun createReception(
        id: Int,
        input: ReceptionInput,
    ): Result<PurchaseOrder> =
        safeCall {
            val request = PurchaseReceptionRequest(
                input.receptionDate.toString(),
                input.defaultDepotId,
                input.quantitiesByLineId.mapTo(ArrayList()) { (lineId, quantity) ->
                    PurchaseReceptionLineRequest(lineId, quantity)
                },
            )
            DtoMapper.toOrder(DtoMapper.call { api.createPurchaseReception(id, request) })
        }

    suspend fun getStockItems(): List<SelectOption> =
        safeCall {
            api.getStockItems()
                .filter { it.active }
                .map {
                    SelectOption(
                        it.itemId,
                        it.reference.takeUnless(String?::isNullOrBlank)?.let { ref ->
                            "$ref — ${it.name}"
                        } ?: it.name,
                        false,
                    )
                }
        }.getOrDefault(emptyList())

    suspend fun getDepots(): List<SelectOption> =
        safeCall {
            // Only active depots are kept, and each depot's isDefault flag is passed on so the
            // default can be preselected.
            api.getStockDepots()
                .filter { it.isActive }
                .map { SelectOption(it.id, it.name, it.isDefault) }
        }.getOrDefault(emptyList())
}
