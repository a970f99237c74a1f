/*
 * What follows the save of a stock count's typed quantities when the user validates it (kind 7):
 * once the quantities are stored, or found unchanged, the count is validated. A save refused for
 * invalid entries never gets here.
 */
package unnamed

import kotlin.coroutines.Continuation

class StockCountTask(private val viewModel: StockCountViewModel, private val continuation: Continuation<*>?, private val kind: Int) : CurrencyDimension {
    override fun invoke() {
        if (kind == 7) viewModel.finishValidation()
    }
}
