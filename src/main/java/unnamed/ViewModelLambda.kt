/*
 * A view model's load, by kind. Kind 19 is the customs form's (PurchaseCustomsViewModel): the payees
 * and the purchase settings, as a CustomsFormEvent; a failure of either is thrown.
 */
package unnamed

import kotlin.coroutines.Continuation

class ViewModelLambda(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val viewModel = owner as PurchaseCustomsViewModel
        val payees = viewModel.repository.fetchThirdParties().getOrThrow()
        return CustomsFormEvent(payees, viewModel.repository.fetchSettings().getOrThrow())
    }
}
