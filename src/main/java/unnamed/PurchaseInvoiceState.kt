/*
 * What the purchase invoice form (PurchaseInvoiceViewModel2) loads and builds its state from: the
 * invoice edited, or the order invoiced with its lines still to invoice (received and not yet
 * invoiced), and the suppliers and containers to choose from. PurchaseInvoiceLoadBlock fetches them through the
 * purchase repository: the invoice when the route names one, else the order and its lines when it
 * names an order. PurchaseInvoiceFormState(...) and InvoiceItemRef(...) build the form's Java state
 * and its lines (ItemRef) from named values; the getters below give the loaded lines and the order
 * the names that the form reads (a line's price before discount is its unit price; lines name no
 * stock item or container here).
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

data class PurchaseInvoiceState(
    @JvmField val invoice: RequiredRule?,
    @JvmField val order: PurchaseOrder?,
    @JvmField val orderLines: List<InvoiceLine>,
    @JvmField val suppliers: List<SelectOption>,
    @JvmField val containers: List<SelectOption>,
)

class PurchaseInvoiceLoadBlock(
    private val viewModel: PurchaseInvoiceViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> PurchaseInvoiceState {
    override suspend fun invoke(): PurchaseInvoiceState {
        val repository = viewModel.navigator
        val suppliers = repository.getSuppliers().getOrThrow()
        val containers = repository.getContainers().getOrThrow()
        if (viewModel.invoiceId > 0) {
            return PurchaseInvoiceState(repository.getInvoice(viewModel.invoiceId).getOrThrow(), null, emptyList(), suppliers, containers)
        }
        val orderId = viewModel.organizationId
        if (orderId > 0) {
            return PurchaseInvoiceState(null, repository.getPurchaseOrder(orderId).getOrThrow(),
                repository.getInvoiceLines(orderId).getOrThrow(), suppliers, containers)
        }
        return PurchaseInvoiceState(null, null, emptyList(), suppliers, containers)
    }
}

object CoroutineHelper {
    /** block's value as a success, or what it threw as a failure; a cancellation goes on. */
    @JvmStatic
    suspend fun <T> runCatchingSuspend(block: suspend () -> T): kotlin.Result<T> =
        try {
            kotlin.Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }

    /**
     * Compose's bringChildIntoView as a requester hands it to one of its nodes: the bounds are taken
     * from their provider (nothing is laid out here, so nothing scrolls), then the node is notified.
     */
    suspend fun notifyListener(node: ListenerNotifier, bounds: i32) {
        bounds.a()
        node.invoke()
    }
}

object ValidatorHelpers {
    /** The amount as typed in a form (PurchaseValidator.toPlainString2), or "" for none. */
    @JvmStatic
    fun toPlainString2(value: BigDecimal?): String = if (value == null) "" else PurchaseValidator.toPlainString2(value)
}

/** The invoice form's state; unnamed values take the bit-mask constructor's defaults. */
fun PurchaseInvoiceFormState(
    supplierId: Int? = null,
    orderId: Int? = null,
    supplierReference: String = "",
    containerId: Int? = null,
    orderNumber: String? = null,
    invoiceDate: LocalDate? = LocalDate.now(),
    dueDate: LocalDate? = null,
    currency: String = "EUR",
    exchangeRate: String = "",
    compliant: Boolean = true,
    lines: List<Any?> = listOf(ItemRef(0L, null, null, null, null, null, null, null, false, 510)),
): PurchaseInvoiceFormState =
    PurchaseInvoiceFormState(supplierId, orderId, orderNumber, containerId, supplierReference, invoiceDate, dueDate, currency, exchangeRate, compliant, lines, 0)

/** One invoice form line (an ItemRef) keyed by localId; values not named are blank. */
@Suppress("UNUSED_PARAMETER")
fun InvoiceItemRef(
    localId: Long,
    id: Int? = null,
    itemId: Int? = null,
    quantity: String = "",
    unitPrice: String = "",
    grossUnitPrice: String = "",
    containerId: Int? = null,
    containerName: String? = null,
    hasExpiry: Boolean = false,
    description: String = "",
    code: String = "",
    taxRate: String = "",
    orderLineId: Int? = null,
    vatDeductible: Boolean = true,
): ItemRef = ItemRef(localId, code, description, quantity, unitPrice, taxRate, orderLineId, itemId, vatDeductible)

val PurchaseOrder.reference: String get() = number ?: ""

val PurchaseInvoiceLine.id: Int get() = lineNo
val PurchaseInvoiceLine.itemId: Int? get() = null
val PurchaseInvoiceLine.grossUnitPrice: BigDecimal get() = unitPrice
val PurchaseInvoiceLine.containerName: String? get() = null
val PurchaseInvoiceLine.hasExpiry: Boolean get() = false

val InvoiceLine.itemId: Int? get() = null
val InvoiceLine.grossUnitPrice: BigDecimal get() = unitPrice
val InvoiceLine.containerId: Int? get() = null
val InvoiceLine.containerName: String? get() = null
val InvoiceLine.hasExpiry: Boolean get() = false
