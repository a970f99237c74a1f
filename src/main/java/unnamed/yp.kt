/*
 * The document detail's effect (ComposeUtils.documentDetailScreen), run while the screen shows:
 * a deleted draft goes back, a document made from this one (a conversion, a credit note) and the
 * PDF written open once (not again on the way back), and a failed action's error shows on the
 * snackbar, once when it comes.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import com.goyav.mypapang.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class yp(
    @JvmField val viewModel: DocumentDetailViewModel,
    @JvmField val context: Context,
    @JvmField val snackbarHost: ry4,
    @JvmField val resources: Resources,
    @JvmField val onBack: i32,
    @JvmField val onOpenDocument: t32,
    @JvmField val continuation: Continuation<Any?>?,
) : x32 {
    override fun f(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        scope.launch { viewModel.deleted.collect { deleted -> if (deleted) onBack.a() } }
        scope.launch {
            viewModel.opened.collect { id ->
                if (id != null) {
                    viewModel.handedOn()
                    onOpenDocument.h(id)
                }
            }
        }
        scope.launch {
            viewModel.state.map { it.pdf }.collect { pdf ->
                if (pdf != null) {
                    viewModel.pdfOpened()
                    if (!openPdf(context, pdf)) snackbarHost.show(resources.getString(R.string.ledger_export_no_app))
                }
            }
        }
        scope.launch {
            viewModel.state.map { it.actionError }.distinctUntilChanged().collect { error -> error?.let { snackbarHost.show(TextResolver.resolve(it, context)) } }
        }
        return Unit
    }
}
