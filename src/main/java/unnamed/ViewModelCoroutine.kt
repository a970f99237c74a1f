/*
 * The coroutine bodies of the payroll screen's SessionViewModel, by kind: 0 loads the employees,
 * 3 (re)loads the payslips, newest first, then ends the refresh. A failure becomes the list's
 * error state; an empty answer the empty state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ViewModelCoroutine(
    private val owner: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val state = owner.stateFlow as MutableStateFlow<UiStateData>
            val api = owner.repository.payrollApi
            if (kind.toInt() == 0) {
                val employees = listState { api.getEmployees().map { it.toPayrollEmployee() } }
                state.update { UiStateData.copy(it, null, employees, false, 13) }
            } else {
                val payslips = listState { api.getPayslips() }
                state.update { UiStateData.copy(it, payslips, null, false, 2) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun listState(load: suspend () -> List<Any>): ListState = try {
        val rows = load()
        if (rows.isEmpty()) EmptyState.INSTANCE else EmptyReference(rows, false)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorState2(Failures.fromThrowable(e))
    }
}
