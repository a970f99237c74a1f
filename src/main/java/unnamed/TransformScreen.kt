/*
 * The transform screen (route SalesTransform) over TransformViewModel: the source document, the
 * quantity to take from each of its lines (already taken / ordered), the creation of the new
 * document, which then opens; nothing left to take, or a refusal, is told. It serves the route
 * until the first commit's screen (OtpScreenContent's transform branch, TransformLinesContent)
 * compiles.
 */
package unnamed

import com.goyav.mypapang.R
import kotlinx.coroutines.flow.StateFlow
import java.math.BigDecimal

object TransformScreen {

    @JvmStatic
    fun show(viewModel: TransformViewModel, onOpenDocument: t32, composer: Composer, changed: Int) {
        composer.startRestartGroup(1466393051)
        @Suppress("UNCHECKED_CAST")
        val state = StateCollectors.collectAsState(viewModel.state as StateFlow<TransformState>, composer).getValue() as TransformState
        val kind = ResultUtils.getStringRes(if (viewModel.to == DocumentType.Invoice) R.string.sales2_step_invoice else R.string.tab_quotes, composer)
        z53.b(CommonUi.formattedStringResource(R.string.sales2_transform_into, arrayOf(kind.lowercase()), composer), composer, 0)
        val created = state.createdId
        if (created != null) {
            composer.startReplaceGroup(created)
            z53.g(Function0 { onOpenDocument.h(created) }, composer, 0)
            composer.endReplaceGroup(false)
        }
        val preview = state.preview
        if (preview is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(preview.error, composer), null, composer, 0)
        } else if (preview is LoadedState) {
            composer.startReplaceGroup(1466393052)
            val source = (preview.data as TransformPreview).source
            z53.d(source.number ?: ResultUtils.getStringRes(R.string.document_draft, composer), null, composer, 0, 2)
            val lines = state.lines()
            if (lines.none { it.remaining.signum() > 0 }) {
                z53.d(ResultUtils.getStringRes(R.string.sales2_transform_nothing_left, composer), null, composer, 0, 2)
            } else {
                z53.d(ResultUtils.getStringRes(R.string.sales2_transform_hint, composer), null, composer, 0, 2)
                for (line in lines) {
                    composer.startReplaceGroup(line.lineId)
                    z53.d("${number(line.done)} / ${number(line.quantity)} ${line.unit.orEmpty()}", null, composer, 0, 2)
                    FormFields.textField(state.quantities[line.lineId].orEmpty(), { v: Any? -> viewModel.setQuantity(line.lineId, v as String) },
                        line.description.orEmpty(), null, null, 0, true, state.submitting, null, null, composer, 0, 0)
                    composer.endReplaceGroup(false)
                }
                FormViews.primaryButton(CommonUi.formattedStringResource(R.string.sales2_transform_submit, arrayOf(kind), composer), Function0 { viewModel.submit() },
                    null, viewModel.taken().isNotEmpty() && !state.submitting, state.submitting, composer, 0, 4)
            }
            composer.endReplaceGroup(false)
        }
        if (state.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(state.error, composer), null, composer, 0)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> show(viewModel, onOpenDocument, c as Composer, changed or 1) }
    }

    private fun number(value: BigDecimal): String = value.stripTrailingZeros().toPlainString()
}
