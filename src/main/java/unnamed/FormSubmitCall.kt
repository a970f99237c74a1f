/*
 * The call of a purchase form that ActionContinuation has checked, as it hands it to the view
 * model's execute: RepoCallCoroutine under the name that ActionContinuation gives it (kind 0 pays
 * an order's deposit, 1 records a reception, 2 requests a supplier's bank details, 4 stores the
 * purchase settings).
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

class FormSubmitCall(viewModel: ViewModel, input: Any?, completion: Continuation<*>?, kind: Byte) :
    RepoCallCoroutine(viewModel, input, completion, kind)
