/*
 * What a payslip's confirmations start in its view model's scope (StateActionRunner), by kind: 0
 * the save that was asked and confirmed (the running step ends and case 10 saves the amounts as
 * typed, or keeps their errors), 1 the payslip loaded again for the fill that was asked (its stored
 * amounts are the totals that case 8 then fills the form from), 2 the payslip confirmed: its
 * month posted to the ledger, then the payslip loaded again. Each ends its step in the state.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class PayrollAction(
    private val holder: PayslipViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : ScopeJob() {
    override suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (holder.stateFlow.flow as kotlinx.coroutines.flow.MutableStateFlow<PayslipState>).update {
                    PayslipState.`copy$default`(it, null, false, null, null, null, false, false, false, false, false, 0xFFF)
                }
                holder.save()
            }
            1 -> {
                holder.reload()
                holder.step(8).a()
            }
            else -> holder.postMonth()
        }
    }
}
