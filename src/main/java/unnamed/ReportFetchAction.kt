/*
 * A load that a view model launches in its scope, by kind. Kind 14 follows the signed-in user for a
 * purchase invoice's detail (PurchaseInvoiceViewModel): purchase rights let them validate and
 * delete (canSubmit), accountant rights force a check with a reason, approve and pay
 * (overrideRequired); a new user changes them. Kind 1 loads the lettering lines of an account
 * (SessionViewModel2, lettered ones too when its state asks for them) into its state, unless
 * another account was chosen meanwhile. Kind 16 (made with no target) fetches the bank accounts that
 * a purchase order's deposit can be paid from into its view model's list. Kind 8 sends a created
 * payslip's id on its view model's events (PayrollViewModel, StateActionRunner case 0), which opens it.
 * Kind 19 sends the registration form (TextFormViewModel, SuspendStateMachine2 case 6) to
 * AuthRepository.register: the request stops running and the state holds the server's error, or
 * the account created.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class ReportFetchAction(
    private val owner: Any,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    constructor(owner: Any, completion: Continuation<*>?, kind: Byte) : this(owner, null, completion, kind)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        if (kind.toInt() == 19) {
            val viewModel = owner as TextFormViewModel
            val form = target as TextFormState
            val failure = (viewModel.authRepository.register(form.name, form.email, form.password) as? FailureResult)?.exception
            viewModel.state.update { TextFormState.copy(it as TextFormState, null, null, null, null, false, failure, failure == null, 15) }
            return
        }
        if (kind.toInt() == 8) {
            (owner as PayrollViewModel).events.send((target as CreatedPayslip).id)
            return
        }
        if (kind.toInt() == 16) {
            val viewModel = owner as PurchaseOrderViewModel
            viewModel.mutableItems.i(viewModel.repository.getBankAccounts())
            return
        }
        if (kind.toInt() == 14) {
            val viewModel = target as PurchaseInvoiceViewModel
            (owner as AppContainer).currentUser.collect { user ->
                @Suppress("UNCHECKED_CAST")
                (viewModel.stateFlow as MutableStateFlow<ApprovalFormState>).update {
                    it.copy(canSubmit = user?.canPurchase() == true, overrideRequired = user?.isAccountant() == true)
                }
            }
            return
        }
        val viewModel = owner as SessionViewModel2
        val account = target as String
        val result = viewModel.letterService.getLetteringLines(account, viewModel._state.value.includeLettered)
        viewModel._state.update { cur ->
            if (cur.account != account) cur
            else cur.copy(lines = result.exceptionOrNull()?.let { ValueUtils.toErrorResult(cur.lines, it) } ?: ReconciliationLoaded(result.getOrThrow(), false))
        }
    }
}
