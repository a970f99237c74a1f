/*
 * One call of a purchase invoice's detail to the server, as a suspending Callback that the detail's
 * SyncStatusAction runs: kind 0 approves the invoice, 1 pays it, 2 validates it with the override
 * reason as typed (trimmed; a blank one is sent as none), 3 deletes it. Its outcome is the
 * repository's Result (the invoice as stored, or Unit after a deletion).
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApprovalContinuation(
    private val viewModel: PurchaseInvoiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val block: suspend () -> Any? = { call() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
    }

    private suspend fun call(): Result<*> {
        val repository = viewModel.repository
        val id = viewModel.destId
        return when (kind.toInt()) {
            0 -> repository.processInvoice(id)
            1 -> repository.payInvoice(id)
            2 -> repository.validateInvoice(id, (viewModel.stateFlow.value as ApprovalFormState).reason.trim().ifEmpty { null })
            else -> repository.deleteInvoice(id)
        }
    }
}
