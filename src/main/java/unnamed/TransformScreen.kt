/*
 * The transform screen (route SalesTransform) over TransformViewModel: the source document, the
 * quantity to take from each of its lines (OtpScreenContent's transform variant), the creation of the
 * new document through the variant's own button, which then opens; nothing left to take, or a
 * refusal, is told.
 */
package unnamed

import com.goyav.mypapang.R
import kotlinx.coroutines.flow.StateFlow

object TransformScreen {

    @JvmStatic
    fun show(viewModel: TransformViewModel, onOpenDocument: t32, composer: Composer, changed: Int) {
        composer.startRestartGroup(1466393051)
        @Suppress("UNCHECKED_CAST")
        val state = StateCollectors.collectAsState(viewModel.state as StateFlow<TransformState>, composer).getValue() as TransformState
        val kind = ResultUtils.getStringRes(g40.B(viewModel.to), composer)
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
            // OtpScreenContent's transform variant: the lines with their quantities
            // (UiContentLambda's transform panel, or that nothing is left), then its own button
            // ("Créer : …"); it and the panel's confirm create the document.
            OtpScreenContent(preview.data as TransformPreview, kind, i32 { viewModel.submit() }, state, composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), i32 { viewModel.submit() },
                x32 { lineId, text -> viewModel.setQuantity(lineId as Int, text as String) }, onOpenDocument).invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        }
        if (state.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(state.error, composer), null, composer, 0)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> show(viewModel, onOpenDocument, c as Composer, changed or 1) }
    }

}
