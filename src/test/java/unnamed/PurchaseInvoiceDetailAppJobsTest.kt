/*
 * A purchase invoice's detail (the screen, PurchaseUiHelpers.PurchaseInvoiceScreen)
 * through the app as Android starts it, against the replacement server: a buyer opens an invoice
 * from the invoices tab (its status by its label; the status filter leaves it out of the validated) and validates it; a match out of tolerance needs an accountant's override
 * reason (an empty one keeps the invoice from the server), after which the accountant approves and
 * pays it; a buyer, told that only an accountant may force the match, is refused the validation,
 * deletes the draft and is taken back; a draft is changed in its form, which the detail shows on
 * coming back, and its order number opens the order. Each action waits for its confirmation in the dialog.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$PurchaseInvoice`
import fr.telsaria.app.ui.navigation.`Dest$Purchases`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

@RunWith(RobolectricTestRunner::class)
class PurchaseInvoiceDetailAppJobsTest : AppJobsTestBase() {
    private val supplierId = server.store.insert("third_parties", Store.row("name", "Import Caraïbes", "is_supplier", true, "is_active", true))["id"] as Int

    /** A draft invoice of 10 chairs at price, for an order of 10 chairs at 12 that were received. */
    private fun invoice(price: String): Int {
        val line = Store.row("id", 1, "line_no", 1, "description", "Chaises", "account_number", "607000", "quantity", BigDecimal("10"),
            "unit_price", BigDecimal("12"), "vat_rate", BigDecimal("8.5"), "item_id", null, "received", BigDecimal("10"))
        val orderId = server.store.insert("purchase_orders", Store.row("status", "received", "number", "BC-0001", "order_date", "2026-03-02",
            "supplier_id", supplierId, "supplier_name", "Import Caraïbes", "currency", "EUR", "lines", mutableListOf(line),
            "receptions", ArrayList<Any>(), "deposits", ArrayList<Any>()))["id"] as Int
        return server.store.insert("purchase_invoices", Store.row("status", "draft", "number", "FA-0001", "supplier_id", supplierId,
            "supplier_name", "Import Caraïbes", "order_id", orderId, "order_number", "BC-0001", "container_id", null, "supplier_reference", "F-778",
            "invoice_date", "2026-03-05", "due_date", null, "currency", "EUR", "exchange_rate", BigDecimal.ONE, "compliant", true,
            "created_by", "Achats", "payments", ArrayList<Any>(), "lines", mutableListOf(Store.row("line_no", 1, "order_line_id", 1,
                "description", "Chaises", "account_number", "607000", "quantity", BigDecimal("10"), "unit_price", BigDecimal(price),
                "vat_rate", BigDecimal("8.5"), "vat_deductible", true))))["id"] as Int
    }

    /** An amount in euros as the screen's locale writes it. */
    private fun eur(amount: String): String =
        NumberFormat.getCurrencyInstance(host.context.resources.configuration.locales[0]).apply { currency = Currency.getInstance("EUR") }
            .format(BigDecimal(amount))

    /** Asks for the action of this button, then confirms it in the dialog. */
    private fun act(label: Int) {
        click(text(label))
        confirm(text(R.string.action_confirm))
    }

    @Test
    fun aBuyerOpensAnInvoiceFromTheListAndValidatesIt() {
        val id = invoice("12")
        signIn("achats@demo.example")
        open(`Dest$Purchases`.INSTANCE)
        await { host.find(text(R.string.purchases_tab_invoices)) }
        click(text(R.string.purchases_tab_invoices))
        await { host.find("F-778 · Import Caraïbes") }
        assertNotNull(host.find("· " + text(R.string.purchases_draft)))
        click(text(R.string.purchases_invoice_status_validated))
        await { host.find(text(R.string.purchases_empty_invoices)) }
        click(text(R.string.purchases_filter_all))
        await { host.find("F-778 · Import Caraïbes") }
        click("F-778 · Import Caraïbes")
        await { host.find(text(R.string.purchase_invoice_validate)) }
        assertNotNull(host.find(text(R.string.purchases_matching_ok)))
        assertNotNull(host.find(eur("130.20")))
        act(R.string.purchase_invoice_validate)
        await { host.find(text(R.string.purchase_invoice_validated)) }
        assertEquals("validated", server.store.get("purchase_invoices", id)["status"])
        assertNotNull(host.find(text(R.string.purchases_invoice_status_validated)))
    }

    @Test
    fun aMatchOutOfToleranceNeedsAnAccountantsReasonBeforeApprovalAndPayment() {
        val id = invoice("15")
        signIn("comptable@demo.example")
        open(`Dest$PurchaseInvoice`(id))
        await { host.find(text(R.string.purchase_override_hint)) }
        act(R.string.purchase_invoice_validate)
        await { host.find(text(R.string.purchase_error_override_required)) }
        assertEquals("draft", server.store.get("purchase_invoices", id)["status"])
        type(text(R.string.purchases_override_reason), "Hausse du fret acceptée")
        act(R.string.purchase_invoice_validate)
        await { host.find(text(R.string.purchase_invoice_validated)) }
        assertEquals("Hausse du fret acceptée", server.store.get("purchase_invoices", id)["match_override_reason"])
        act(R.string.purchase_order_approve)
        await { host.find(text(R.string.purchase_invoice_approved)) }
        act(R.string.document_mark_paid)
        await { host.find(text(R.string.purchase_invoice_paid)) }
        val stored = server.store.get("purchase_invoices", id)
        assertEquals("paid", stored["status"])
        assertEquals(BigDecimal("162.75"), ((stored["payments"] as List<*>).single() as Map<*, *>)["amount"])
        assertNotNull(host.find(eur("0")))
    }

    @Test
    fun theDetailShowsItsHeaderCardItsMatchLinesAndItsPayments() {
        val id = invoice("12")
        server.store.get("purchase_invoices", id).apply {
            put("compliant", false)
            put("payments", mutableListOf(Store.row("id", 1, "kind", "deposit", "payment_date", "2026-03-06", "currency", "EUR",
                "amount", BigDecimal("30"), "exchange_rate", BigDecimal.ONE, "amount_eur", BigDecimal("30"), "iban", null, "created_by", "Achats",
                "imputed_invoice_id", null)))
        }
        signIn("comptable@demo.example")
        open(`Dest$PurchaseInvoice`(id))
        await { host.find(text(R.string.purchase_invoice_not_compliant)) }
        assertNotNull(host.find(text(R.string.purchases_invoice_title)))
        assertNotNull(host.find(String.format(text(R.string.purchases_matching_line), eur("120"), eur("120"), eur("0"))))
        assertNotNull(host.find(text(R.string.purchases_payments)))
        assertNotNull(host.find(day(java.time.LocalDate.of(2026, 3, 6)) + " · " + text(R.string.purchases_payment_deposit)))
    }

    @Test
    fun aBuyerMayNotForceTheMatchButDeletesTheDraftAndIsTakenBack() {
        val id = invoice("15")
        signIn("achats@demo.example")
        open(`Dest$Purchases`.INSTANCE)
        await { host.find(text(R.string.purchases_tab_invoices)) }
        open(`Dest$PurchaseInvoice`(id))
        await { host.find(text(R.string.purchase_override_accountant_only)) }
        assertNotNull(host.find(text(R.string.purchases_matching_out)))
        act(R.string.purchase_invoice_validate)
        assertEquals("draft", server.store.get("purchase_invoices", id)["status"])
        act(R.string.purchase_invoice_delete)
        await { host.find(text(R.string.purchases_tab_invoices)) }
        assertNull(server.store.table("purchase_invoices").firstOrNull { it["id"] == id })
    }

    @Test
    fun aDraftIsChangedInItsFormFromItsDetailWhichOpensTheOrder() {
        val id = invoice("12")
        signIn("achats@demo.example")
        open(`Dest$PurchaseInvoice`(id))
        await { host.find(text(R.string.purchase_edit)) }
        click(text(R.string.purchase_edit))
        await { host.find("F-778") }
        type(text(R.string.purchase_invoice_reference), "F-779")
        click(text(R.string.purchase_save))
        await { host.find("F-779")?.takeIf { host.find(text(R.string.purchase_save)) == null } }
        assertEquals("F-779", server.store.get("purchase_invoices", id)["supplier_reference"])
        // The header card's order number opens the order.
        click("BC-0001")
        await { server.requests.firstOrNull { it.startsWith("GET accounting/purchases/orders/") } }
    }
}
