/*
 * The sales jobs through the app as Android starts it (TelsariaApplication, then MainActivity)
 * against the replacement server: the documents list of the kind that Home's "Facture" gives, which the user changes
 * (each row's kind and status by their labels) opens a document's detail (its kind, status,
 * VAT by rate and totals), an issued invoice is marked paid, a draft is deleted, a refused action shows the server's failure, and an
 * issued invoice is sent by e-mail (a recipient that is not an address is refused first), and the
 * receivables age the open invoices by client (the delivery notes not invoiced and the VAT check of a period on their tabs) and
 * record an event and a credit limit, and the board sorts the documents in its five columns; an issued quote is made into an
 * order, the order into a delivery note for part of it, and the delivery note into an invoice, from each one's detail.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.MainActivity
import fr.telsaria.app.ui.navigation.`Dest$DocumentDetail`
import fr.telsaria.app.ui.navigation.`Dest$Sales`
import fr.telsaria.app.ui.navigation.SalesBoard
import fr.telsaria.app.ui.navigation.SalesReceivables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BillingDocumentEndpoints
import server.Store
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Each test seeds the store, signs in through the base class, then drives the composed screens and
 * checks both what they show and what the server stored.
 */
@RunWith(RobolectricTestRunner::class)
class SalesAppJobsTest : AppJobsTestBase() {
    private val today = LocalDate.now(ZoneOffset.UTC)

    /**
     * Every seeded document has one line of 10 at 50 before tax with 20 % VAT: 500.00 before tax,
     * 100.00 VAT and 600.00 with tax, due 30 days from today. Drafts get a null number.
     */
    private fun document(kind: String, status: String, number: String?): Int {
        val line = Store.row("id", 1, "description", "Chaise", "quantity", BigDecimal("10"), "unit", "u", "unit_price_ht", BigDecimal("50"), "vat_rate", BigDecimal("20"))
        val row = Store.row("kind", kind, "status", status, "number", number, "client_id", 7, "client_name", "Bistrot du Port", "issue_date", today.toString(),
            "client_email", "bistrot@example.com", "due_date", today.plusDays(30).toString(), "lines", mutableListOf(line))
        return server.store.insert("documents", BillingDocumentEndpoints.withTotals(row))["id"] as Int
    }

    @Test
    fun homesInvoiceListsTheInvoicesAndTheKindChanges() {
        // One issued invoice and one draft quote, so each kind's list holds exactly one row.
        document("invoice", "issued", "F-001")
        document("quote", "draft", null)
        signIn("ventes@demo.example")
        click(text(R.string.quick_invoice))
        await { host.find("F-001 · Bistrot du Port") }
        // The invoice row's second line joins its kind label, its 600.00 total and the sent status
        // label.
        assertNotNull(host.find(text(R.string.sales2_step_invoice) + " · ${money(BigDecimal("600.00"))} · " + text(R.string.document_status_sent)))
        // A draft has no number, so its row is titled by the draft label, and the invoice list
        // leaves the quote out.
        assertNull(host.find(text(R.string.document_draft) + " · Bistrot du Port"))
        click(text(R.string.tab_quotes))
        await { host.find(text(R.string.document_draft) + " · Bistrot du Port") }
        assertNull(host.find("F-001 · Bistrot du Port"))
        // The order chip switches the kind again, and since no order is seeded the empty message
        // shows.
        click(text(R.string.sales2_step_order))
        await { host.find(text(R.string.sales_empty_orders)) }
    }

    @Test
    fun theListOpensAnInvoiceWhichIsMarkedPaid() {
        val invoice = document("invoice", "issued", "F-001")
        signIn("ventes@demo.example")
        open(`Dest$Sales`("invoice"))
        await { host.find("F-001 · Bistrot du Port") }

        host.click("F-001 · Bistrot du Port")
        await { host.find(text(R.string.document_total_ttc)) }
        assertNotNull(host.find(text(R.string.sales2_step_invoice)))
        assertNotNull(host.find(text(R.string.document_status_sent)))
        // The line reads as quantity and unit before the price, and its 20 % VAT comes to 100.00.
        assertNotNull(host.find("10 u × "))
        assertNotNull(host.find(host.context.getString(R.string.document_vat_rate, "20")))
        assertNotNull(host.find(money(BigDecimal("100.00"))))
        host.click(text(R.string.document_mark_paid))
        // Marking paid goes through a confirmation dialog before the status changes.
        await { host.find(text(R.string.document_mark_paid_confirm)) }
        confirm(text(R.string.action_confirm))
        await { host.find(text(R.string.document_status_paid)) }
        // Once the invoice is paid, the mark-paid button is gone from the detail.
        assertNull(host.find(text(R.string.document_mark_paid)))
        assertEquals("paid", server.store.get("documents", invoice)["status"])
    }

    @Test
    fun aDraftIsDeletedAndTheScreenGoesBack() {
        val draft = document("quote", "draft", null)
        signIn("ventes@demo.example")
        open(`Dest$Sales`("quote"))
        await { host.find(text(R.string.document_draft) + " · Bistrot du Port") }
        host.click(text(R.string.document_draft) + " · Bistrot du Port")
        await { host.find(text(R.string.action_delete)) }
        host.click(text(R.string.action_delete))
        await { host.find(text(R.string.document_delete_confirm)) }
        // Confirming the deletion returns to the quote list, now empty, and the row is gone from
        // the store.
        confirm(text(R.string.action_delete))
        await { host.find(text(R.string.sales_empty_quotes)) }
        assertNull(server.store.table("documents").firstOrNull { it["id"] == draft })
    }

    @Test
    fun aRefusedActionShowsTheServersMessageAndKeepsTheDocument() {
        document("invoice", "issued", "F-002")
        // This account lacks the role, so the server refuses the payment and its message is shown.
        signIn("lecture@demo.example")
        open(`Dest$Sales`("invoice"))
        await { host.find("F-002 · Bistrot du Port") }
        host.click("F-002 · Bistrot du Port")
        await { host.find(text(R.string.document_mark_paid)) }
        host.click(text(R.string.document_mark_paid))
        await { host.find(text(R.string.document_mark_paid_confirm)) }
        confirm(text(R.string.action_confirm))
        await { host.find("Votre compte n'a pas le rôle requis") }
        // After the refusal the detail stays open and the stored status is unchanged.
        assertNotNull(host.find(text(R.string.document_total_ttc)))
        assertEquals("issued", server.store.table("documents").single()["status"])
    }

    @Test
    fun anIssuedInvoiceIsSentByEmail() {
        document("invoice", "issued", "F-003")
        signIn("ventes@demo.example")
        open(`Dest$Sales`("invoice"))
        await { host.find("F-003 · Bistrot du Port") }
        host.click("F-003 · Bistrot du Port")
        await { host.find(text(R.string.mail_action)) }
        host.click(text(R.string.mail_action))
        // The mail form opens with the client's stored e-mail as the recipient.
        await { host.find("bistrot@example.com") }
        // A recipient with a space and no at sign is refused on the form before anything reaches
        // the outbox.
        host.type(text(R.string.mail_to), "bistrot example.com")
        host.click(text(R.string.mail_action))
        await { host.find(text(R.string.forgot_error_invalid)) }
        assertEquals(0, server.store.outbox.size)

        host.type(text(R.string.mail_to), "compta@bistrot.example")
        host.type(text(R.string.mail_cc), "patron@bistrot.example")
        host.click(text(R.string.mail_action))
        await { host.find(host.context.getString(R.string.mail_sent_to, "compta@bistrot.example")) }
        assertNotNull(host.find(host.context.getString(R.string.mail_cc_list, "patron@bistrot.example")))
        assertNotNull(host.find(text(R.string.document_status_sent)))
        // The outbox holds one entry per address, the recipient before the copy.
        assertEquals(listOf("compta@bistrot.example", "patron@bistrot.example"), server.store.outbox.map { it["to"] })
    }

    @Test
    fun theReceivablesAgeTheOpenInvoicesByClient() {
        val late = document("invoice", "issued", "F-004")
        // F-004 is moved 45 days overdue, while F-005 stays due in 30 days.
        server.store.get("documents", late)["due_date"] = today.minusDays(45).toString()
        document("invoice", "issued", "F-005")
        document("delivery_note", "issued", "BL-006")
        signIn("ventes@demo.example")
        open(SalesReceivables.INSTANCE)
        await { host.find(text(R.string.sales2_rec_days_60)) }
        // The two open invoices of 600.00 each make the client's 1200.00.
        assertNotNull(host.find(money(BigDecimal("1200.00"))))
        assertNotNull(host.find(text(R.string.sales2_rec_not_due)))
        val due = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
            .withLocale(host.context.resources.configuration.locales[0]).format(today.minusDays(45))
        // The overdue label carries the due date in the device locale's medium format, then the 45
        // days.
        assertNotNull(host.find(host.context.getString(R.string.sales2_rec_overdue_since, due, 45)))
        click(text(R.string.sales2_board_hint_delivery_notes))
        await { host.find("BL-006") }
        assertNotNull(host.find("Bistrot du Port · " + host.context.getString(R.string.sales2_rec_delivered_on, day(today))))
        // On the delivery notes tab the aging columns are no longer shown.
        assertNull(host.find(text(R.string.sales2_rec_not_due)))

        // The VAT check's tab: the period's VAT by rate; a period before this month has none, until it is cleared.
        val rate = host.context.getString(R.string.sales2_rec_vat_rate, "20")
        click(text(R.string.sales2_rec_vat_title))
        await { host.find(rate) }
        click(text(R.string.sales2_rec_vat_to))
        // The period's end is set to the last day of last month, before every seeded document, all
        // of which are dated today.
        type(text(R.string.ledger_common_to), today.withDayOfMonth(1).minusDays(1).toString())
        // The wait ends only when the clear action shows and the rate row has gone.
        await { host.find(text(R.string.action_clear))?.takeIf { host.find(rate) == null } }
        click(text(R.string.action_clear))
        // Clearing the dates brings back the default period and its rate row.
        await { host.find(rate) }
        // The receivables' tab, not the title of the same words.
        clickFirst { it.text == text(R.string.mod_sales_receivables) }
        // Back on the receivables, the late invoice opens its detail with the mark-paid action.
        await { host.find("F-004") }
        click("F-004")
        await { host.find(text(R.string.document_mark_paid)) }
    }

    @Test
    fun theBoardSortsTheDocumentsInItsFiveColumns() {
        val late = document("invoice", "issued", "F-100")
        // F-100 is 5 days overdue, which places it in the column to collect.
        server.store.get("documents", late)["due_date"] = today.minusDays(5).toString()
        document("invoice", "paid", "F-101")
        document("quote", "issued", "D-102")
        document("quote", "draft", null)
        document("order", "issued", "C-103")
        val delivered = document("delivery_note", "issued", "BL-104")
        val invoiced = document("delivery_note", "issued", "BL-105")
        // BL-105 went whole into F-100.
        server.store.get("documents", invoiced)["targets"] = mutableListOf<Any>(late)
        @Suppress("UNCHECKED_CAST")
        (server.store.get("documents", late)["lines"] as List<MutableMap<String, Any>>)[0].putAll(mapOf("source_document_id" to invoiced, "source_line_id" to 1))
        signIn("ventes@demo.example")
        open(SalesBoard.INSTANCE)
        // Each chip reads its column's label and count; the chip being waited for means the board
        // has loaded.
        await { host.find(text(R.string.sales2_board_to_collect) + " · 1") }
        // One document per column: of the two quotes only one is counted, F-101 is paid, and
        // BL-105 is left out as invoiced.
        assertEquals(listOf(text(R.string.tab_quotes) + " · 1", text(R.string.tab_orders) + " · 1", text(R.string.tab_delivery_notes) + " · 1",
            text(R.string.sales2_board_to_collect) + " · 1", text(R.string.sales2_board_paid) + " · 1"),
            allNodes().filter { it.kind == "Chip" }.map { it.text })
        // The dunning line counts the single overdue invoice and its 600.00.
        assertNotNull(host.find(text(R.string.mod_sales_dunning_sub) + " · 1 · ${money(BigDecimal("600.00"))}"))
        click(text(R.string.tab_delivery_notes) + " · 1")
        await { host.find("BL-104 · Bistrot du Port") }
        assertNotNull(host.find(text(R.string.sales2_board_hint_delivery_notes)))
        // Only the delivery note not yet invoiced is listed.
        assertNull(host.find("BL-105 · Bistrot du Port"))
        host.click("BL-104 · Bistrot du Port")
        await { host.find(text(R.string.document_total_ttc)) }
        assertEquals(delivered, server.store.table("documents").single { it["number"] == "BL-104" }["id"])
    }

    @Test
    fun anEventAndACreditLimitAreRecordedOnTheReceivables() {
        val invoice = document("invoice", "issued", "F-200")
        signIn("ventes@demo.example")
        open(SalesReceivables.INSTANCE)
        // The doubtful action is clicked as soon as it shows on the receivables.
        click(await { host.find(text(R.string.sales2_rec_action_doubtful)) })
        await { host.find(text(R.string.sales2_rec_doubtful_done)) }
        await { host.find(text(R.string.sales2_rec_badge_doubtful)) }
        // The store holds one event, of kind doubtful, on the seeded invoice.
        assertEquals(listOf(invoice to "doubtful"), server.store.table("receivable_events").map { it["invoice_id"] to it["kind"] })
        click(text(R.string.sales2_rec_limit))
        // The limit is typed with a space between thousands and a comma for decimals, and it is
        // read as 1500.50.
        type(text(R.string.sales2_rec_limit), "1 500,50")
        confirm(text(R.string.action_confirm))
        await { host.find(host.context.getString(R.string.sales2_rec_limit_prefix, money(BigDecimal("1500.50")))) }
        // compareTo ignores whatever scale the stored BigDecimal comes back with.
        assertEquals(0, BigDecimal("1500.50").compareTo(server.store.table("credit_limits").single()["credit_limit"] as BigDecimal))
        assertNotNull(host.find(text(R.string.sales2_limit_saved)))
    }

    @Test
    fun aQuoteBecomesAnOrderItsDeliveryNoteForPartAndThatAnInvoice() {
        val quote = document("quote", "issued", "D-001")
        @Suppress("UNCHECKED_CAST")
        (server.store.get("documents", quote)["lines"] as MutableList<Any>).add(Store.row("id", 2, "description", "Table", "quantity", BigDecimal("2"),
            "unit", "u", "unit_price_ht", BigDecimal("200"), "vat_rate", BigDecimal("20")))
        signIn("ventes@demo.example")
        open(`Dest$DocumentDetail`(quote))
        // Each step from the detail of the last one issued; the delivery note takes 4 of the 10 chairs.
        for ((kind, number) in listOf(R.string.sales2_step_order to "C-001", R.string.sales2_step_delivery_note to "BL-001", R.string.sales2_step_invoice to "F-001")) {
            // Each transformation is opened from the detail of the document issued last, starting
            // with the quote.
            click(await { host.find(host.context.getString(R.string.sales2_transform_into, text(kind))) })
            await { host.find(text(R.string.sales2_transform_hint)) }
            // Only the delivery note's chair quantity is changed, to 4; the tables go through
            // whole.
            if (number == "BL-001") type("Chaise", "4")
            click(host.context.getString(R.string.sales2_transform_submit, text(kind)))
            // Each new document is saved, then issued after a confirmation, and the loop waits for
            // its number to show.
            click(await { host.find(text(R.string.salesform_detail_issue)) })
            confirm(text(R.string.action_confirm))
            await { host.find(number) }
        }
        val documents = server.store.table("documents").associateBy { it["number"] }
        // Each document's sources name the one it came from, forming a chain from quote to
        // invoice.
        assertEquals(listOf(quote), documents["C-001"]!!["sources"])
        assertEquals(listOf(documents["C-001"]!!["id"]), documents["BL-001"]!!["sources"])
        assertEquals(listOf(documents["BL-001"]!!["id"]), documents["F-001"]!!["sources"])
        // 4 chairs at 50 and 2 tables at 200 make the invoice's 600.00.
        assertEquals(0, BigDecimal("600.00").compareTo(documents["F-001"]!!["total_ht"] as BigDecimal))
        // The order, with 6 chairs left to deliver, waits on the board; the delivery note, invoiced whole, does not.
        open(SalesBoard.INSTANCE)
        await { host.find(text(R.string.tab_orders) + " · 1") }
        assertNotNull(host.find(text(R.string.tab_delivery_notes) + " · 0"))
        open(`Dest$Sales`("delivery_note"))
        await { host.find("BL-001 · Bistrot du Port") }
    }
}
