/*
 * Wraps two remote sources, a BankingApi and a DocumentGateway, in suspend calls that return
 * Result, and keeps a local cache of document details plus one cached document list. Every call
 * goes through runCatchingCancellable, so any thrown exception becomes Result.failure while
 * coroutine cancellation still propagates. Calls that fetch or change a document store the mapped
 * detail under its id and drop the cached list, because its entries may now be stale. Transform,
 * convert and delete calls remove the affected ids instead, and clear() resets both caches.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.PayDocumentRequest
import fr.telsaria.app.data.remote.dto.TransformLineRequestDto
import fr.telsaria.app.data.remote.dto.TransformRequestDto
import fr.telsaria.app.data.remote.dto.TransformSourceDto
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.Result
import retrofit2.HttpException

/** Comme runCatching, mais laisse passer l'annulation de la coroutine. */
internal inline fun <T> runCatchingCancellable(block: () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Rethrowing keeps a cancelled coroutine cancelled; if the Throwable branch below caught
        // it, it would become an ordinary failure result, so this catch must come first.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

class DocumentRepository(
    private val documentService: BankingApi,
    private val documentGateway: DocumentGateway,
) : ClearableCache {

    /**
     * Holds the last result of loadDocumentList; null means the list must be reloaded, and every
     * write path sets it back to null.
     */
    @Volatile
    private var cachedSummary: DocumentList? = null
    /**
     * Document details keyed by id; a later load for the same id replaces the earlier entry.
     */
    private val cache = LinkedHashMap<Int, DocumentDetail>()

    suspend fun loadDocument(id: Int): Result<DocumentDetail> = runCatchingCancellable {
        AppComposables.toDocumentModel(documentGateway.fetchDocument(id)).also {
            cache[id] = it
            cachedSummary = null
        }
    }

    suspend fun transformDocument(id: Int, type: DocumentType): Result<Int> = runCatchingCancellable {
        val newId = documentGateway.transformDocument(id, type.code).id
        // Eviction runs only after the gateway call returns; if the call throws, the cache is left
        // untouched and the failure is returned.
        evictCachedIds(listOf(id))
        newId
    }

    suspend fun convertDocument(id: Int): Result<Int> = runCatchingCancellable {
        val newId = documentGateway.convertDocument(id).id
        evictCachedIds(listOf(id))
        newId
    }

    override fun clear() {
        cachedSummary = null
        cache.clear()
    }

    /** Retire les documents donnés du cache et invalide la liste en cache. */
    fun evictCachedIds(ids: List<Int>) {
        ids.forEach { cache.remove(it) }
        cachedSummary = null
    }

    suspend fun deleteDocument(id: Int): Result<Unit> = runCatchingCancellable {
        val response = documentService.deleteDocument(id)
        // A 404 counts as success, so a document that is already gone is still evicted. For
        // example, success false with status 404 passes, while status 500 throws HttpException.
        if (!response.isSuccessful && response.code() != 404) {
            throw HttpException(response)
        }
        cache.remove(id)
        cachedSummary = null
    }

    suspend fun loadDocumentWithStatus(id: Int): Result<DocumentDetail> {
        // The title comes from the cached list before the call. If no list is cached or the id is
        // not in it, the document's own number stays its title.
        val briefTitle = cachedSummary?.documents?.firstOrNull { it.id == id }?.number
        return runCatchingCancellable {
            AppComposables.toDocumentModel(documentService.getDocument(id))
                .let { it.copy(title = briefTitle ?: it.title) }
                .also { cache[id] = it }
        }
    }

    /** The documents of one kind (its server code), or of every kind when kind is null. */
    suspend fun loadDocumentList(kind: String? = null): Result<DocumentList> = runCatchingCancellable {
        val response = documentService.listDocuments(kind)
        // mapNotNull drops every summary the mapper returns null for, so the list can be shorter
        // than response.documents.
        val summaries = response.documents.mapNotNull(AppComposables::toDocumentSummaryModel)
        val stats = response.stats?.let { s ->
            BillingStats(s.outstandingTtc, s.outstandingCount, s.overdueTtc, s.overdueCount)
        }
        DocumentList(summaries, stats).also { cachedSummary = it }
    }

    suspend fun downloadDocument(id: Int, destination: File): Result<File> = runCatchingCancellable {
        val body = documentService.download(id)
        // The file write runs on the IO dispatcher, and use closes the stream even when the copy
        // fails.
        body.use {
            withContext(IoDispatcher.INSTANCE) {
                destination.outputStream().use { body.copyAsyncTo(it) }
            }
        }
        destination
    }

    suspend fun refreshDocument(id: Int): Result<DocumentDetail> = runCatchingCancellable {
        AppComposables.toDocumentModel(documentService.refreshDocument(id)).also {
            cache[id] = it
            cachedSummary = null
        }
    }

    suspend fun payDocument(id: Int): Result<DocumentDetail> = runCatchingCancellable {
        AppComposables.toDocumentModel(documentService.payDocument(id, PayDocumentRequest())).also {
            cache[id] = it
            cachedSummary = null
        }
    }

    suspend fun issueDocument(id: Int): Result<DocumentDetail> = runCatchingCancellable {
        AppComposables.toDocumentModel(documentService.issueDocument(id)).also {
            cache[id] = it
            cachedSummary = null
        }
    }

    suspend fun decideQuote(id: Int, accept: Boolean): Result<DocumentDetail> = runCatchingCancellable {
        AppComposables.toDocumentModel(documentService.decideQuote(id, if (accept) "accept" else "refuse")).also {
            cache[id] = it
            cachedSummary = null
        }
    }

    suspend fun fetchRemoteDocument(id: Int): Result<DocumentDetail> = runCatchingCancellable {
        AppComposables.toDocumentModel(documentGateway.fetchRemoteDocument(id)).also {
            cache[id] = it
            cachedSummary = null
        }
    }

    /**
     * Returns only the enabled flag and does not touch either cache.
     */
    suspend fun fetchTpeSettings(): Result<Boolean> = runCatchingCancellable {
        documentGateway.fetchTpeSettings().enabled
    }

    suspend fun createTransform(type: DocumentType, sources: ArrayList<TransformRequestSource>): Result<Int> = runCatchingCancellable {
        val id = documentGateway.createTransform(
            TransformRequestDto(
                to = type.code,
                sources = sources.map { s ->
                    TransformSourceDto(
                        documentId = s.documentId,
                        lines = s.lines?.map { (lineId, quantity) -> TransformLineRequestDto(lineId, quantity) },
                    )
                },
            )
        ).id
        // Every source document is evicted, because the transform has changed them.
        evictCachedIds(sources.map { it.documentId })
        id
    }

    suspend fun previewTransform(id: Int, type: DocumentType): Result<TransformPreview> = runCatchingCancellable {
        val dto = documentGateway.previewTransform(id, type.code)
        // If DocumentType.parser cannot parse dto.to, the requested type is used instead. A
        // preview does not change either cache.
        TransformPreview(
            source = dto.source.toLinkedDocument(),
            to = DocumentType.parser.parse(dto.to) ?: type,
            lines = dto.lines.map { l ->
                TransformLine(l.lineId, l.description, l.unit, l.quantity, l.done, l.remaining)
            },
            candidates = dto.candidates.map { it.toLinkedDocument() },
        )
    }
}
