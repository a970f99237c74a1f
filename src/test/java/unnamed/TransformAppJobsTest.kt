/*
 * Transforming a quote into an invoice through the app as Android starts it, against the
 * replacement server: from the quote's detail, part of one line and all of the other are taken,
 * and the new invoice opens, the quote listing it as a draft; a quantity above what remains is
 * refused with the server's message (the line's field saying so), one written with a decimal comma
 * is taken, one that is not a number makes nothing until it is corrected,
 * and a quote that was wholly transformed has nothing left to take.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$DocumentDetail`
import fr.telsaria.app.ui.navigation.`Dest$Sales`
import fr.telsaria.app.ui.navigation.SalesTransform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BillingDocumentEndpoints
import server.Call
import server.Store
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class TransformAppJobsTest : AppJobsTestBase() {
    private val today = LocalDate.now(ZoneOffset.UTC)

    private fun quote(): Int {
        val lines = mutableListOf(
            Store.row("id", 1, "description", "Chaise", "quantity", BigDecimal("10"), "unit", "u", "unit_price_ht", BigDecimal("50"), "vat_rate", BigDecimal("20")),
            Store.row("id", 2, "description", "Table", "quantity", BigDecimal("2"), "unit", "u", "unit_price_ht", BigDecimal("200"), "vat_rate", BigDecimal("20")))
        val row = Store.row("kind", "quote", "status", "issued", "number", "D-001", "client_id", 7, "client_name", "Bistrot du Port", "issue_date", today.toString(),
            "client_email", "bistrot@example.com", "due_date", today.plusDays(30).toString(), "lines", lines)
        return server.store.insert("documents", BillingDocumentEndpoints.withTotals(row))["id"] as Int
    }

    @Test
    fun partOfAQuoteBecomesAnInvoiceWhichOpens() {
        val quote = quote()
        signIn("ventes@demo.example")
        open(`Dest$Sales`("quote"))
        await { host.find("D-001 · Bistrot du Port") }
        host.click("D-001 · Bistrot du Port")
        val transform = text(R.string.sales2_transform_into).replace("%1\$s", "Facture")
        await { host.find(transform) }
        host.click(transform)
        await { host.find(text(R.string.sales2_transform_hint)) }
        assertNotNull(host.find("10"))
        host.type("Chaise", "4")
        await { host.find("4") }
        host.click(text(R.string.sales2_transform_submit).replace("%1\$s", "Facture"))
        await { host.find("4 u × ") }
        assertNotNull(host.find("2 u × "))
        val invoice = server.store.table("documents").single { it["kind"] == "invoice" }
        assertEquals(listOf<Any>(quote), invoice["sources"])
        assertEquals(0, BigDecimal("600").compareTo(Call.decimal(invoice["total_ht"])))
        // The quote lists the draft it led to by the draft's word and its total.
        open(`Dest$DocumentDetail`(quote))
        await { host.find(money(BigDecimal("720.00"))) }
        assertTrue(allNodes().any { row -> row.children.map { it.text } == listOf(text(R.string.document_draft), money(BigDecimal("720.00"))) })
    }

    @Test
    fun tooMuchIsRefusedAndAWhollyTransformedQuoteHasNothingLeft() {
        val quote = quote()
        signIn("ventes@demo.example")
        open(SalesTransform("invoice", quote))
        await { host.find(text(R.string.sales2_transform_hint)) }
        host.type("Table", "3")
        await { host.find("3") }
        host.click(text(R.string.sales2_transform_submit).replace("%1\$s", "Facture"))
        await { host.find("Quantité supérieure au reste : Table") }
        assertEquals(1, server.store.table("documents").size)
        assertNotNull(host.find(text(R.string.sales2_transform_too_much)))

        host.type("Table", "2")
        await { host.find("Quantité supérieure au reste : Table").let { if (it == null) true else null } }
        host.click(text(R.string.sales2_transform_submit).replace("%1\$s", "Facture"))
        await { host.find("2 u × ") }
        open(SalesTransform("invoice", quote))
        await { host.find(text(R.string.sales2_transform_nothing_left)) }
    }

    @Test
    fun aQuantityWithADecimalCommaIsTaken() {
        signIn("ventes@demo.example")
        open(SalesTransform("invoice", quote()))
        await { host.find(text(R.string.sales2_transform_hint)) }
        host.type("Table", "0,5")
        host.type("Chaise", "0")
        host.click(text(R.string.sales2_transform_submit).replace("%1\$s", "Facture"))
        await { host.find("0,5 u × ") }
        assertEquals(0, BigDecimal("100").compareTo(Call.decimal(server.store.table("documents").single { it["kind"] == "invoice" }["total_ht"])))
    }

    @Test
    fun anUnreadableQuantityMakesNothingUntilCorrected() {
        val quote = quote()
        signIn("ventes@demo.example")
        open(SalesTransform("invoice", quote))
        await { host.find(text(R.string.sales2_transform_hint)) }
        host.type("Table", "abc")
        await { host.find("abc") }
        host.click(text(R.string.sales2_transform_submit).replace("%1\$s", "Facture"))
        await { host.find(text(R.string.ops_stock_error_quantity)) }
        assertEquals(1, server.store.table("documents").size)

        host.type("Table", "1")
        await { host.find(text(R.string.ops_stock_error_quantity)).let { if (it == null) true else null } }
        host.click(text(R.string.sales2_transform_submit).replace("%1\$s", "Facture"))
        await { host.find("1 u × ") }
        assertNotNull(host.find("10 u × "))
    }
}
