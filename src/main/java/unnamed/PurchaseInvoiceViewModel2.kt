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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class PurchaseInvoiceViewModel2(savedStateHandle: SavedStateHandle, val navigator: PurchaseRepository): LoadableViewModel<PurchaseInvoiceState>() {
    @JvmField val invoiceId: Int = savedStateHandle.toRoute<PurchaseInvoiceForm>().id
    /** The repository under the name that saveInvoice reads. */
    val salesRepository: PurchaseRepository get() = navigator
    val organizationId: Int = savedStateHandle.toRoute<PurchaseInvoiceForm>().orderId
    val _state = MutableStateFlow(PurchaseInvoiceFormState())
    val state = _state.asStateFlow()

    /** The load, the form and the running action under the names that ScreenHelpers.renderPurchaseRoute reads. */
    @JvmField val uiState = loadState
    @JvmField val formState = _state
    @JvmField val busyAction = busy
    /** The form under the name that ActionContinuation reads. */
    @JvmField val stateFlow = t15(_state)

    /**
     * Never reset, so local ids stay unique across repeated apply calls on this instance; for
     * example, two lines followed by a reload with one line give ids 1, 2, then 3.
     */
    @JvmField var nextLocalId = 1L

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
                        hasExpiry = l.hasExpiry,
                        description = l.description,
                        code = l.accountNumber ?: "",
                        taxRate = ValidatorHelpers.toPlainString2(l.vatRate),
                        orderLineId = l.orderLineId,
                        vatDeductible = l.vatDeductible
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
                lines = d.orderLines.map { l -> InvoiceItemRef(localId = nextLocalId++, id = l.id, itemId = l.itemId, quantity = ValidatorHelpers.toPlainString2(l.quantity), unitPrice = ValidatorHelpers.toPlainString2(l.unitPrice), grossUnitPrice = ValidatorHelpers.toPlainString2(l.grossUnitPrice), containerId = l.containerId, containerName = l.containerName, hasExpiry = l.hasExpiry,
                    description = l.description, code = l.accountNumber ?: "", taxRate = ValidatorHelpers.toPlainString2(l.vatRate), orderLineId = l.orderLineId, vatDeductible = l.vatDeductible) }.ifEmpty { listOf(InvoiceItemRef(nextLocalId++)) }
            )
        } else PurchaseInvoiceFormState()
    }

    override suspend fun fetch() = CoroutineHelper.runCatchingSuspend(PurchaseInvoiceLoadBlock(this, null))

    override fun matches(data: PurchaseInvoiceState) = false

    /** The stored invoice once saved, as the server answers it. */
    val saved = MutableStateFlow<RequiredRule?>(null)
    /** A save's failure (the action's error). */
    val saveError = actionError

    /** A save's success step (SaveErrorCallback) gives the stored invoice. */
    override fun onResult(result: Any?) {
        saved.value = result as RequiredRule
    }

    /** The screen's events: the stored invoice's id, handed on to its caller, or a save's failure, shown in its message host. */
    @JvmField val events = merge(saved.filterNotNull().map { it.id }, saveError.filterNotNull())

    /** The form's setters run StateUpdater2's cases 9 to 14 (the currency upper-cased, 3 letters at most). */
    fun update(change: (PurchaseInvoiceFormState) -> PurchaseInvoiceFormState) = runCase(13, "update", "(Lkotlin/jvm/functions/Function1;)V", change, ::StateUpdater2)

    fun setSupplier(supplierId: Int) = runCase(9, "setSupplier", "(Ljava/lang/Integer;)V", supplierId, ::StateUpdater2)

    fun setReference(reference: String) = runCase(10, "setReference", "(Ljava/lang/String;)V", reference, ::StateUpdater2)

    fun setCurrency(currency: String) = runCase(11, "setCurrency", "(Ljava/lang/String;)V", currency, ::StateUpdater2)

    fun setRate(rate: String) = runCase(12, "setRate", "(Ljava/lang/String;)V", rate, ::StateUpdater2)

    /** Takes the line whose id is lineId out of the form, with its errors. */
    fun removeLine(lineId: Long) = runCase(14, "removeLine", "(J)V", lineId, ::StateUpdater2)

    /** Adds a blank line, up to 300 lines. */
    fun addLine() {
        ActionContinuation(0, this, PurchaseInvoiceViewModel2::class.java, "addLine", "addLine()V", 0, 1).a()
    }

    /** Replaces the line whose id is lineId by change's result and clears that line's errors (StateActionDispatcher case 16). */
    fun updateLine(lineId: Long, change: (ItemRef) -> ItemRef) {
        StateActionDispatcher(2, this, PurchaseInvoiceViewModel2::class.java, "updateLine", "updateLine(JLkotlin/jvm/functions/Function1;)V", 0, 16)
            .invoke(lineId, Function1 { change(it as ItemRef) })
    }

    /**
     * Checks the supplier, the reference (required, 40 characters at most), the date, the currency,
     * the rate of a foreign currency and the lines, writes the errors into the state, and only
     * when there are none sends the invoice (created, or updated when it has an id).
     */
    fun save() {
        ActionContinuation(0, this, PurchaseInvoiceViewModel2::class.java, "save", "save()V", 0, 0).a()
    }
}
