/*
 * The sales screens that the route contents show: the list of sales documents (each row gives the
 * number, or draft, the client, the total with taxes and the status, and opens the document) and a
 * document's detail (kind, client and status, the dates, the lines, the totals and the notes, with
 * marking an issued invoice paid and deleting a draft, after which the screen goes back). Each
 * reads its view model's state flows, so that a new state recomposes it.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.data.remote.dto.LineDto
import kotlinx.coroutines.flow.StateFlow
import java.math.BigDecimal

object SalesScreens {

    @JvmStatic
    fun SalesListScreen(viewModel: SalesViewModel, onOpenDocument: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1946082214)
        val load = collect(viewModel.loadState, composer)
        z53.g(Function0 { viewModel.refresh() }, composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.sales_title, composer), composer, 0)
        if (load is LoadedState) {
            composer.startReplaceGroup(-1946082215)
            val documents = (load.data as DocumentList).documents
            if (documents.isEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.sales_empty_invoices, composer), null, composer, 0, 2)
            }
            for (document in documents) {
                composer.startReplaceGroup(document.id)
                val number = document.number ?: ResultUtils.getStringRes(R.string.document_draft, composer)
                z53.h("$number · ${document.clientName.orEmpty()}", "${amount(document.totalTtc)} · ${document.displayStatus.orEmpty()}",
                    Function0 { onOpenDocument(document.id) }, composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(-1946082216)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1946082217)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> SalesListScreen(viewModel, onOpenDocument, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun DocumentDetailScreen(viewModel: DocumentDetailViewModel, onBack: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(1317215526)
        val state = collect(viewModel.state, composer)
        val load = state.documentState
        if (collect(viewModel.deleted, composer)) {
            composer.startReplaceGroup(1317215527)
            z53.g(onBack, composer, 0)
            composer.endReplaceGroup(false)
        } else if (load is LoadedState) {
            composer.startReplaceGroup(1317215528)
            val document = load.data as DocumentDetail
            z53.b(document.title ?: document.number ?: ResultUtils.getStringRes(R.string.document_draft, composer), composer, 0)
            z53.d(document.clientName.orEmpty(), null, composer, 0, 2)
            z53.d(document.displayStatus ?: document.status.orEmpty(), null, composer, 0, 2)
            val dates = listOf(R.string.document_issue_date to document.issueDate, R.string.document_due_date to document.dueDate,
                R.string.document_paid_at to document.paidAt)
            for ((label, date) in dates) {
                if (date != null) {
                    z53.f(ResultUtils.getStringRes(label, composer), date.toString(), composer, 0)
                }
            }
            z53.b(ResultUtils.getStringRes(R.string.document_lines, composer), composer, 0)
            for (line in document.lines) {
                line(line, composer)
            }
            z53.f(ResultUtils.getStringRes(R.string.document_total_ht, composer), amount(document.totalHt), composer, 0)
            z53.f(ResultUtils.getStringRes(R.string.document_total_vat, composer), amount(document.totalVat), composer, 0)
            z53.f(ResultUtils.getStringRes(R.string.document_total_ttc, composer), amount(document.totalTtc), composer, 0)
            if (!document.notes.isNullOrEmpty()) {
                z53.f(ResultUtils.getStringRes(R.string.document_notes, composer), document.notes, composer, 0)
            }
            if (state.actionError != null) {
                FormViews.errorLabel(AppHelpers.errorMessage(state.actionError, composer), null, composer, 0)
            }
            if (document.type == DocumentType.Invoice && document.status != "draft" && document.status != "paid") {
                FormViews.primaryButton(ResultUtils.getStringRes(R.string.document_mark_paid, composer), Function0 { viewModel.markPaid() }, null,
                    !state.busy, state.busy, composer, 0, 4)
            }
            if (document.status == "draft") {
                q50.t(ResultUtils.getStringRes(R.string.action_delete, composer), Function0 { viewModel.deleteDraft() }, null, !state.busy, composer, 0, 4)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(1317215529)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(1317215530)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> DocumentDetailScreen(viewModel, onBack, c as Composer, changed or 1) }
    }

    /** One line: its description, then quantity × unit price and the line's total before tax. */
    private fun line(line: LineDto, composer: Composer) {
        z53.f(line.description, "${line.quantity.stripTrailingZeros().toPlainString()} × ${amount(line.unitPriceHt)} = ${amount(line.totalHt)}", composer, 0)
    }

    private fun amount(value: BigDecimal?): String = value?.setScale(2, java.math.RoundingMode.HALF_UP)?.toPlainString() ?: ""

    /**
     * The state's current value; a new value recomposes the screen that read it. getValue, not the
     * property syntax: from this package `.value` would read SnapshotState's field and not record
     * the read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
