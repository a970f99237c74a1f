/*
 * The call of a purchase form's save under the name that ActionContinuation gives it: the saves of
 * SuspendCaseContinuation.kt, kind 4 the invoice of PurchaseInvoiceViewModel2, kind 5 the order of
 * PurchaseOrderFormViewModel; each is created, or updated when the form edits a stored one.
 */
package unnamed

import kotlin.coroutines.Continuation

class SaveInputCall(viewModel: Any, input: Any, completion: Continuation<*>?, kind: Byte) :
    SuspendCaseContinuation(viewModel, input, completion, kind)
