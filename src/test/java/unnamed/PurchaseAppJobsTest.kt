/*
 * The purchase jobs through the app as Android starts it (TelsariaApplication, then MainActivity)
 * against the replacement server: an order is written in its form (supplier, lines, their amounts) and
 * stored, then its detail opens with the message; the form's checks keep a wrong order from the server, and the server's
 * refusal is shown in the form; the orders' status filter hides a draft; a draft is changed in its form, then submitted from its detail; a
 * buyer cancels a submitted order, which only an accountant approves; a reception records what
 * arrived (more than remains is refused) and is listed on the order, which stays ordered until a second one receives the rest, each status shown by its label; an accountant pays a
 * deposit in euros (no rate asked) on its day, which the order lists and its snackbar tells, and a foreign order's deposit at its rate from the bank account chosen; the order's supplier card opens the supplier; its header names its currency, container (which opens), creator and approver; a draft is deleted from its detail; an order that fails to load is tried again. The detail is AppScreens': amounts in
 * the locale's format, each action confirmed in its dialog.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$PurchaseOrder`
import fr.telsaria.app.ui.navigation.`Dest$Purchases`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal

/**
 * Each test seeds an active supplier through the field initializer, adds an order through order()
 * where needed, and signs in as a buyer or an accountant. The role decides which actions the
 * detail offers.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseAppJobsTest : AppJobsTestBase() {
    /**
     * The supplier's id is read back from the inserted row and reused by the orders and the
     * request checks.
     */
    private val supplierId = server.store.insert("third_parties", Store.row("name", "Import Caraïbes", "is_supplier", true, "is_active", true))["id"] as Int

    /** An order as the server stores it: ten chairs at 12.00, in the given status. */
    private fun order(status: String): Int {
        // One line of 10 at 12 with 8.5 % VAT: 120.00 before tax, 10.20 VAT, 130.20 in all, none
        // received yet.
        val line = Store.row("id", 1, "line_no", 1, "description", "Chaises", "account_number", "607000", "quantity", BigDecimal("10"),
            "unit_price", BigDecimal("12"), "vat_rate", BigDecimal("8.5"), "item_id", null, "received", BigDecimal.ZERO)
        // Lines, receptions and deposits live inside the order row, where the tests read them back
        // after the app acts.
        val row = server.store.insert("purchase_orders", Store.row("status", status, "number", "BC-0001", "order_date", "2026-03-02",
            "supplier_id", supplierId, "supplier_name", "Import Caraïbes", "currency", "EUR", "lines", mutableListOf(line),
            "receptions", ArrayList<Any>(), "deposits", ArrayList<Any>()))
        return row["id"] as Int
    }

    @Test
    fun theOrdersHeaderNamesItsCurrencyContainerAndPeopleAndOpensTheContainer() {
        val container = server.store.insert("containers", Store.row("reference", "MSCU7654321", "bill_of_lading", "BL-1", "incoterm", "CIF",
            "carrier", "CMA CGM", "departure_date", null, "arrival_date", null, "status", "in_transit", "notes", ""))["id"]
        val id = order("ordered")
        // The live row is changed after insert: a USD currency, the container's id, and the
        // creator and approver names that the header shows.
        server.store.get("purchase_orders", id).putAll(Store.row("currency", "USD", "container_id", container, "created_by", "Achats", "approved_by", "Compta"))
        signIn("achats@demo.example")
        open(`Dest$PurchaseOrder`(1, id))
        // The approver label marks the loaded header, and the other fields are checked once it
        // appears.
        await { host.find(text(R.string.purchases_approved_by)) }
        assertNotNull(host.find("USD"))
        assertNotNull(host.find("Compta"))
        assertNotNull(host.find(text(R.string.purchases_created_by)))
        // Clicking the container reference opens the container's edit screen.
        click("MSCU7654321")
        await { host.find(text(R.string.purchase_container_edit)) }
    }

    /**
     * Signs in as a buyer and opens an empty order form; the lines section shows that the form has
     * loaded.
     */
    private fun openNewOrder() {
        signIn("achats@demo.example")
        open(`Dest$Purchases`.INSTANCE)
        await { host.find(text(R.string.purchase_order_new)) }
        host.click(text(R.string.purchase_order_new))
        await { host.find(text(R.string.purchases_lines)) }
    }

    @Test
    fun anOrderWrittenInItsFormIsStoredAndItsDetailOpens() {
        openNewOrder()
        host.type(text(R.string.purchase_supplier), "Import Caraïbes")
        // The typed supplier name must match the seeded supplier before the line is filled.
        await { host.find("Import Caraïbes") }
        host.type(text(R.string.admin_category_description), "Chaises")
        host.type(text(R.string.ops_stock_quantity), "10")
        // The price uses a comma as its decimal separator and the VAT rate a dot, and both are
        // read.
        host.type(text(R.string.sales2_catalog_price), "12,50")
        host.type(text(R.string.purchase_customs_vat_rate), "8.5")
        // The line amount, 10 × 12.50 = 125.00, shows before saving.
        await { host.find(money(BigDecimal("125.00"))) }
        host.click(text(R.string.purchase_save))
        await { server.store.table("purchase_orders").firstOrNull() }
        val order = server.store.table("purchase_orders").single()
        assertEquals(supplierId, order["supplier_id"])
        val line = (order["lines"] as List<*>).single() as Map<*, *>
        assertEquals("Chaises", line["description"])
        // compareTo ignores scale, so 12.5 and 12.50 compare equal whatever scale the store keeps.
        assertEquals(0, BigDecimal("12.50").compareTo(BigDecimal(line["unit_price"].toString())))
        await { host.find(text(R.string.purchase_order_created)) }
        // The detail's progress line counts the ordered, received and invoiced quantities in the
        // locale's format.
        await { host.find("Commandé 10,00, reçu 0,00, facturé 0,00") }
        assertNotNull(host.find(text(R.string.purchase_order_submit)))
    }

    @Test
    fun theFormsChecksKeepAWrongOrderFromTheServer() {
        openNewOrder()
        // Three faults at once: a two-letter currency, no supplier chosen and a zero quantity.
        // Each gets its own error, and the form gets a summary.
        host.type(text(R.string.purchases_currency), "eu")
        host.type(text(R.string.admin_category_description), "Chaises")
        host.type(text(R.string.ops_stock_quantity), "0")
        host.click(text(R.string.purchase_save))
        await { host.find(text(R.string.purchase_error_supplier)) }
        assertNotNull(host.find(text(R.string.purchase_error_currency)))
        assertNotNull(host.find(text(R.string.purchase_error_positive)))
        assertNotNull(host.find(text(R.string.purchase_form_has_errors)))
        // The checks stop the save before any order is stored.
        assertEquals(0, server.store.table("purchase_orders").size)
    }

    @Test
    fun aRefusedOrderShowsTheServersMessageAndStaysInItsForm() {
        openNewOrder()
        host.type(text(R.string.purchase_supplier), "Import Caraïbes")
        // The supplier is chosen in the form and then unflagged behind the app, so the form
        // accepts it and the server refuses it.
        server.store.get("third_parties", supplierId)["is_supplier"] = false
        host.type(text(R.string.admin_category_description), "Chaises")
        host.type(text(R.string.ops_stock_quantity), "2")
        host.type(text(R.string.sales2_catalog_price), "5")
        host.click(text(R.string.purchase_save))
        await { host.find("Ce tiers n'est pas un fournisseur") }
        // The save button is still present, so the form stays open after the refusal.
        assertNotNull(host.find(text(R.string.purchase_save)))
        assertEquals(0, server.store.table("purchase_orders").size)
    }

    @Test
    fun aDraftOrderIsChangedThenSubmittedFromItsDetail() {
        val id = order("draft")
        signIn("achats@demo.example")
        open(`Dest$Purchases`.INSTANCE)
        await { host.find("BC-0001 · Import Caraïbes") }
        // The ordered filter hides the draft, so the list shows its empty text.
        click(text(R.string.purchases_status_ordered))
        await { host.find(text(R.string.purchases_empty_orders)) }
        click(text(R.string.purchases_filter_all))
        await { host.find("BC-0001 · Import Caraïbes") }
        host.click("BC-0001 · Import Caraïbes")
        await { host.find(text(R.string.purchase_order_submit)) }
        assertNotNull(host.find(text(R.string.purchases_lines)))
        assertNotNull(host.find("Commandé 10,00, reçu 0,00, facturé 0,00"))
        // 130.20 is the seeded line: 120.00 plus 8.5 % VAT of 10.20.
        assertNotNull(host.find(money(BigDecimal("130.20"))))
        host.click(text(R.string.purchase_edit))
        await { host.find(text(R.string.purchase_save)) }
        // The form shows the line's pre-tax amount, 10 × 12 = 120.00.
        assertNotNull(host.find(money(BigDecimal("120.00"))))
        host.type(text(R.string.ops_stock_quantity), "5")
        host.click(text(R.string.purchase_save))
        await { host.find("Commandé 5,00, reçu 0,00, facturé 0,00") }
        assertNotNull(host.find(text(R.string.purchase_order_saved)))
        host.click(text(R.string.purchase_order_submit))
        // Submit asks for confirmation, and OK sends it.
        host.click("OK")
        await { host.find(text(R.string.purchases_status_pending_approval)) }
        // Once the order is pending approval, the submit action is gone.
        assertNull(host.find(text(R.string.purchase_order_submit)))
        assertEquals("pending_approval", server.store.get("purchase_orders", id)["status"])
    }

    @Test
    fun theOrdersSupplierCardOpensTheSupplier() {
        val id = order("draft")
        signIn("achats@demo.example")
        open(`Dest$PurchaseOrder`(1, id))
        // The order's date in the locale's form, as the other screens show a day.
        await { host.find(day(java.time.LocalDate.of(2026, 3, 2))) }
        // The supplier's name may appear in other nodes, so only a button carrying it is clicked.
        clickFirst { it.kind == "Button" && it.text == "Import Caraïbes" }
        // The history request for this supplier shows that the supplier screen opened.
        await { server.requests.firstOrNull { it == "GET third-parties/$supplierId/history" } }
    }

    @Test
    fun aBuyerCancelsASubmittedOrderButCannotApproveIt() {
        val id = order("pending_approval")
        signIn("achats@demo.example")
        open(`Dest$PurchaseOrder`(1, id))
        await { host.find(text(R.string.purchase_order_cancel)) }
        // On a pending order, a buyer gets cancel but no approve.
        assertNull(host.find(text(R.string.purchase_order_approve)))
        host.click(text(R.string.purchase_order_cancel))
        host.click("OK")
        await { host.find(text(R.string.purchases_status_cancelled)) }
        assertEquals("cancelled", server.store.get("purchase_orders", id)["status"])
    }

    @Test
    fun anAccountantApprovesASubmittedOrder() {
        val id = order("pending_approval")
        signIn("comptable@demo.example")
        open(`Dest$PurchaseOrder`(1, id))
        // An accountant gets approve, which moves the order to ordered.
        await { host.find(text(R.string.purchase_order_approve)) }
        host.click(text(R.string.purchase_order_approve))
        host.click("OK")
        await { host.find(text(R.string.purchases_status_ordered)) }
        assertEquals("ordered", server.store.get("purchase_orders", id)["status"])
    }

    @Test
    fun aReceptionRecordsWhatArrivedOnTheOrder() {
        val id = order("ordered")
        signIn("achats@demo.example")
        open(`Dest$PurchaseOrder`(1, id))
        await { host.find(text(R.string.purchase_reception_new)) }
        host.click(text(R.string.purchase_reception_new))
        await { host.find(text(R.string.purchase_reception_save)) }
        assertNotNull(host.printTree(), host.find("Commandé 10,00, reçu 0,00, facturé 0,00"))
        // The quantity field is found by the line's description; 12 is more than the 10 remaining.
        host.type("Chaises", "12")
        host.click(text(R.string.purchase_reception_save))
        await { host.find(text(R.string.purchase_error_above_remaining)) }
        host.type("Chaises", "4")
        host.click(text(R.string.purchase_reception_save))
        // The first reception is named by the order number followed by -R1.
        await { host.find("BC-0001-R1") }
        assertNotNull(host.find(text(R.string.purchase_reception_done)))
        // With 6 of the 10 still to receive, the order stays ordered.
        assertNotNull(host.find(text(R.string.purchases_status_ordered)))
        assertNotNull(host.find("Commandé 10,00, reçu 4,00, facturé 0,00"))
        val line = (server.store.get("purchase_orders", id)["lines"] as List<*>).single() as Map<*, *>
        assertEquals(0, BigDecimal("4").compareTo(line["received"] as BigDecimal))
        // The second reception offers the 6 left, which complete the order.
        host.click(text(R.string.purchase_reception_new))
        await { host.find(text(R.string.purchase_reception_save)) }
        // Saved without typing, the offered remainder is received. Since 4 + 6 reaches the 10
        // ordered, the order turns received.
        host.click(text(R.string.purchase_reception_save))
        await { host.find("BC-0001-R2") }
        assertNotNull(host.find(text(R.string.purchases_status_received)))
        assertNotNull(host.find("BC-0001-R1"))
        // With nothing left to receive, the new-reception action is gone.
        assertNull(host.find(text(R.string.purchase_reception_new)))
    }

    @Test
    fun anAccountantPaysADepositWhichTheOrderShows() {
        val id = order("ordered")
        signIn("comptable@demo.example")
        open(`Dest$PurchaseOrder`(1, id))
        await { host.find(text(R.string.purchase_deposit_new)) }
        host.click(text(R.string.purchase_deposit_new))
        await { host.find(text(R.string.purchase_deposit_hint)) }
        // A euro order's deposit asks no rate.
        assertNull(host.find(host.context.getString(R.string.purchase_rate_optional, "EUR")))
        // The amount field is labeled with the order's currency.
        host.type(host.context.getString(R.string.purchase_amount_in, "EUR"), "50")
        host.type(text(R.string.purchase_payment_date), "2026-03-10")
        host.click(text(R.string.purchases_payment_deposit))
        await { host.find(text(R.string.purchases_deposits)) }
        assertNotNull(host.find(text(R.string.purchase_deposit_saved)))
        val deposit = (server.store.get("purchase_orders", id)["deposits"] as List<*>).single() as Map<*, *>
        assertEquals(0, BigDecimal("50").compareTo(deposit["amount"] as BigDecimal))
        // The chosen day is stored as typed, in ISO form.
        assertEquals("2026-03-10", deposit["payment_date"])
    }

    @Test
    fun aForeignOrdersDepositIsPaidAtItsRateFromTheBankAccountChosen() {
        val id = order("ordered")
        // The live order row is switched to USD before the app loads it.
        server.store.get("purchase_orders", id)["currency"] = "USD"
        // Two bank accounts are created, each IBAN built from its account number, so the deposit
        // shows which one was chosen.
        for ((name, number) in listOf("Crédit Agricole" to "512000", "La Banque Postale" to "512100")) {
            server.store.insert("bank_accounts", Store.row("name", name, "account_number", number, "iban", "FR76 $number",
                "opening_balance", BigDecimal.ZERO, "is_default", false, "is_active", true))
        }
        signIn("comptable@demo.example")
        open(`Dest$PurchaseOrder`(1, id))
        await { host.find(text(R.string.purchase_deposit_new)) }
        host.click(text(R.string.purchase_deposit_new))
        await { host.find(text(R.string.purchase_bank_account)) }
        host.type(host.context.getString(R.string.purchase_amount_in, "USD"), "100")
        host.type(host.context.getString(R.string.purchase_rate_optional, "USD"), "0.92")
        // The account is chosen by its name with its number in parentheses.
        host.type(text(R.string.purchase_bank_account), "La Banque Postale (512100)")
        host.click(text(R.string.purchases_payment_deposit))
        await { host.find(text(R.string.purchases_deposits)) }
        val deposit = (server.store.get("purchase_orders", id)["deposits"] as List<*>).single() as Map<*, *>
        // The deposit carries the second account's IBAN and the euro amount 100 × 0.92 = 92.00.
        assertEquals(listOf("FR76 512100", BigDecimal("92.00")), listOf(deposit["iban"], deposit["amount_eur"]))
    }

    @Test
    fun aDraftOrderIsDeletedFromItsDetail() {
        val id = order("draft")
        signIn("achats@demo.example")
        // This route takes the order id alone.
        open(`Dest$PurchaseOrder`(id))
        await { host.find(text(R.string.purchase_order_delete)) }
        click(text(R.string.purchase_order_delete))
        await { host.find(text(R.string.purchase_order_delete_confirm)) }
        // Delete shows its own confirmation text, and OK deletes.
        confirm("OK")
        // Yielding null keeps the wait going until the store holds no order.
        await { if (server.store.table("purchase_orders").isEmpty()) true else null }
        // The test then waits until the delete action is no longer shown.
        await { host.find(text(R.string.purchase_order_delete)).let { if (it == null) Unit else null } }
    }

    @Test
    fun anOrderThatFailsToLoadIsTriedAgain() {
        signIn("achats@demo.example")
        // No order exists yet, so loading fails and offers retry.
        open(`Dest$PurchaseOrder`(1, 1))
        await { host.find(text(R.string.action_retry)) }
        // The order is inserted only now, as the first purchase order with id 1, which the retry
        // then loads.
        order("draft")
        click(text(R.string.action_retry))
        await { host.find("Commandé 10,00, reçu 0,00, facturé 0,00") }
    }
}
