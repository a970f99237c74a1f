/*
 * The dunning of overdue invoices through the app as Android starts it, against the replacement
 * server: the overdue invoices are listed with their next reminder, the chosen ones are reminded
 * (the server sends the e-mail and records the reminder, the list then tells it and the history
 * shows it); an invoice's dunning is paused until a day with a note (not without a day), so that it cannot be chosen, then
 * resumed, by sales or by the accountant; an invoice whose client has no e-mail address cannot be chosen, an invoice not yet due is not listed, and a user
 * who may not invoice sends nothing and is offered no pause or resume.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.SalesDunning
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BillingDocumentEndpoints
import server.Store
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class DunningAppJobsTest : AppJobsTestBase() {
    private val today = LocalDate.now(ZoneOffset.UTC)

    private fun invoice(number: String, client: String, email: String?, due: LocalDate): Int {
        val line = Store.row("id", 1, "description", "Chaise", "quantity", BigDecimal("10"), "unit", "u", "unit_price_ht", BigDecimal("50"), "vat_rate", BigDecimal("20"))
        val row = Store.row("kind", "invoice", "status", "issued", "number", number, "client_id", 7, "client_name", client, "issue_date", due.minusDays(30).toString(),
            "client_email", email, "due_date", due.toString(), "lines", mutableListOf(line))
        return server.store.insert("documents", BillingDocumentEndpoints.withTotals(row))["id"] as Int
    }

    /** The rows' choice boxes, checked or not: only an invoice that can be reminded has one. */
    private fun checkboxes(): List<Boolean?> = allNodes().filter { it.kind == "Checkbox" }.map { it.checked }

    @Test
    fun theChosenOverdueInvoiceIsRemindedAndTheHistoryShowsIt() {
        val invoice = invoice("F-010", "Bistrot du Port", "bistrot@example.com", today.minusDays(5))
        signIn("ventes@demo.example")
        open(SalesDunning.INSTANCE)
        await { host.find("F-010") }
        assertNotNull(host.find("Bistrot du Port"))
        assertEquals(listOf(true), checkboxes())
        assertNotNull(host.find(text(R.string.dun_next_to).substringBefore("(") + "(niveau 1) à bistrot@example.com"))
        host.click(text(R.string.dun_preview_show))
        assertNotNull(host.find("Relance 1 : facture F-010"))

        host.click(text(R.string.dun_send))
        await { server.store.table("dunning_reminders").firstOrNull() }
        await { host.find(host.context.getString(R.string.dun_already_sent, "1 ${day(today)} (${text(R.string.document_status_sent)})")) }
        val reminder = server.store.table("dunning_reminders").single()
        assertEquals(invoice, reminder["document_id"])
        assertEquals(1, reminder["level"])
        assertEquals("Relance 1 : facture F-010", server.store.outbox.single { it["to"] == "bistrot@example.com" }["subject"])

        host.click(text(R.string.dun_tab_history))
        await { host.find("F-010, relance de niveau 1") }
        assertNotNull(host.find("bistrot@example.com"))
        assertNotNull(host.find(text(R.string.document_status_sent)))
    }

    @Test
    fun anInvoicesDunningIsPausedUntilADayWithANoteThenResumed() {
        val invoice = invoice("F-014", "Bistrot du Port", "bistrot@example.com", today.minusDays(5))
        invoice("F-016", "Café de la Gare", "gare@example.com", today.minusDays(5))
        val until = today.plusDays(10)
        signIn("ventes@demo.example")
        open(SalesDunning.INSTANCE)
        await { host.find("F-014") }
        click(text(R.string.dun_pause))
        click(text(R.string.dun_pause))
        assertNotNull(host.find(text(R.string.dun_pause_until_required)))
        type(text(R.string.dun_pause_until), until.toString())
        type(text(R.string.dun_pause_note), "Litige en cours")
        click(text(R.string.dun_pause))
        await { host.find(host.context.getString(R.string.dun_situation_paused, Constants.formatDate(until)) + " — Litige en cours") }
        assertEquals(listOf(true), checkboxes())
        assertEquals(until.toString(), server.store.get("documents", invoice)["dunning_paused_until"])

        click(text(R.string.dun_resume))
        await { checkboxes().takeIf { it == listOf(true, true) } }
        assertNull(server.store.get("documents", invoice)["dunning_paused_until"])
        assertNull(host.find(text(R.string.dun_resume)))
    }

    @Test
    fun theAccountantPausesAndResumesAnInvoicesDunning() {
        val invoice = invoice("F-017", "Bistrot du Port", "bistrot@example.com", today.minusDays(5))
        signIn("comptable@demo.example")
        open(SalesDunning.INSTANCE)
        await { host.find("F-017") }
        click(text(R.string.dun_pause))
        type(text(R.string.dun_pause_until), today.plusDays(10).toString())
        click(text(R.string.dun_pause))
        await { host.find(text(R.string.dun_resume)) }
        assertEquals(today.plusDays(10).toString(), server.store.get("documents", invoice)["dunning_paused_until"])
        click(text(R.string.dun_resume))
        await { host.find(text(R.string.dun_pause)) }
        assertNull(server.store.get("documents", invoice)["dunning_paused_until"])
    }

    @Test
    fun onlyADueInvoiceWithAnAddressCanBeChosenAndOnlyBySales() {
        invoice("F-011", "Sans Adresse", null, today.minusDays(5))
        invoice("F-012", "Pas Encore", "later@example.com", today.plusDays(3))
        invoice("F-013", "Bistrot du Port", "bistrot@example.com", today.minusDays(5))
        server.store.get("documents", invoice("F-015", "En Pause", "pause@example.com", today.minusDays(5)))["dunning_paused_until"] = today.plusDays(2).toString()
        signIn("lecture@demo.example")
        open(SalesDunning.INSTANCE)
        await { host.find("Sans Adresse") }
        assertEquals(listOf(true), checkboxes())
        assertNotNull(host.find(text(R.string.dun_no_email)))
        assertNull(host.find("F-012"))
        assertNotNull(host.find("F-015"))
        assertNull(host.find(text(R.string.dun_resume)))
        assertNull(host.find(text(R.string.dun_pause)))

        host.click(text(R.string.dun_send))
        Thread.sleep(300)
        host.recompose()
        assertTrue(server.store.table("dunning_reminders").isEmpty())
        assertTrue(server.store.outbox.none { it["to"] == "bistrot@example.com" })
    }
}
