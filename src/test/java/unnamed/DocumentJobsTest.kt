/*
 * Drives DocumentRepository against a fresh in-process server. It covers listing with stats and
 * overdue status, detail titles, partial and whole quote-to-invoice transforms, paying, crediting,
 * PDF download, and which documents may be deleted. Every test signs in first. Documents are
 * inserted directly into the server's store, with totals filled in by the server's withTotals
 * helper.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.AppServer
import server.BillingDocumentEndpoints
import server.Store
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneOffset

/** The sales documents through DocumentRepository against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentJobsTest {
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    /**
     * Both APIs come from the same network setup, so they share the session created at login.
     */
    private val repository = DocumentRepository(net.api(BankingApi::class.java), net.api(DocumentGateway::class.java))
    private val today = LocalDate.now(ZoneOffset.UTC)

    @Before
    fun login() = runBlocking { net.appContainer.login("ventes@demo.example", Store.PASSWORD); Unit }

    @After
    fun stop() = server.stop()

    /**
     * Each document has one line of quantity × 50 at 20% VAT. With the default quantity of 10,
     * that is 500 HT and 600.00 TTC. Returns the new document's id.
     */
    private fun document(kind: String, status: String, number: String?, due: LocalDate?, quantity: String = "10"): Int {
        val line = Store.row("id", 1, "description", "Chaise", "quantity", BigDecimal(quantity), "unit", "u", "unit_price_ht", BigDecimal("50"), "vat_rate", BigDecimal("20"))
        val row = Store.row("kind", kind, "status", status, "number", number, "client_id", 7, "client_name", "Bistrot du Port", "issue_date", today.toString(),
            "due_date", due?.toString(), "lines", mutableListOf(line))
        return server.store.insert("documents", BillingDocumentEndpoints.withTotals(row))["id"] as Int
    }

    @Test
    fun theListCountsOverdueInvoicesAndADetailTakesItsTitleFromTheList() = runBlocking {
        val overdue = document("invoice", "issued", "F-001", today.minusDays(5))
        document("invoice", "issued", "F-002", today.plusDays(25))
        val draft = document("quote", "draft", null, null)

        val list = repository.loadDocumentList().getOrThrow()
        // The expected order is draft, F-002, then F-001, which is newest id first. overdue + 1
        // relies on ids being consecutive in insertion order.
        assertEquals(listOf(draft, overdue + 1, overdue), list.documents.map { it.id })
        // The two issued invoices of 600.00 each give 1200.00 and a count of 2. Only F-001 is past
        // due, which gives 600.00 and 1. The draft quote adds nothing.
        assertEquals(BillingStats(BigDecimal("1200.00"), 2, BigDecimal("600.00"), 1), list.stats)
        assertEquals("overdue", list.documents.last().displayStatus)

        val detail = repository.loadDocumentWithStatus(overdue).getOrThrow()
        assertEquals(listOf("F-001", DocumentType.Invoice, "Bistrot du Port", BigDecimal("600.00")), listOf(detail.title, detail.type, detail.clientName, detail.totalTtc))
        // A draft has no number, so its title is null.
        assertNull(repository.loadDocumentWithStatus(draft).getOrThrow().title)
        assertEquals("F-002", repository.loadDocument(overdue + 1).getOrThrow().title)
        // Loading a document drops the cached list; the detail then keeps its own number as its title.
        assertEquals("F-001", repository.loadDocumentWithStatus(overdue).getOrThrow().title)
    }

    @Test
    fun aQuoteIsTransformedPartThenWhole() = runBlocking {
        val quote = document("quote", "issued", "D-001", null)
        // Before any transform, the whole quantity of 10 remains on the quote's single line.
        val preview = repository.previewTransform(quote, DocumentType.Invoice).getOrThrow()
        assertEquals(listOf(DocumentType.Invoice, "D-001", BigDecimal("10")), listOf(preview.to, preview.source.number, preview.lines.single().remaining))

        // The map key is the line id, which document() sets to 1. This transforms 4 of that line's
        // 10 units.
        val part = repository.createTransform(DocumentType.Invoice, arrayListOf(TransformRequestSource(quote, mapOf(1 to BigDecimal("4"))))).getOrThrow()
        assertEquals(listOf(BigDecimal("4"), BigDecimal("6")), repository.previewTransform(quote, DocumentType.Invoice).getOrThrow().lines.single().let { listOf(it.done, it.remaining) })
        // 7 is more than the 6 still remaining, so the server answers 422, and the Result carries
        // it as an HttpException.
        val tooMuch = repository.createTransform(DocumentType.Invoice, arrayListOf(TransformRequestSource(quote, mapOf(1 to BigDecimal("7")))))
        assertEquals(422, (tooMuch.exceptionOrNull() as HttpException).code())

        // The whole transform takes the remaining 6 units: 6 × 50 = 300 HT, plus 20% VAT gives the
        // 360.00 TTC checked below.
        val rest = repository.transformDocument(quote, DocumentType.Invoice).getOrThrow()
        assertEquals(listOf(part, rest), repository.loadDocument(quote).getOrThrow().targets.map { it.id })
        assertEquals(BigDecimal("360.00"), repository.loadDocument(rest).getOrThrow().totalTtc)
        // Nothing remains on the quote, so a further whole transform fails.
        assertTrue(repository.transformDocument(quote, DocumentType.Invoice).isFailure)
    }

    @Test
    fun anInvoiceIsPaidCreditedDownloadedAndOnlyADraftIsDeleted() = runBlocking {
        val invoice = document("invoice", "issued", "F-010", today.plusDays(30))
        // Paying sets status "paid" and today's date. The server also records a transaction of
        // 600.00 described with the invoice number.
        val paid = repository.payDocument(invoice).getOrThrow()
        assertEquals(listOf("paid", today), listOf(paid.status, paid.paidAt))
        assertEquals(BigDecimal("600.00"), server.store.findBy("transactions", "description", "Facture F-010")["amount"])

        val credit = repository.convertDocument(invoice).getOrThrow()
        assertEquals(DocumentType.CreditNote, repository.refreshDocument(credit).getOrThrow().type)
        // The invoice already has a credit note, so a second conversion fails.
        assertTrue(repository.convertDocument(invoice).isFailure)

        val file = File.createTempFile("facture", ".pdf")
        // ISO-8859-1 maps each byte to one character, so the PDF header can be read as text.
        assertTrue(repository.downloadDocument(invoice, file).getOrThrow().readText(Charsets.ISO_8859_1).startsWith("%PDF-1.4"))

        // An issued invoice cannot be deleted (409). The credit note can be, and deleting it again
        // still succeeds.
        assertEquals(409, (repository.deleteDocument(invoice).exceptionOrNull() as HttpException).code())
        assertTrue(repository.deleteDocument(credit).isSuccess)
        assertTrue(repository.deleteDocument(credit).isSuccess)
        // Once the credit note is deleted, the invoice lists no targets.
        assertEquals(emptyList<SourceInfo>(), repository.fetchRemoteDocument(invoice).getOrThrow().targets)
        assertEquals(false, repository.fetchTpeSettings().getOrThrow())
    }
}
