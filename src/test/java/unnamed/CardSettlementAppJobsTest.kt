/*
 * The settlement of invoices by card through the app as Android starts it, against the replacement
 * server: a client with open invoices is chosen, two of its invoices are checked then settled by
 * one card payment (paid on the day given, the income booked, the terminal's authorisation and the
 * paid message shown, the invoices no longer open); a user who may not invoice is refused and the
 * invoices stay open.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.SalesCardSettlement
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

@RunWith(RobolectricTestRunner::class)
class CardSettlementAppJobsTest : AppJobsTestBase() {
    private val today = LocalDate.now(ZoneOffset.UTC)

    private fun invoice(number: String, price: String): Int {
        val line = Store.row("id", 1, "description", "Chaise", "quantity", BigDecimal("1"), "unit", "u", "unit_price_ht", BigDecimal(price), "vat_rate", BigDecimal("20"))
        val row = Store.row("kind", "invoice", "status", "issued", "number", number, "client_id", 7, "client_name", "Bistrot du Port", "issue_date", today.toString(),
            "client_email", "bistrot@example.com", "due_date", today.plusDays(30).toString(), "lines", mutableListOf(line))
        return server.store.insert("documents", BillingDocumentEndpoints.withTotals(row))["id"] as Int
    }

    /** An invoice's row: its number and what is still owed, in euros. */
    private fun owed(number: String, euros: Int) = "$number · ${money(BigDecimal(euros))}"

    @Test
    fun twoInvoicesOfAClientAreCheckedThenSettledByCard() {
        val first = invoice("F-020", "100")
        val second = invoice("F-021", "50")
        invoice("F-022", "10")
        signIn("ventes@demo.example")
        open(SalesCardSettlement(-1))
        await { host.find("Bistrot du Port") }
        assertNotNull(host.find("3 factures à régler"))
        host.click("Bistrot du Port")
        await { host.find(owed("F-020", 120)) }
        assertNotNull(host.find(day(today.plusDays(30))))
        host.click(owed("F-020", 120))
        host.click(owed("F-021", 60))
        await { host.find(owed("F-021", 60))?.checked?.takeIf { it } }
        // F-022 chosen, then left again: the check counts only the other two.
        host.click(owed("F-022", 12))
        await { host.find(owed("F-022", 12))?.checked?.takeIf { it } }
        host.click(owed("F-022", 12))
        await { host.find(owed("F-022", 12))?.checked?.takeIf { !it } }
        host.type(text(R.string.document_paid_at), today.minusDays(1).toString())
        await { host.find(today.minusDays(1).toString()) }
        host.click(text(R.string.sales2_card_check))
        await { host.find("Paiement par carte de 180.00 EUR prêt") }
        assertEquals("issued", server.store.get("documents", first)["status"])

        host.click(text(R.string.sales2_card_collect))
        await { host.find(text(R.string.sales2_settle_done).replace("%1\$s", money(BigDecimal(180)))) }
        assertNotNull(host.find(text(R.string.sales2_settle_authorisation).replace("%1\$s", "000001")))
        assertNotNull(host.find(text(R.string.sales2_settle_paid)))
        await { if (host.find(owed("F-020", 120)) == null) true else null }
        assertNotNull(host.find(owed("F-022", 12)))
        for (id in listOf(first, second)) {
            assertEquals("paid", server.store.get("documents", id)["status"])
            assertEquals(today.minusDays(1).toString(), server.store.get("documents", id)["paid_at"])
        }
        assertEquals(BigDecimal("180.00"), server.store.table("transactions").single { it["description"] == "Carte F-020, F-021" }["amount"])
    }

    @Test
    fun aReaderIsRefusedAndTheInvoiceStaysOpen() {
        val invoice = invoice("F-023", "100")
        signIn("lecture@demo.example")
        open(SalesCardSettlement(-1))
        await { host.find("Bistrot du Port") }
        host.click("Bistrot du Port")
        await { host.find(owed("F-023", 120)) }
        host.click(owed("F-023", 120))
        await { host.find(owed("F-023", 120))?.checked?.takeIf { it } }
        host.click(text(R.string.sales2_card_collect))
        await { host.find("Votre compte n'a pas le rôle requis") }
        assertNull(host.find(text(R.string.sales2_settle_done).replace("%1\$s", money(BigDecimal(120)))))
        assertEquals("issued", server.store.get("documents", invoice)["status"])
    }
}
