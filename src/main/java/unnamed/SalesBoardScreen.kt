/*
 * The sales board (route SalesBoard) over SalesViewModel's documents and billing figures: the
 * invoices to collect (issued and not paid, their total and how many are overdue), the invoices
 * paid, and the quotes waiting for the client's answer; each document opens its detail. The list
 * is loaded again each time that the board shows. Orders and delivery notes are not among the
 * kinds that the documents list reads, so their columns are not shown.
 */
package unnamed

import com.goyav.mypapang.R
import kotlinx.coroutines.flow.StateFlow
import java.math.BigDecimal

object SalesBoardScreen {

    @JvmStatic
    fun show(viewModel: SalesViewModel, onOpenDocument: t32, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1598620877)
        @Suppress("UNCHECKED_CAST")
        val load = StateCollectors.collectAsState(viewModel.loadState as StateFlow<LoadState>, composer).getValue() as LoadState
        z53.g(Function0 { viewModel.refresh() }, composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.mod_sales_board, composer), composer, 0)
        if (load is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
        }
        val list = (load as? LoadedState)?.data as DocumentList?
        if (list != null) {
            composer.startReplaceGroup(-1598620878)
            val documents = list.documents
            val toCollect = documents.filter { it.type == DocumentType.Invoice && it.status == "issued" }
            column(R.string.sales2_board_to_collect, R.string.sales2_board_hint_to_collect, toCollect, onOpenDocument, composer)
            val stats = list.stats
            if (stats != null && stats.overdueCount > 0) {
                FormViews.errorLabel("${ResultUtils.getStringRes(R.string.mod_sales_dunning_sub, composer)} · ${stats.overdueCount} · ${amount(stats.overdueTtc)}", null, composer, 0)
            }
            column(R.string.sales2_board_paid, R.string.sales2_board_hint_paid, documents.filter { it.type == DocumentType.Invoice && it.status == "paid" },
                onOpenDocument, composer)
            column(R.string.tab_quotes, R.string.sales2_board_hint_quotes, documents.filter { it.type == DocumentType.Quote && it.status == "issued" },
                onOpenDocument, composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> show(viewModel, onOpenDocument, c as Composer, changed or 1) }
    }

    /** A column of the board: its title with the count and total, its hint, then its documents. */
    private fun column(title: Int, hint: Int, documents: List<DocumentItem>, onOpenDocument: t32, composer: Composer) {
        composer.startReplaceGroup(title)
        val total = documents.fold(BigDecimal.ZERO) { sum, document -> sum.add(document.totalTtc ?: BigDecimal.ZERO) }
        z53.f("${ResultUtils.getStringRes(title, composer)} (${documents.size})", amount(total), composer, 0)
        z53.d(ResultUtils.getStringRes(hint, composer), null, composer, 0, 2)
        for (document in documents) {
            composer.startReplaceGroup(document.id)
            z53.h("${document.number.orEmpty()} · ${document.clientName.orEmpty()}", amount(document.totalTtc), Function0 { onOpenDocument.h(document.id) }, composer, 0)
            composer.endReplaceGroup(false)
        }
        composer.endReplaceGroup(false)
    }

    private fun amount(value: BigDecimal?): String = value?.setScale(2, java.math.RoundingMode.HALF_UP)?.toPlainString() ?: ""
}
