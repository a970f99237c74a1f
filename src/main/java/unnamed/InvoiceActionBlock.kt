/*
 * The call of an e-invoice's action, as StateUpdater2 hands it to InvoicesViewModel's execute:
 * kind 29 ignores the invoice (einvoices/{id}/ignore). Its outcome is the call's Result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InvoiceActionBlock(
    private val viewModel: InvoicesViewModel,
    private val invoice: PurchaseEinvoice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { runCatching { viewModel.api.ignoreEinvoice(invoice.id) } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
