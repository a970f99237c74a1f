/*
 * The sales documents as the screens use them: a document's detail, the list with its billing
 * figures, and the transform of documents into another kind (sources taken, preview of the lines
 * still to take). Also the mappers from the server's documents and the copy of a downloaded body.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.DocumentDto
import fr.telsaria.app.data.remote.dto.LineDto
import fr.telsaria.app.data.remote.dto.LinkedDocumentDto
import okhttp3.ResponseBody
import java.io.OutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate

/** One document with its client, dates, totals, lines and the documents it comes from or led to. */
data class DocumentDetail(
    @JvmField val id: Int,
    @JvmField val type: DocumentType?,
    @JvmField val number: String?,
    /** The title shown; null for a draft. */
    @JvmField val title: String?,
    @JvmField val status: String?,
    @JvmField val displayStatus: String?,
    @JvmField val clientId: Int,
    @JvmField val clientName: String?,
    @JvmField val issueDate: LocalDate?,
    @JvmField val dueDate: LocalDate?,
    @JvmField val paidAt: LocalDate?,
    @JvmField val totalHt: BigDecimal?,
    @JvmField val totalVat: BigDecimal?,
    @JvmField val totalTtc: BigDecimal?,
    @JvmField val notes: String?,
    @JvmField val lines: List<LineDto>,
    @JvmField val sources: List<SourceInfo>,
    @JvmField val targets: List<SourceInfo>,
) : Document(status, notes, type, targets, sources) {
    /**
     * The document under the names that its detail's body (InvoiceRenderer) reads: kind, title,
     * status and display status, client and notes, issue, due and paid dates, the VAT by rate
     * (rate to amount, the highest rate first, each line's VAT rounded as the server sums it) and
     * the totals.
     */
    @JvmField val b: DocumentType? = type
    @JvmField val c: String? = title
    @JvmField val e: String? = status
    @JvmField val s: String? = displayStatus
    @JvmField val f: String? = clientName
    @JvmField val g: String? = notes
    @JvmField val h: LocalDate? = issueDate
    @JvmField val i: LocalDate? = dueDate
    @JvmField val j: LocalDate? = paidAt
    @JvmField val l: List<in3> = lines.filter { it.totalHt != null && it.vatRate != null }
        .groupBy { it.vatRate.stripTrailingZeros() }
        .mapValues { (rate, rated) -> rated.fold(BigDecimal.ZERO) { sum, line -> sum.add(line.totalHt.multiply(rate).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)) } }
        .entries.sortedWith(ModeComparator(1)).map { in3(it.key, it.value) }
    @JvmField val m: BigDecimal? = totalHt
    @JvmField val n: BigDecimal? = totalVat
    @JvmField val o: BigDecimal? = totalTtc

    /** The total and the part of it that credit notes made from it cover, as the document's actions read them. */
    @JvmField val total: BigDecimal = totalTtc ?: BigDecimal.ZERO
    @JvmField val credited: BigDecimal = targets.filter { it.type == DocumentType.CreditNote }
        .fold(BigDecimal.ZERO) { sum, note -> sum.add(note.totalTtc ?: BigDecimal.ZERO) }

    /** The documents of its chain, as its progress card lists them: those it came from, then those made from it. */
    @JvmField val progressSteps: List<SourceInfo> = sources + targets
}

/** The document list and, when the server gives them, the outstanding and overdue figures. */
data class DocumentList(
    @JvmField val documents: List<DocumentItem>,
    @JvmField val stats: BillingStats?,
)

data class BillingStats(
    @JvmField val outstandingTtc: BigDecimal,
    @JvmField val outstandingCount: Long,
    @JvmField val overdueTtc: BigDecimal,
    @JvmField val overdueCount: Long,
) {
    /** The overdue invoices, as the home alerts count them. */
    val count: Long get() = overdueCount
    val amount: BigDecimal get() = overdueTtc
}

/** A source document of a transform as the request names it, with the quantity taken from each line (all when null). */
data class TransformRequestSource(
    @JvmField val documentId: Int,
    @JvmField val lines: Map<Int, BigDecimal>?,
)

/**
 * What a transform into `to` would take: the source, its lines, and other candidate sources. It is
 * the TransformSource (its lines) that the transform panel reads.
 */
data class TransformPreview(
    @JvmField val source: SourceInfo,
    @JvmField val to: DocumentType,
    @JvmField val lines: List<TransformLine>,
    @JvmField val candidates: List<SourceInfo>,
) : TransformSource(lines) {
    /** The lines that OtpScreenContent's transform body reads. */
    @JvmField val items: List<TransformLine> = lines
}

/** A source line: quantity ordered, already taken, and remaining. */
data class TransformLine(
    @JvmField val lineId: Int,
    @JvmField val description: String?,
    @JvmField val unit: String?,
    @JvmField val quantity: BigDecimal,
    @JvmField val done: BigDecimal,
    @JvmField val remaining: BigDecimal,
) {
    /** The line and the quantity that a transform takes by default, as ValueUtils reads them. */
    @JvmField val id: Int = lineId
    @JvmField val amount: BigDecimal = remaining
}

/** The detail of a server document; its title is its number (none for a draft). */
fun DocumentDto.toDocumentDetail(): DocumentDetail = DocumentDetail(
    id = id,
    type = UnitTypeParser.parseDocumentType(kind),
    number = number,
    title = number,
    status = status,
    displayStatus = displayStatus,
    clientId = clientId,
    clientName = client?.name,
    issueDate = DateParser.parseRemoteDate(issueDate),
    dueDate = DateParser.parseRemoteDate(dueDate),
    paidAt = DateParser.parseRemoteDate(paidAt),
    totalHt = totalHt,
    totalVat = totalVat,
    totalTtc = totalTtc,
    notes = notes,
    lines = lines.orEmpty(),
    sources = sources.orEmpty().map { it.toLinkedDocument() },
    targets = targets.orEmpty().map { it.toLinkedDocument() },
)

fun LinkedDocumentDto.toLinkedDocument(): SourceInfo = DtoMappers.toSourceInfo(this)

/** Copies the body's bytes to the stream and closes the body. */
fun ResponseBody.copyAsyncTo(out: OutputStream): Long = byteStream().use { it.copyTo(out) }
