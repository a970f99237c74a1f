/*
 * The deletion of a purchase invoice that ActionContinuation launches once it has marked the
 * deletion pending (kind 11): the server deletes it, the pending action ends and ApprovalAction.Delete
 * (or the failure) is sent on the view model's events, as SyncStatusAction runs it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SalesControlsFetchAction(
    private val viewModel: PurchaseInvoiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        SyncStatusAction(ApprovalContinuation(viewModel, null, 3), viewModel, null, null, 20).invoke(scope, continuation)
}
