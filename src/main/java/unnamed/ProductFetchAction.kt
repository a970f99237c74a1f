/*
 * A view model's fetch that its scope runs, by kind: 4 loads the home's balance figures again for
 * the period shown (BalanceViewModel, StateActionHandler kind 6, for a user without roles); 3 loads
 * the stock setup again, its default depot left active (OpcodeAction case 21). It is
 * the suspending block (CoroutineScope, Continuation) that the launch runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProductFetchAction(private val owner: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        when (kind.toInt()) {
            3 -> (owner as PurchaseViewModel).refresh()
            4 -> (owner as BalanceViewModel).refresh(false)
            else -> throw IllegalStateException("ProductFetchAction kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
