/*
 * The purchase jobs through PurchaseRepository, PurchaseRemoteSource and PurchaseRemoteRepository
 * as the DI graph builds them (over PurchaseApi) against the replacement server: an order goes
 * from draft through an accountant's approval to a partial reception and a deposit, and only what
 * was received is proposed for invoicing; the selectors leave inactive stock items and depots out;
 * an invoice priced off its order is refused approval until it matches within tolerance; a
 * supplier's approved bank details replace the former ones and an overdue invoice shows in the
 * aged balance; a container's validated customs add to its revalued total.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import fr.telsaria.app.data.remote.PurchaseInvoiceLineRequest
import fr.telsaria.app.data.remote.PurchaseOrderLineRequest
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import server.Store

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseJobsTest {
    /**
     * Each test instance starts its own server and stops it after the test, so stored rows never
     * carry from one test to the next.
     */
    private val server = AppServer.start()
    /**
     * The API, and the repository over it, are built from the same network setup that the sign-ins
     * below go through.
     */
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val api = net.api(PurchaseApi::class.java)
    private val repository = PurchaseRepository(api)
    private val supplierId = server.store.insert("third_parties", Store.row("name", "Import Caraïbes", "is_supplier", true, "is_active", true))["id"] as Int

    @After
    fun stop() = server.stop()

    /**
     * Later calls act as the role signed in last, as the role refusals below show.
     */
    private suspend fun signIn(role: String) {
        net.appContainer.login("$role@demo.example", Store.PASSWORD)
    }

    private suspend fun draftOrder(): PurchaseOrder {
        signIn("achats")
        val line = PurchaseOrderLineRequest("Rouleaux de câble", "607000", BigDecimal("10"), BigDecimal("12"), BigDecimal("20"), null)
        // The currency " eur " is stored as EUR and the blank notes as null; the total is 10 × 12
        // = 120 plus 20 % VAT, 24, giving 144.
        return repository.createOrder(PurchaseOrderInput(supplierId, " eur ", null, null, "  ", arrayListOf(line))).getOrThrow()
    }

    /** An order of 10 at 12 (VAT 20 %), submitted, approved by an accountant and received for 6. */
    private suspend fun receivedOrder(draft: PurchaseOrder): PurchaseOrder {
        // A buyer submits, an accountant approves, then the buyer receives 6 of the 10 ordered,
        // keyed by the order line's id.
        repository.submitOrder(draft.id, InvoiceLineInput("submit")).getOrThrow()
        signIn("comptable")
        repository.submitOrder(draft.id, InvoiceLineInput("approve")).getOrThrow()
        signIn("achats")
        val lineId = (draft.lines.single() as PurchaseOrderLine).id
        return repository.createReception(draft.id, ReceptionInput(LocalDate.of(2026, 3, 2), null, mapOf(lineId to BigDecimal("6")))).getOrThrow()
    }

    @Test
    fun anOrderIsApprovedThenPartlyReceivedAndOnlyTheReceivedPartIsProposedForInvoicing() = runBlocking {
        val draft = draftOrder()
        assertEquals(Receipt.Draft, draft.status)
        assertEquals("EUR", draft.currency)
        assertEquals(null, draft.notes)
        assertEquals(0, BigDecimal("144").compareTo(draft.totalTtc))
        repository.submitOrder(draft.id, InvoiceLineInput("submit")).getOrThrow()
        // Only an accountant approves.
        assertTrue(repository.submitOrder(draft.id, InvoiceLineInput("approve")).exceptionOrNull() is PurchaseRoleException)
        signIn("comptable")
        assertEquals(Receipt.Ordered, repository.submitOrder(draft.id, InvoiceLineInput("approve")).getOrThrow().status)
        signIn("achats")
        val lineId = (draft.lines.single() as PurchaseOrderLine).id
        val order = repository.createReception(draft.id, ReceptionInput(LocalDate.of(2026, 3, 2), null, mapOf(lineId to BigDecimal("6")))).getOrThrow()

        // A partial reception leaves the order in the ordered status.
        assertEquals(Receipt.Ordered, order.status)
        assertEquals("Comptable Démo", order.approvedBy)
        assertEquals(LocalDate.of(2026, 3, 2), (order.receptions.single() as Reception).date)
        val proposed = repository.getInvoiceLines(order.id).getOrThrow().single()
        // Only the 6 received are proposed, not the 10 ordered.
        assertEquals(0, BigDecimal("6").compareTo(proposed.quantity))
        assertEquals(lineId, proposed.orderLineId)
        assertEquals(listOf(order.id), repository.getOrders(OrderQuery("ordered")).getOrThrow().map { it.id })
        // A reception beyond what was ordered is refused with the server's reason.
        val over = repository.createReception(order.id, ReceptionInput(LocalDate.of(2026, 3, 3), null, mapOf(lineId to BigDecimal("5"))))
        // 6 already received plus 5 would pass the 10 ordered, so the server answers 422.
        assertEquals(422, (over.exceptionOrNull() as ApiError).statusCode)

        signIn("comptable")
        // A payment against the order is kept as a deposit of 50 in euros.
        val paid = repository.recordPayment(order.id, PaymentInput(LocalDate.of(2026, 3, 4), BigDecimal("50"), null, null)).getOrThrow()
        val deposit = paid.deposits.single() as LedgerItem
        assertTrue(deposit.deposit)
        assertEquals(0, BigDecimal("50").compareTo(deposit.amountEur))
    }

    @Test
    fun theSelectorsLeaveInactiveEntriesOut() = runBlocking {
        // The inactive item and depot are added next to the server's own rows, and the lists below
        // contain only the active ones.
        server.store.insert("stock_items", Store.row("reference", "ART-003", "name", "Ancien modèle", "unit", "pièce", "is_active", false))
        server.store.insert("stock_depots", Store.row("name", "Dépôt fermé", "is_default", false, "is_active", false))
        signIn("achats")
        assertEquals(listOf("ART-001 — Câble 2 m", "ART-002 — Boîtier"), repository.getStockItems().map { it.label })
        assertEquals(listOf(SelectOption(1, "Dépôt principal", true)), repository.getDepots())
    }

    @Test
    fun anInvoiceOffItsOrderIsApprovedOnlyOnceItMatchesWithinTolerance() = runBlocking {
        val order = receivedOrder(draftOrder())
        val orderLine = order.lines.single() as PurchaseOrderLine
        // Each invoice line takes the 6 received at the given price and 20 % VAT, tied to the
        // order line.
        fun input(price: String) = PurchaseInvoiceInput(supplierId, order.id, null, " F-778 ", LocalDate.of(2026, 3, 5), null, "EUR", null, true,
            arrayListOf(PurchaseInvoiceLineRequest(orderLine.id, "Rouleaux de câble", "607000", BigDecimal("6"), BigDecimal(price), BigDecimal("20"), true)))

        // At 15 the invoice is 6 × 15 = 90 against 6 × 12 = 72 expected, a gap of 18, out of
        // tolerance; the reference " F-778 " is stored trimmed.
        val invoice = repository.createInvoice(input("15")).getOrThrow()
        assertEquals("F-778", invoice.supplierReference)
        val matching = invoice.matching!!
        assertEquals(0, BigDecimal("72").compareTo(matching.expected))
        assertEquals(0, BigDecimal("18").compareTo(matching.gap))
        assertFalse(matching.withinTolerance)
        signIn("comptable")
        // Approval of the unmatched invoice is refused with 422.
        assertEquals(422, (repository.processInvoice(invoice.id).exceptionOrNull() as ApiError).statusCode)

        signIn("achats")
        // At 12.05 the line is 72.30, a gap of 0.30, which falls within tolerance.
        assertTrue(repository.updateInvoice(invoice.id, input("12.05")).getOrThrow().matching!!.withinTolerance)
        signIn("comptable")
        val approved = repository.processInvoice(invoice.id).getOrThrow()
        assertEquals("approved", approved.status)
        // The total is 72.30 plus 20 % VAT, 14.46, giving 86.76.
        assertEquals(0, BigDecimal("86.76").compareTo(approved.totalTtc))
        // Nothing received is left to invoice.
        assertTrue(repository.getInvoiceLines(order.id).getOrThrow().isEmpty())
        assertEquals(listOf("F-778"), repository.getInvoices(InvoiceQuery("approved")).getOrThrow().map { it.supplierReference })
    }

    @Test
    fun approvedBankDetailsReplaceTheFormerOnesAndAnOverdueInvoiceIsAged() = runBlocking {
        val source = PurchaseRemoteSource(api)
        signIn("achats")
        // A blank BIC is stored as null.
        val first = source.saveBankDetail(BankDetailInput(supplierId, "FR7630006000011234567890189", "  ")).getOrThrow()
        assertEquals(null, first.bic)
        // Only an accountant may approve a bank detail.
        assertTrue(source.setBankDetailValidation(first.id, true).exceptionOrNull() is PurchaseRoleException)
        signIn("comptable")
        source.setBankDetailValidation(first.id, true).getOrThrow()
        val second = source.saveBankDetail(BankDetailInput(supplierId, "FR7610107001011234567890129", "BREDFRPP")).getOrThrow()
        source.setBankDetailValidation(second.id, true).getOrThrow()
        // Approving the second detail of the same supplier turns the first one into replaced, and
        // both are listed, the first one first.
        assertEquals(listOf("replaced", "approved"), source.getBankDetails().getOrThrow().map { it.status.code })

        val settings = source.getSettings().getOrThrow()
        // The settings are saved as a copy with only the tolerance changed, and the saved value
        // comes back.
        assertEquals(0, BigDecimal("25").compareTo(source.saveSettings(settings.copy(toleranceAmount = BigDecimal("25"))).getOrThrow().toleranceAmount))
        source.saveExchangeRate(PurchaseExchangeRate("USD", LocalDate.of(2026, 3, 1), BigDecimal("0.92"))).getOrThrow()
        assertEquals(listOf(PurchaseExchangeRate("USD", LocalDate.of(2026, 3, 1), BigDecimal("0.92"))), source.getExchangeRates().getOrThrow())

        // Dates are counted from today in UTC, so the invoice is always 40 days overdue whatever
        // day the test runs.
        val dueDate = LocalDate.now(ZoneOffset.UTC).minusDays(40)
        val invoice = repository.createInvoice(PurchaseInvoiceInput(supplierId, null, null, "F-12", dueDate.minusDays(30), dueDate, "EUR", null, true,
            arrayListOf(PurchaseInvoiceLineRequest(null, "Fret", "624100", BigDecimal("1"), BigDecimal("100"), BigDecimal("20"), true)))).getOrThrow()
        repository.processInvoice(invoice.id).getOrThrow()
        val aging = source.getControls().getOrThrow().aging.single()
        // The 100 at 20 % VAT, 120 in all, sits in the 60-day column at 40 days overdue, and
        // nothing in the 30-day one.
        assertEquals(0, BigDecimal("120").compareTo(aging.days60))
        assertEquals(0, aging.days30.signum())
        assertEquals(40L, (aging.invoices.single() as PurchaseAgedInvoice).daysOverdue)
    }

    @Test
    fun aContainersValidatedCustomsAddToItsRevaluedTotal() = runBlocking {
        val containers = PurchaseRemoteRepository(api)
        signIn("achats")
        // The container reference is stored trimmed, as the summary list shows.
        val container = containers.submitContainer(PurchaseContainerInput(" MSCU1234567 ", "BL-9", "FOB", "MSC", LocalDate.of(2026, 2, 1), null, ContainerStatus.Arrived, null)).getOrThrow()
        assertEquals(ContainerStatus.Arrived, container.status)
        assertEquals(listOf("MSCU1234567"), containers.fetchContainerSummaries().getOrThrow().map { it.reference })
        val customs = containers.requestCustoms(container.id, PurchaseCustomsInput(" DAU-1 ", LocalDate.of(2026, 2, 10), supplierId, BigDecimal("1000"),
            BigDecimal("50"), BigDecimal("70"), BigDecimal("25"), BigDecimal("8.5"), BigDecimal("1145"), BigDecimal("97.33"))).getOrThrow()
        assertEquals("DAU-1", customs.dauNumber)
        assertFalse(customs.validated)
        // Customs not yet validated add nothing to the revalued total.
        assertEquals(0, containers.fetchRevaluedValue(container.id).getOrThrow().signum())

        signIn("comptable")
        // Validation is called on the API directly, as an accountant.
        api.validateCustoms(customs.id)
        assertTrue(containers.fetchCustoms(customs.id).getOrThrow().validated)
        // Once validated, the customs add 50 + 70 + 25 = 145, the three amounts that follow the
        // 1000 in the input.
        assertEquals(0, BigDecimal("145").compareTo(containers.fetchRevaluedValue(container.id).getOrThrow()))
    }
}
