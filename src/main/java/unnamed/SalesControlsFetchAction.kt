/*
 * The deletion of a purchase invoice that ActionContinuation launches once it has marked the
 * deletion pending (kind 11): the server deletes it, the pending action ends and ApprovalAction.Delete
 * (or the failure) is sent on the view model's events, as SyncStatusAction runs it. Kind 4 is an
 * ImportViewModel's import (StateActionRunnable kind 26), whose work shows in no file.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SalesControlsFetchAction(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (kind.toInt() == 4) return Unit
        return SyncStatusAction(ApprovalContinuation(viewModel as PurchaseInvoiceViewModel, null, 3), viewModel, null, null, 20).invoke(scope, continuation)
    }
}
