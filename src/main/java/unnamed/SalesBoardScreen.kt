/*
 * The sales board (route SalesBoard) over SalesViewModel's documents of every kind and billing
 * figures: its five columns (ScreenContentLambda kind 16: a chip each with its count, the chosen
 * one's hint), the quotes waiting for the client's answer, the orders and the delivery notes sent
 * and not yet taken whole into other documents, the invoices to collect (and how many are
 * overdue) and the invoices paid; then the chosen column's total and documents, each opening its
 * detail. The list is loaded again each time that the board shows.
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
        val selected = StateCollectors.collectAsState(viewModel.column, composer).getValue() as SalesColumn
        z53.g(Function0 { viewModel.refresh() }, composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.mod_sales_board, composer), composer, 0)
        if (load is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
        }
        val list = (load as? LoadedState)?.data as DocumentList?
        if (list != null) {
            composer.startReplaceGroup(-1598620878)
            val documents = list.documents
            val columns = mapOf(SalesColumn.Quotes to of(documents, DocumentType.Quote, "issued", true),
                SalesColumn.Orders to of(documents, DocumentType.Order, "issued", true),
                SalesColumn.DeliveryNotes to of(documents, DocumentType.DeliveryNote, "issued", true),
                SalesColumn.ToCollect to of(documents, DocumentType.Invoice, "issued", false),
                SalesColumn.Paid to of(documents, DocumentType.Invoice, "paid", false))
            ScreenContentLambda(SalesBoardState(selected), Function1 { column -> viewModel.column.value = column as SalesColumn }, columns, 16)
                .invoke(ColumnScopes.INSTANCE, composer, 0)
            val stats = list.stats
            if (selected == SalesColumn.ToCollect && stats != null && stats.overdueCount > 0) {
                FormViews.errorLabel("${ResultUtils.getStringRes(R.string.mod_sales_dunning_sub, composer)} · ${stats.overdueCount} · ${MoneyFormat.euros(stats.overdueTtc, composer)}", null, composer, 0)
            }
            val shown = columns.getValue(selected)
            val total = shown.fold(BigDecimal.ZERO) { sum, document -> sum.add(document.totalTtc ?: BigDecimal.ZERO) }
            z53.f(ResultUtils.getStringRes(R.string.document_total_ttc, composer), MoneyFormat.euros(total, composer), composer, 0)
            for (document in shown) {
                composer.startReplaceGroup(document.id)
                z53.h("${document.number.orEmpty()} · ${document.clientName.orEmpty()}", MoneyFormat.euros(document.totalTtc, composer), Function0 { onOpenDocument.h(document.id) }, composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> show(viewModel, onOpenDocument, c as Composer, changed or 1) }
    }

    /** The documents of a kind and status; open: only those not yet taken whole into other documents. */
    private fun of(documents: List<DocumentItem>, type: DocumentType, status: String, open: Boolean) =
        documents.filter { it.type == type && it.status == status && !(open && it.fulfilment == "done") }

}
