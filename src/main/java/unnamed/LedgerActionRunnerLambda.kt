/*
 * LedgerActionRunner, as its callers make it (target, two values, no completion yet, the kind): a
 * suspending Callback whose block is the function of that kind (LedgerActionRunner.kt):
 * 0 an anchored drag, 1 the bank reconciliation's match of the selected lines, 2 a guarded run,
 * 3 the stock settings' start date, 4 the creation of a fiscal year, 5 the undoing of a lettering
 * code, 6 an e-invoice imported into a category, 7 an e-invoice's PDF into a file, 8 a purchase
 * invoice's validation with the override reason (sent only when its match requires one), 9 an
 * item's stock minimum. Its outcome is the function's (mostly a Result).
 */
package unnamed

import java.io.File
import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LedgerActionRunner(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Callback {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? = when (kind.toInt()) {
        0 -> (target as LedgerOwner).dispatch(first, second as suspend (LedgerOwner, Any?) -> Unit)
        1 -> (target as ReconciliationViewModel).extractAmounts(first as ArrayList<Int>, second as ArrayList<Int>)
        2 -> (target as TransactionHost).runGuarded(first as CallContext, second as suspend (TaskScope) -> Any?)
        3 -> (target as StockRemoteRepository).saveStockSettings(first as LocalDate?)
        4 -> (target as YearViewModel).writeYearStats(first as LocalDate, second as YearMonth)
        5 -> (target as SessionViewModel2).cleanLetterFinal(first as String, second as String)
        6 -> (target as CategoryLoader).processUpdater(first as EditDialogState, second as Int)
        7 -> (target as CategoryLoader).processFile(first as PurchaseEinvoice, second as File)
        8 -> (target as PurchaseInvoiceViewModel).indexContract(first as String, second as RequiredRule)
        else -> (target as PurchaseViewModel).mapEntities(first as PurchaseViewModel.MinimumEdit, second as BigDecimal?)
    }

    override fun invoke(value: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
    }
}
