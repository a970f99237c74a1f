/*
 * The category editor's effect (kind 1): it collects the view model's events; a save that ended
 * (Unit) goes back through onSaved, then shows "Catégorie enregistrée" on the form's snackbar
 * (CategorySaveAction kind 0); a failure shows its message, in the context's language, there.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScreenEffect(
    @JvmField val viewModel: CategoryFormViewModel,
    @JvmField val onSaved: Function0,
    @JvmField val snackbar: SectionShape,
    @JvmField val context: Context,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.eventFlow.collect { event ->
                if (event is Throwable) snackbar.show(TextResolver.resolve(event, context)) else CategorySaveAction(0, snackbar, true, context.resources, onSaved as kotlin.jvm.functions.Function0<Unit>).invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
