/*
 * What follows a plain save of a stock count's typed quantities: the saved count is already shown
 * by the save itself, so nothing more runs.
 */
package unnamed

import kotlin.coroutines.Continuation

class StockCountAction(private val viewModel: StockCountViewModel, private val continuation: Continuation<*>?) : CurrencyDimension {
    override fun invoke() {}
}
