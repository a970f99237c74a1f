/*
 * The call of a purchase form's save, as ActionContinuation hands it to the view model's execute:
 * kind 4 stores the invoice of PurchaseInvoiceViewModel2, kind 5 the order of
 * PurchaseOrderFormViewModel; each is created, or updated when the form edits a stored one. Its
 * outcome is the repository's Result (the record as the server stored it).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveInputCall(
    private val viewModel: Any,
    private val input: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { call() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun call(): Any = if (kind.toInt() == 4) {
        val form = viewModel as PurchaseInvoiceViewModel2
        val invoice = input as PurchaseInvoiceInput
        if (form.invoiceId > 0) form.navigator.updateInvoice(form.invoiceId, invoice) else form.navigator.createInvoice(invoice)
    } else {
        val form = viewModel as PurchaseOrderFormViewModel
        val order = input as PurchaseOrderInput
        if (form.orderId > 0) form.store.updateOrder(form.orderId, order) else form.store.createOrder(order)
    }
}
