/*
 * Seeds billing documents straight into the replacement server's store, then calls
 * ReceivablesRepository over the real network setup and checks its results against that store.
 * Each test gets a fresh server and a sales login before it runs, and the server stops afterwards.
 * Dates come from today in UTC, so due dates and the VAT period move with the day of the run.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import server.BillingDocumentEndpoints
import server.Store
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneOffset

/** Receivables, sales rules and credit limits through ReceivablesRepository against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReceivablesJobsTest {
    /**
     * Started when the test instance is built, and JUnit builds one instance per test method, so
     * each test has its own server and store.
     */
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val repository = ReceivablesRepository(net.api(DocumentGateway::class.java))
    private val today = LocalDate.now(ZoneOffset.UTC)

    /**
     * Runs before every test, so each repository call is made signed in as the sales user.
     */
    @Before
    fun login() = runBlocking { net.appContainer.login("ventes@demo.example", Store.PASSWORD); Unit }

    @After
    fun stop() = server.stop()

    /**
     * Each document has one line of 2 at 50 before tax with 10 % VAT, so withTotals gives 100.00
     * before tax and 110.00 with tax; a null due date is stored as null.
     */
    private fun document(kind: String, status: String, number: String, client: Int, due: LocalDate?): Int {
        val line = Store.row("id", 1, "description", "Repas", "quantity", BigDecimal("2"), "unit", "u", "unit_price_ht", BigDecimal("50"), "vat_rate", BigDecimal("10"))
        val row = Store.row("kind", kind, "status", status, "number", number, "client_id", client, "client_name", "Client $client",
            "issue_date", today.toString(), "due_date", due?.toString(), "lines", mutableListOf(line))
        return server.store.insert("documents", BillingDocumentEndpoints.withTotals(row))["id"] as Int
    }

    @Test
    fun theControlsAgeOpenInvoicesListUnbilledNotesAndCheckVat() = runBlocking {
        document("delivery_note", "issued", "BL-1", 1, null)
        val late = document("invoice", "issued", "F-1", 1, today.minusDays(45))
        document("invoice", "issued", "F-2", 1, today.plusDays(10))
        document("invoice", "paid", "F-3", 2, today.minusDays(100))
        server.store.insert("vat_postings", Store.row("vat_code", "10", "amount", BigDecimal("25"), "date", today.toString()))

        // Both nulls ask for the default period, which the test expects to be the current month.
        val summary = repository.fetchReceivablesControls(null, null).getOrThrow()
        assertEquals(listOf("BL-1"), summary.unbilledDeliveryNotes.map { it.number })
        // F-3 is paid and belongs to client 2, so only client 1 is aged.
        val client = summary.aging.single()
        // F-2, due in 10 days, is the 110.00 not yet due; F-1, 45 days late, falls in the 60-day
        // column; together they make 220.00.
        assertEquals(listOf(BigDecimal("110.00"), BigDecimal("110.00"), BigDecimal("220.00")), listOf(client.notDue, client.days60, client.total))
        assertEquals(listOf(late to 45L), client.invoices.filter { it.daysOverdue > 0 }.map { it.id to it.daysOverdue })
        assertEquals(listOf(today.withDayOfMonth(1), today.withDayOfMonth(today.lengthOfMonth())), listOf(summary.vatFrom, summary.vatTo))
        // Three of the four documents dated today, at 100.00 before tax each, make the 300.00 base
        // and 30.00 of VAT at 10 %; against 25 posted, the gap is -5.00.
        assertEquals(VatCheck("10", BigDecimal("300.00"), BigDecimal("30.00"), BigDecimal("25"), BigDecimal("-5.00")), summary.vatChecks.single())
    }

    @Test
    fun eventsAreRecordedOnOpenInvoicesOnlyAndOnlyADepreciationCarriesItsAmount() = runBlocking {
        val open = document("invoice", "issued", "F-1", 1, today.minusDays(100))
        val paid = document("invoice", "paid", "F-2", 1, today.minusDays(100))

        assertEquals(true, repository.postReceivableEvent(open, ReceivableEventKind.Doubtful, BigDecimal("50")).isSuccess)
        assertEquals(true, repository.postReceivableEvent(open, ReceivableEventKind.Depreciation, BigDecimal("50")).isSuccess)
        // The doubtful event is stored without an amount even though 50 was sent, while the
        // depreciation keeps its 50.
        assertEquals(listOf(null, BigDecimal("50")), server.store.table("receivable_events").map { it["amount"] })
        // An event on a paid invoice is refused with 409.
        assertEquals(409, (repository.postReceivableEvent(paid, ReceivableEventKind.Loss, null).exceptionOrNull() as ApiError).statusCode)
        val invoice = repository.fetchReceivablesControls(null, null).getOrThrow().aging.single().invoices.single()
        // The refused loss leaves only the two recorded kinds on the open invoice.
        assertEquals(setOf(ReceivableEventKind.Doubtful, ReceivableEventKind.Depreciation), invoice.events)
    }

    @Test
    fun rulesAreEchoedAndCreditLimitsShowWhatIsOwed() = runBlocking {
        // With no rules stored, the defaults read back as 0 and false.
        assertEquals(SalesDetails(0, false), repository.fetchSalesRules().getOrThrow())
        assertEquals(SalesDetails(30, true), repository.updateSalesRules(SalesDetails(30, true)).getOrThrow())
        assertEquals(SalesDetails(30, true), repository.fetchSalesRules().getOrThrow())
        // A negative value is refused with 422.
        assertEquals(422, (repository.updateSalesRules(SalesDetails(-1, true)).exceptionOrNull() as ApiError).statusCode)

        document("invoice", "issued", "F-1", 4, today.plusDays(30))
        assertEquals(true, repository.postCreditLimit(4, BigDecimal("500")).isSuccess)
        // Client 4's issued invoice of 110.00 shows as what it owes, next to its 500 limit.
        assertEquals(listOf(CreditLimit(4, "Client 4", BigDecimal("500"), BigDecimal("110.00"))), repository.fetchCreditLimits().getOrThrow())
        // Posting a null limit removes it, so the client drops out of the list.
        assertEquals(true, repository.postCreditLimit(4, null).isSuccess)
        assertEquals(emptyList<CreditLimit>(), repository.fetchCreditLimits().getOrThrow())
    }
}
