/*
 * The purchase invoice jobs through the app as Android starts it, against the replacement server:
 * a received order is invoiced from its detail (the form names its supplier, offers the lines still
 * to invoice, and the server stores the invoice with its dates, matched to the order's line); the
 * suppliers' screen lists them with their controls (dues by age, receptions not invoiced, forced checks); the form's checks keep an invoice
 * with no supplier or reference from the server, and its lines are added and removed; an invoice unticked as compliant is
 * stored so; a save that
 * the server refuses shows its message; an accountant approves a supplier's requested
 * bank detail from the suppliers' screen, which a buyer requests (a supplier and a right IBAN are
 * required) and which keeps the exchange rates (none for the euro), and an
 * accountant the purchase settings; a buyer writes a new container from the imports (a reference is
 * required), whose detail then opens with the message.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$PurchaseOrder`
import fr.telsaria.app.ui.navigation.`Dest$Purchases`
import fr.telsaria.app.ui.navigation.PurchaseContainers
import fr.telsaria.app.ui.navigation.PurchaseSuppliers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class PurchaseInvoiceAppJobsTest : AppJobsTestBase() {
    /**
     * The supplier row is inserted into the replacement server's store when the test instance is
     * built, active and flagged as a supplier, and its id is what the tests compare stored rows
     * against.
     */
    private val supplierId = server.store.insert("third_parties", Store.row("name", "Import Caraïbes", "is_supplier", true, "is_active", true))["id"] as Int

    /** A received order of ten chairs at 12.00, not invoiced. */
    private fun receivedOrder(): Int {
        // The line's id 1 is what a saved invoice line must point back to, and its received
        // quantity equals the ordered one, so all ten chairs are left to invoice.
        val line = Store.row("id", 1, "line_no", 1, "description", "Chaises", "account_number", "607000", "quantity", BigDecimal("10"),
            "unit_price", BigDecimal("12"), "vat_rate", BigDecimal("8.5"), "item_id", null, "received", BigDecimal("10"))
        // The order is inserted straight into the store already received, with empty receptions
        // and deposits, so no app step is needed to reach that state.
        return server.store.insert("purchase_orders", Store.row("status", "received", "number", "BC-0001", "order_date", "2026-03-02",
            "supplier_id", supplierId, "supplier_name", "Import Caraïbes", "currency", "EUR", "lines", mutableListOf(line),
            "receptions", ArrayList<Any>(), "deposits", ArrayList<Any>()))["id"] as Int
    }

    @Test
    fun aReceivedOrderIsInvoicedAndTheInvoiceMatchesItsLine() {
        val orderId = receivedOrder()
        signIn("achats@demo.example")
        // The order detail is opened directly by destination rather than through the lists.
        open(`Dest$PurchaseOrder`(1, orderId))
        await { host.find(text(R.string.purchase_invoice_from_order)) }
        host.click(text(R.string.purchase_invoice_from_order))
        await { host.find(text(R.string.purchase_invoice_reference)) }
        assertNotNull(host.find("Import Caraïbes"))
        assertNotNull(host.find("Chaises"))
        // The proposed total is 10 × 12 = 120 plus 8.5 % VAT, 10.20, giving 130.20.
        assertNotNull(host.find(money(BigDecimal("130.20"))))
        host.type(text(R.string.purchase_invoice_reference), "F-778")
        host.type(text(R.string.purchases_invoice_date), "2026-03-12")
        host.type(text(R.string.purchases_due_date), "2026-04-11")
        host.click(text(R.string.purchase_save))
        // The save reaches the server asynchronously, so the test waits for the row before
        // asserting that exactly one was stored.
        await { server.store.table("purchase_invoices").firstOrNull() }
        val invoice = server.store.table("purchase_invoices").single()
        assertEquals(orderId, invoice["order_id"])
        assertEquals(supplierId, invoice["supplier_id"])
        assertEquals("F-778", invoice["supplier_reference"])
        assertEquals(listOf("2026-03-12", "2026-04-11"), listOf(invoice["invoice_date"], invoice["due_date"]))
        // The order line id is compared as text so the check does not depend on the number type
        // the store keeps.
        assertEquals("1", ((invoice["lines"] as List<*>).single() as Map<*, *>)["order_line_id"].toString())
        // After the save the app shows the creation message and then the validate action of the
        // new invoice.
        await { host.find(text(R.string.purchase_invoice_created)) }
        await { host.find(text(R.string.purchase_invoice_validate)) }
    }

    /**
     * Signs in as a buyer and opens an empty invoice form from the invoices tab; callers wait for
     * the form's own fields.
     */
    private fun openNewInvoice() {
        signIn("achats@demo.example")
        open(`Dest$Purchases`.INSTANCE)
        await { host.find(text(R.string.purchases_tab_invoices)) }
        host.click(text(R.string.purchases_tab_invoices))
        await { host.find(text(R.string.purchase_invoice_new)) }
        host.click(text(R.string.purchase_invoice_new))
    }

    /** A new invoice of the supplier, with this reference and one line (transport, 1 × 80). */
    private fun writeNewInvoice(reference: String) {
        // The supplier is chosen by typing its name, and the single line totals 1 × 80 = 80.
        openNewInvoice()
        await { host.find(text(R.string.purchase_supplier)) }
        type(text(R.string.purchase_supplier), "Import Caraïbes")
        type(text(R.string.purchase_invoice_reference), reference)
        type(text(R.string.admin_category_description), "Transport")
        type(text(R.string.ops_stock_quantity), "1")
        type(text(R.string.sales2_catalog_price), "80")
    }

    @Test
    fun theInvoiceFormsChecksKeepAnIncompleteInvoiceFromTheServer() {
        openNewInvoice()
        // Neither supplier nor reference is filled, while the line itself is complete.
        await { host.find(text(R.string.purchase_invoice_reference)) }
        host.type(text(R.string.admin_category_description), "Transport")
        host.type(text(R.string.ops_stock_quantity), "1")
        host.type(text(R.string.sales2_catalog_price), "80")
        host.click(text(R.string.purchase_save))
        await { host.find(text(R.string.purchase_error_supplier)) }
        assertNotNull(host.find(text(R.string.purchase_error_required)))
        assertNotNull(host.find(text(R.string.purchase_form_has_errors)))
        // The form's checks stop the save before any request, so the table stays empty.
        assertEquals(0, server.store.table("purchase_invoices").size)
    }

    @Test
    fun aNewInvoiceWhoseLineHasNoVatRateIsStoredAndOpens() {
        writeNewInvoice("F-900")
        // A second line is added so that deleting one still leaves a line to write into.
        click(text(R.string.ledger_form_add_line))
        // The first line goes; the one added is written.
        click(text(R.string.action_delete))
        // Its account is left blank: the line is stored under the request's default account.
        type(text(R.string.admin_category_description), "Douane")
        type(text(R.string.ops_stock_quantity), "2")
        type(text(R.string.sales2_catalog_price), "10")
        // Waiting for 2 × 10 = 20.00 makes sure the typed values reached the line before saving.
        await { host.find(money(BigDecimal("20.00"))) }
        click(text(R.string.purchase_save))
        await { host.find(text(R.string.purchase_invoice_created)) }
        val line = (server.store.table("purchase_invoices").single()["lines"] as List<*>).single() as Map<*, *>
        assertEquals("Douane", line["description"])
        // The line was saved with no VAT rate and is stored with a rate of zero; compareTo ignores
        // the scale.
        assertEquals(0, BigDecimal.ZERO.compareTo(line["vat_rate"] as BigDecimal))
        assertEquals("607", line["account_number"])
    }

    @Test
    fun anInvoiceUntickedAsCompliantIsStoredSo() {
        writeNewInvoice("F-902")
        // The compliant box starts ticked, so one click unticks it.
        assertEquals(true, host.find(text(R.string.purchase_invoice_compliant))!!.checked)
        click(text(R.string.purchase_invoice_compliant))
        click(text(R.string.purchase_save))
        await { host.find(text(R.string.purchase_invoice_created)) }
        assertEquals(false, server.store.table("purchase_invoices").single()["compliant"])
    }

    @Test
    fun aSaveTheServerRefusesShowsItsMessageAndStoresNothing() {
        writeNewInvoice("F-901")
        // The third party stops being a supplier while the form is open.
        server.store.get("third_parties", supplierId)["is_supplier"] = false
        click(text(R.string.purchase_save))
        // The server's own message is shown as it is sent, and no invoice row is written.
        await { host.find("Ce tiers n'est pas un fournisseur") }
        assertEquals(0, server.store.table("purchase_invoices").size)
    }

    @Test
    fun theSuppliersScreenShowsTheControls() {
        // The received, uninvoiced order feeds the list of receptions not invoiced, shown with its
        // ten received and none invoiced.
        receivedOrder()
        // An approved invoice of 1 × 100 at zero VAT, whose due date has passed, feeds the dues by
        // age at 100.00, and its override reason feeds the forced checks.
        server.store.insert("purchase_invoices", Store.row("status", "approved", "supplier_id", supplierId, "supplier_name", "Import Caraïbes",
            "supplier_reference", "F-900", "invoice_date", "2026-01-05", "due_date", "2026-02-04", "currency", "EUR", "exchange_rate", BigDecimal.ONE,
            "match_override_reason", "Fret refacturé", "payments", ArrayList<Any>(), "lines", mutableListOf(Store.row("line_no", 1,
                "description", "Fret", "quantity", BigDecimal.ONE, "unit_price", BigDecimal("100"), "vat_rate", BigDecimal.ZERO))))
        signIn("comptable@demo.example")
        open(PurchaseSuppliers.INSTANCE)
        await { host.find(text(R.string.purchase_aging_title)) }
        assertNotNull(host.find("Import Caraïbes"))
        assertNotNull(host.find(money(BigDecimal("100.00"))))
        assertNotNull(host.find(text(R.string.purchase_unbilled_title)))
        assertNotNull(host.find("BC-0001 · Import Caraïbes"))
        assertNotNull(host.find("Chaises : reçu 10, facturé 0"))
        assertNotNull(host.find("F-900 · Import Caraïbes"))
        // The reason is shown inside the screen's formatted text, so the expected string is built
        // with the same resource.
        assertNotNull(host.find(host.context.getString(R.string.purchase_einvoice_reason, "Fret refacturé")))
    }

    @Test
    fun anAccountantApprovesASuppliersRequestedBankDetail() {
        // A pending request with no decision yet is what makes the approve button appear for an
        // accountant.
        val rib = server.store.insert("supplier_bank_details", Store.row("third_party_id", supplierId, "supplier_name", "Import Caraïbes",
            "iban", "FR7630006000011234567890189", "bic", null, "status", "pending", "requested_by", "Achats", "requested_at", "2026-03-02T10:00:00Z",
            "decided_by", null, "decided_at", null))["id"] as Int
        signIn("comptable@demo.example")
        open(PurchaseSuppliers.INSTANCE)
        await { host.find(text(R.string.purchase_rib_approve)) }
        assertNotNull(host.find("FR7630006000011234567890189"))
        assertNotNull(host.find(text(R.string.purchase_rib_status_pending)))
        host.click(text(R.string.purchase_rib_approve))
        await { host.find(text(R.string.purchase_rib_status_approved)) }
        // Approval changes both the label on screen and the status in the store.
        assertEquals("approved", server.store.get("supplier_bank_details", rib)["status"])
    }

    @Test
    fun aBuyerRequestsASuppliersNewBankDetailOnceItsIbanChecks() {
        signIn("achats@demo.example")
        open(PurchaseSuppliers.INSTANCE)
        await { host.find(text(R.string.purchase_rib_new)) }
        click(text(R.string.purchase_rib_new))
        // Saving with no supplier chosen gives the supplier error before anything else is checked.
        click(text(R.string.purchase_save))
        assertNotNull(host.find(text(R.string.purchase_error_supplier)))
        // The supplier is picked by its button among those the form offers.
        clickFirst { it.kind == "Button" && it.text == "Import Caraïbes" }
        // This IBAN, typed with spaces, fails the form's IBAN check, and nothing is sent, as the
        // empty table shows.
        type(text(R.string.purchase_rib_iban), "FR76 3000 6000 0112 3456 7890 188")
        click(text(R.string.purchase_save))
        assertNotNull(host.find(text(R.string.purchase_error_iban)))
        assertEquals(0, server.store.table("supplier_bank_details").size)
        // The same IBAN with a different last digit passes, and the store keeps it without spaces
        // and pending.
        type(text(R.string.purchase_rib_iban), "FR76 3000 6000 0112 3456 7890 189")
        click(text(R.string.purchase_save))
        await { host.find(text(R.string.purchase_rib_requested)) }
        await { host.find(text(R.string.purchase_rib_status_pending)) }
        val rib = server.store.table("supplier_bank_details").single()
        assertEquals(listOf(supplierId, "FR7630006000011234567890189", "pending"), listOf(rib["third_party_id"], rib["iban"], rib["status"]))
    }

    @Test
    fun aBuyerStoresAnExchangeRateButNoneForTheEuro() {
        signIn("achats@demo.example")
        open(PurchaseSuppliers.INSTANCE)
        await { host.find(text(R.string.purchase_rate_new)) }
        click(text(R.string.purchase_rate_new))
        // A rate for the euro is refused by the form, since the euro is the base currency; the
        // rate "1,08" is read with its decimal comma.
        type(text(R.string.purchases_currency), "eur")
        type(text(R.string.purchase_rate_value), "1,08")
        click(text(R.string.purchase_save))
        assertNotNull(host.find(text(R.string.purchase_error_rate_eur)))
        // Only the currency changes; the rate typed before is kept and saved with it.
        type(text(R.string.purchases_currency), "usd")
        click(text(R.string.purchase_save))
        await { host.find(text(R.string.purchase_rate_saved)) }
        val rate = server.store.table("exchange_rates").single()
        // The lowercase code is stored in capitals.
        assertEquals("USD", rate["currency"])
        assertEquals(0, BigDecimal("1.08").compareTo(rate["rate"] as BigDecimal))
        // The expected text is formatted with the default locale, as the screen writes the rate.
        await { host.find("%.2f".format(1.08)) }
        // The rate's date comes from the server, so the test reads it back from the stored row
        // instead of fixing it.
        assertNotNull(host.find("USD " + day(LocalDate.parse(rate["rate_date"] as String))))
    }

    @Test
    fun anAccountantChangesThePurchaseSettingsOnceTheirAmountsRead() {
        signIn("comptable@demo.example")
        open(PurchaseSuppliers.INSTANCE)
        await { host.find(text(R.string.purchase_edit)) }
        click(text(R.string.purchase_edit))
        // An amount written in words fails the number check, and the save goes no further.
        type(text(R.string.purchase_settings_approval_threshold), "cinq mille")
        click(text(R.string.purchase_save))
        assertNotNull(host.find(text(R.string.purchase_error_number)))
        type(text(R.string.purchase_settings_approval_threshold), "7500")
        // One click turns the deductibility flag on, as the stored true below shows.
        click(text(R.string.purchase_settings_octroi_deductible))
        click(text(R.string.purchase_save))
        await { host.find(text(R.string.purchase_settings_saved)) }
        // After the save the screen shows the customs hint built from two other labels, so the
        // expected text is formatted the same way.
        await { host.find(host.context.getString(R.string.purchase_customs_hint, text(R.string.purchase_customs_octroi_deductible), text(R.string.purchase_customs_vat_paid))) }
        val settings = server.store.table("purchase_settings").single()
        assertEquals(0, BigDecimal("7500").compareTo(settings["approval_threshold"] as BigDecimal))
        assertEquals(true, settings["octroi_de_mer_deductible"])
    }

    @Test
    fun aBuyerWritesANewContainerWhoseDetailOpens() {
        signIn("achats@demo.example")
        open(PurchaseContainers.INSTANCE)
        await { host.find(text(R.string.purchase_import_subtitle)) }
        click(text(R.string.purchase_container_new))
        await { host.find(text(R.string.purchase_container_reference)) }
        // Saving with no reference gives the required error and stores no container.
        host.click(text(R.string.purchase_save))
        await { host.find(text(R.string.purchase_error_required)) }
        assertEquals(0, server.store.table("containers").size)
        host.type(text(R.string.purchase_container_reference), "MSCU1234567")
        host.type(text(R.string.purchase_container_carrier), "CMA CGM")
        host.type(text(R.string.purchase_container_incoterm), "CIF")
        host.type(text(R.string.purchase_container_departure), "2026-03-02")
        host.click(text(R.string.purchase_save))
        await { host.find(text(R.string.purchase_container_created)) }
        await { host.find("MSCU1234567") }
        val container = server.store.table("containers").single()
        assertEquals("CIF", container["incoterm"])
        assertEquals("CMA CGM", container["carrier"])
        // The date typed as text is compared as text, whatever type the store keeps it as.
        assertEquals("2026-03-02", container["departure_date"].toString())
    }
}
