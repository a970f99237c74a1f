/*
 * The call of one view model action, by kind: 2 validates, 0 deletes, 1 reverses a journal entry
 * (DocumentViewModel.runAction), 4 revalues a container's stock (its euro value), 5 syncs the
 * received e-invoices with the platform (StateActionRunner cases 24 and 15); its answer is the
 * call's Result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DocumentAction(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function1<Continuation<kotlin.Result<*>>, Any?> {
    override fun invoke(continuation: Continuation<kotlin.Result<*>>): Any? {
        val block: suspend () -> kotlin.Result<*> = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): kotlin.Result<*> = when (kind.toInt()) {
        4 -> (viewModel as fr.telsaria.app.ui.purchase.StockViewModel).let { it.repository.fetchRevaluedValue(it.containerId) }
        5 -> runCatchingCancellable { (viewModel as CategoryLoader).fetcher.purchaseApi.syncEinvoices() }
        else -> (viewModel as DocumentViewModel).entryAction(kind.toInt())
    }
}
