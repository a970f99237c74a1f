/*
 * The purchases screen's list loads, started in the orders view model's scope: variant 1 loads the
 * orders (the primary list) with the record's order filter, variant 0 the invoices (the secondary
 * list) with its invoice filter. The outcome replaces that list's state: the rows, EmptyState for
 * none, or the error; a failed reload keeps the rows already shown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class FetchAction(
    private val model: OrdersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { fetch() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun fetch() {
        @Suppress("UNCHECKED_CAST")
        val state = model.state as MutableStateFlow<Any?>
        val record = state.value as StatusRecord
        val orders = variant.toInt() == 1
        val result: kotlin.Result<List<*>> =
            if (orders) model.repository.getOrders(record.orderQuery) else model.repository.getInvoices(record.invoiceQuery)
        state.update { value ->
            val current = value as StatusRecord
            val previous = if (orders) current.primary else current.secondary
            val next = result.fold(
                { if (it.isEmpty()) EmptyState.INSTANCE else EmptyReference(it, false) },
                { if (previous is EmptyReference) EmptyReference(previous.data, false) else ErrorState2(it) },
            )
            if (orders) StatusRecord.copy(current, null, null, null, next, null, 23)
            else StatusRecord.copy(current, null, null, null, null, next, 15)
        }
    }
}
