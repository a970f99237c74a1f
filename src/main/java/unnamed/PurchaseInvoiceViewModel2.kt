/*
 * Builds editable purchase-invoice form state. The invoice and order ids come from the navigation
 * route. load() in init starts the fetch, and apply maps the loaded data into
 * PurchaseInvoiceFormState. An existing invoice takes precedence over an order, and with neither
 * an empty form is used. Numbers become plain strings for editing, and every line gets a fresh
 * local id.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import fr.telsaria.app.ui.navigation.PurchaseInvoiceForm
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class PurchaseInvoiceViewModel2(savedStateHandle: SavedStateHandle, val navigator: PurchaseRepository): LoadableViewModel<PurchaseInvoiceState>() {
    val invoiceId: Int = savedStateHandle.toRoute<PurchaseInvoiceForm>().id
    val organizationId: Int = savedStateHandle.toRoute<PurchaseInvoiceForm>().orderId
    val _state = MutableStateFlow(PurchaseInvoiceFormState())
    val state = _state.asStateFlow()

    /**
     * Never reset, so local ids stay unique across repeated apply calls on this instance; for
     * example, two lines followed by a reload with one line give ids 1, 2, then 3.
     */
    var nextLocalId = 1L

    init {
        load()
    }

    override fun apply(d: PurchaseInvoiceState) {
        val inv = d.invoice
        val order = d.order
        // For both the invoice and the order source, an empty line list still yields one blank
        // line, so the form always has at least one row.
        _state.value = if (inv != null) {
            PurchaseInvoiceFormState(
                supplierId = inv.supplierId.takeIf { it > 0 },
                orderId = inv.orderId,
                supplierReference = inv.supplierReference,
                containerId = inv.containerId,
                orderNumber = inv.orderNumber,
                invoiceDate = inv.invoiceDate,
                dueDate = inv.dueDate,
                currency = inv.currency,
                exchangeRate = if (inv.currency.equals("EUR", ignoreCase = true)) "" else ValidatorHelpers.toPlainString2(inv.exchangeRate),
                compliant = inv.compliant,
                lines = inv.lines.map { l ->
                    InvoiceItemRef(
                        localId = nextLocalId++,
                        id = l.id,
                        itemId = l.itemId,
                        quantity = ValidatorHelpers.toPlainString2(l.quantity),
                        unitPrice = ValidatorHelpers.toPlainString2(l.unitPrice),
                        grossUnitPrice = ValidatorHelpers.toPlainString2(l.grossUnitPrice),
                        containerName = l.containerName,
                        hasExpiry = l.hasExpiry
                    ) }.ifEmpty { listOf(InvoiceItemRef(nextLocalId++)) }
            )
        } else if (order != null) {
            // The order id becomes orderId and the order reference fills supplierReference, while
            // dates, container and compliance keep their default values.
            PurchaseInvoiceFormState(
                supplierId = order.supplierId.takeIf { it > 0 },
                orderId = order.id,
                supplierReference = order.reference,
                currency = order.currency,
                lines = d.orderLines.map { l -> InvoiceItemRef(localId = nextLocalId++, id = l.id, itemId = l.itemId, quantity = ValidatorHelpers.toPlainString2(l.quantity), unitPrice = ValidatorHelpers.toPlainString2(l.unitPrice), grossUnitPrice = ValidatorHelpers.toPlainString2(l.grossUnitPrice), containerId = l.containerId, containerName = l.containerName, hasExpiry = l.hasExpiry) }.ifEmpty { listOf(InvoiceItemRef(nextLocalId++)) }
            )
        } else PurchaseInvoiceFormState()
    }

    override suspend fun fetch() = CoroutineHelper.runCatchingSuspend(PurchaseInvoiceLoadBlock(this, null))

    override fun matches(data: PurchaseInvoiceState) = false
}
