/*
 * LedgerActionRunner, as ActionContinuation's validation step (kind 8) builds it: a suspending
 * Callback that the detail's SyncStatusAction runs, which validates the purchase invoice with the
 * override reason given, sent only when the invoice's match requires one (the reason stays off
 * otherwise). Its outcome is the repository's Result (the invoice as stored).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LedgerActionRunner(
    private val viewModel: PurchaseInvoiceViewModel,
    private val reason: String,
    private val rule: RequiredRule,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val block: suspend () -> Any? = { viewModel.repository.validateInvoice(viewModel.destId, if (rule.isRequired()) reason else null) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
    }
}
