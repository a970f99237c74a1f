/*
 * The job of one action of a sales document's detail, launched by ActionTask once its flag is set
 * in the view model's state, by kind: 4 writes the document's PDF into the view model's folder, 3
 * marks the invoice paid, 2 issues the draft (the document that the server gives back replaces the
 * shown one), 1 deletes the draft (the screen then goes back). The flag is cleared at the end, and
 * a failure is kept in the state's actionError.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.io.File

class ManagementSuspendLambda(
    private val viewModel: DocumentDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : ScopeJob() {
    override suspend fun run() {
        val repository = viewModel.documentRepository
        val id = viewModel.documentId
        when (kind.toInt()) {
            4 -> {
                viewModel.pdfFolder.mkdirs()
                viewModel.pdfWritten(repository.downloadDocument(id, File(viewModel.pdfFolder, "document-$id.pdf")))
            }
            3 -> viewModel.finish(repository.payDocument(id).map { viewModel.shown(LoadedState(it, false)) })
            2 -> viewModel.finish(repository.issueDocument(id).map { viewModel.shown(LoadedState(it, false)) })
            else -> viewModel.finish(repository.deleteDocument(id).map { viewModel.closed() })
        }
    }
}
