/*
 * The sales document form through the app as Android starts it: from the sales list, an invoice
 * is made out to a client (its picker) from a catalog item, its totals follow the typed quantity and
 * discount, the saved draft opens, and its edit replaces the draft's lines; an edited transformed draft keeps
 * its lines' sources and dates, a line removed freeing its source's quantity; an invoice saved and
 * issued at once is issued; the VAT is listed from the highest
 * rate; the catalog lists its items; a form with problems shows them and sends nothing, and a refused save shows the
 * server's failure.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$DocumentForm`
import fr.telsaria.app.ui.navigation.`Dest$Sales`
import fr.telsaria.app.ui.navigation.SalesCatalog
import fr.telsaria.app.ui.navigation.SalesDocumentEdit
import fr.telsaria.app.ui.navigation.SalesTransform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BillingDocumentEndpoints
import server.Store
import java.math.BigDecimal

/**
 * Each test starts from one active client and one catalog item, a chair at 50 before tax with 20 %
 * VAT, seeded before sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class SalesFormJobsTest : AppJobsTestBase() {

    @Before
    fun seed() {
        server.store.insert("third_parties", Store.row("name", "Bistrot du Port", "is_client", true, "is_active", true, "email", "bistrot@example.com"))
        server.store.insert("catalog", Store.row("kind", "goods", "reference", "CH-1", "name", "Chaise", "unit", "u",
            "unit_price_ht", BigDecimal("50"), "vat_rate", BigDecimal("20"), "is_active", true, "usage_count", 0))
    }

    /** Opens a picker (the last field or button of that text) and chooses the option once the options have loaded. */
    private fun choose(opener: String, option: String) {
        // The last node with that text that has a click handler is preferred; otherwise the
        // nearest clickable ancestor of the last node with that text is used, as for a label
        // inside a field.
        click(await { allNodes().lastOrNull { it.text == opener && it.clickHandler() != null }
            ?: allNodes().lastOrNull { it.text == opener }?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> n.clickHandler() != null } } })
        // The option is chosen only once a dialog shows it, so options that load late are still
        // found.
        await { allNodes().firstOrNull { it.kind == "Dialog" && all(it).any { n -> n.text == option } } }
        confirm(option)
    }

    @Test
    fun anInvoiceFromTheCatalogIsSavedWithItsTotalsThenEdited() {
        signIn("ventes@demo.example")
        open(`Dest$Sales`("invoice"))
        await { host.find(text(R.string.sales_new_document)) }
        host.click(text(R.string.sales_new_document))
        choose(text(R.string.salesform_client), "Bistrot du Port")
        choose(text(R.string.salesform_from_catalog), "Chaise")
        // 3 chairs at 50 with 10 % off give 135.00 before tax, 27.00 VAT and 162.00 with tax.
        host.type(text(R.string.ops_stock_quantity), "3")
        host.type(text(R.string.salesform_discount), "10")
        await { host.find(money(BigDecimal("135.00"))) }
        assertNotNull(host.find(money(BigDecimal("27.00"))))
        assertNotNull(host.find(money(BigDecimal("162.00"))))

        host.click(text(R.string.salesform_save_draft))
        // Saving opens the draft, titled by the draft label.
        await { host.find(text(R.string.document_draft)) }
        val document = server.store.table("documents").single()
        assertEquals("invoice", document["kind"])
        assertEquals("draft", document["status"])
        assertEquals("Bistrot du Port", document["client_name"])
        assertEquals(BigDecimal("162.00"), document["total_ttc"])
        assertNotNull(host.find("3 u × "))

        host.click(text(R.string.sales2_edit_draft))
        await { host.find("Chaise") }
        // 4 chairs with the same discount give 180.00, 36.00 VAT and 216.00, and the store still
        // holds a single document.
        host.type(text(R.string.ops_stock_quantity), "4")
        host.click(text(R.string.salesform_save_draft))
        await { host.find("4 u × ") }
        assertEquals(BigDecimal("216.00"), server.store.table("documents").single()["total_ttc"])
    }

    @Test
    fun anEditedTransformedDraftKeepsItsSourcesAndARemovedLineFreesItsQuantity() {
        val client = server.store.table("third_parties").single()["id"]
        // Each line is 2 at 50; a sourced line points at the quote and at its own line id.
        fun line(id: Int, name: String, source: Any?) = Store.row("id", id, "description", name, "quantity", BigDecimal("2"), "unit", "u",
            "unit_price_ht", BigDecimal("50"), "vat_rate", BigDecimal("20"), "source_document_id", source, "source_line_id", source?.let { id })
        val quote = server.store.insert("documents", BillingDocumentEndpoints.withTotals(Store.row("kind", "quote", "status", "issued", "number", "D-001",
            "client_id", client, "client_name", "Bistrot du Port", "lines", mutableListOf(line(1, "Conseil", null), line(2, "Table", null)))))
        val draft = server.store.insert("documents", BillingDocumentEndpoints.withTotals(Store.row("kind", "invoice", "status", "draft", "client_id", client,
            "client_name", "Bistrot du Port", "service_date", "2026-03-02", "sources", mutableListOf(quote["id"]),
            "lines", mutableListOf(line(1, "Conseil", quote["id"]), line(2, "Table", quote["id"])))))
        // The quote names the draft as its target, the other side of the link that the draft's
        // sources set.
        quote["targets"] = mutableListOf(draft["id"])
        signIn("ventes@demo.example")
        open(SalesDocumentEdit(draft["id"] as Int))
        await { host.find("Table") }
        // The second clickable delete button removes the Table line.
        click(allNodes().filter { it.text == text(R.string.action_delete) && it.clickHandler() != null }[1])
        host.type(text(R.string.document_notes), "Livraison le matin")
        host.click(text(R.string.salesform_save_draft))
        // The wait ends once the saved notes appear in the draft's stored row.
        await { draft.takeIf { it["notes"] != null } }
        // The remaining line keeps its source, and the service date survives the edit.
        assertEquals(listOf(quote["id"] to 1), (draft["lines"] as List<Map<String, Any>>).map { it["source_document_id"] to it["source_line_id"] })
        assertEquals("2026-03-02", draft["service_date"])
        open(SalesTransform("invoice", quote["id"] as Int))
        await { host.find("Table") }
        // Transforming the quote again shows 0 left of Conseil, still held by the draft, and the 2
        // tables freed by the removed line.
        assertEquals(listOf("0 u", "2 u"), allNodes().filter { it.text?.endsWith(" u") == true }.map { it.text })
    }

    @Test
    fun anInvoiceSavedAndIssuedIsIssued() {
        signIn("ventes@demo.example")
        open(`Dest$DocumentForm`("invoice"))
        choose(text(R.string.salesform_client), "Bistrot du Port")
        choose(text(R.string.salesform_from_catalog), "Chaise")
        click(text(R.string.salesform_save_issue))
        // Save and issue leaves a single stored document, already issued.
        await { server.store.table("documents").singleOrNull()?.takeIf { it["status"] == "issued" } }
        // The detail that opens names the issued invoice in its title and its head, not as a draft.
        await { allNodes().filter { it.text == "F-001" }.takeIf { it.size == 2 } }
    }

    @Test
    fun theVatIsListedFromTheHighestRate() {
        server.store.insert("catalog", Store.row("kind", "goods", "reference", "LI-1", "name", "Livre", "unit", "u",
            "unit_price_ht", BigDecimal("10"), "vat_rate", BigDecimal("5.5"), "is_active", true, "usage_count", 0))
        signIn("ventes@demo.example")
        open(`Dest$DocumentForm`("invoice"))
        choose(text(R.string.salesform_from_catalog), "Livre")
        choose(text(R.string.salesform_from_catalog), "Chaise")
        // The reduced rate's label is built with one decimal, formatted in the default locale.
        val reduced = "TVA %.1f %%".format(5.5)
        val screen = await { host.printTree().takeIf { "TVA 20 %" in it && reduced in it } }
        // Livre was added first, yet the 20 % line comes before the 5.5 % one in the printed tree.
        assertTrue(screen.indexOf("TVA 20 %") < screen.indexOf(reduced))
    }

    @Test
    fun aFormWithProblemsSendsNothingAndARefusedSaveShowsTheServersFailure() {
        // This account lacks the role, so a valid save reaches the server and is refused there.
        signIn("lecture@demo.example")
        open(`Dest$DocumentForm`("quote"))
        await { host.find(text(R.string.salesform_save_draft)) }
        host.click(text(R.string.salesform_save_draft))
        // An empty form shows both the missing client and the missing item name.
        await { host.find(text(R.string.salesform_choose_client)) }
        assertNotNull(host.find(text(R.string.sales2_catalog_name_error)))
        choose(text(R.string.salesform_client), "Bistrot du Port")
        host.type(text(R.string.sales2_catalog_name), "Conseil")
        host.type(text(R.string.sales2_catalog_price), "abc")
        host.click(text(R.string.salesform_save_draft))
        // A price that is not a number shows the amount error, and no document is posted.
        await { host.find(text(R.string.ops_payroll_error_amount)) }
        assertTrue(server.requests.none { it.startsWith("POST billing/documents") })

        host.type(text(R.string.sales2_catalog_price), "80")
        // With a price of 80, the form shows 80.00.
        await { host.find(money(BigDecimal("80.00"))) }
        host.click(text(R.string.salesform_save_draft))
        await { host.find("Votre compte n'a pas le rôle requis") }
        // The refusal shows the server's role message, and no document is stored.
        assertTrue(server.store.table("documents").isEmpty())
    }

    @Test
    fun theCatalogListsItsItems() {
        signIn("ventes@demo.example")
        open(SalesCatalog.INSTANCE)
        // Each catalog row shows the name and reference, then the price and VAT rate.
        await { host.find("Chaise · CH-1") }
        assertNotNull(host.find(money(BigDecimal("50.00")) + " · 20 %"))
    }
}
