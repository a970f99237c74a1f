/*
 * The effect of the purchase invoice screen (kind 5): collects the view model's
 * events; a deletion goes back, an action done shows its message (a string resource) in the screen's
 * message host, and a refused action the server's failure.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InvoiceEventCollector(
    private val viewModel: PurchaseInvoiceViewModel,
    private val host: SectionShape,
    private val resources: Resources,
    private val onBack: SalesDependencies,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Byte,
) : EffectBlock {

    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.events.collect { event ->
            when (event) {
                ApprovalAction.Delete -> onBack.invoke()
                is Int -> host.show(resources.getString(event))
                is Throwable -> host.show(TextResolver.resolve(event, context))
                else -> {}
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
