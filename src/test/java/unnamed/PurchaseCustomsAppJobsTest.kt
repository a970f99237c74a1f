/*
 * A container's customs declaration through the app as Android starts it, against the replacement
 * server: a buyer types the DAU and its date, chooses the payee in its drop-down, types the amounts, sees the import VAT computed on
 * the customs value, duties and octroi de mer (in the locale's format), and once the save is confirmed
 * the server stores the declaration with it; the
 * form's checks keep an incomplete declaration from the server, and a VAT amount typed in wins over
 * the computed one; an accountant opens the container from the list and posts its declaration,
 * confirmed in its dialog; the container's cost price shares the posted customs among its received
 * lines, and its stock is revalued once confirmed; the container's detail opens its form, where it
 * is changed, a new declaration and the stock, and one that fails to load is tried again.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.PurchaseContainerDetail
import fr.telsaria.app.ui.navigation.PurchaseContainers
import fr.telsaria.app.ui.navigation.PurchaseCustomsForm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class PurchaseCustomsAppJobsTest : AppJobsTestBase() {
    /**
     * Formats a whole number of euros with the default locale's currency format, so expected
     * amounts match what the app shows in whatever locale the test runs; for example, 150 becomes
     * that locale's rendering of 150 euros with its symbol and decimals.
     */
    private val euros = { n: Int -> java.text.NumberFormat.getCurrencyInstance().apply { currency = java.util.Currency.getInstance("EUR") }.format(n) }
    /**
     * The container that every test works on is inserted when the test instance is built, before
     * any sign-in; its id is read back from the inserted row and reused to open screens and to
     * look rows up.
     */
    private val containerId = server.store.insert("containers", Store.row("reference", "MSCU1234567", "bill_of_lading", "BL-778", "incoterm", "CIF",
        "carrier", "CMA CGM", "departure_date", null, "arrival_date", null, "status", "arrived", "notes", ""))["id"] as Int

    init {
        // The payee that the form's drop-down must offer; without an active supplier of that name,
        // typing it into the payee field would have nothing to pick.
        server.store.insert("third_parties", Store.row("name", "Douanes de Fort-de-France", "is_supplier", true, "is_active", true))
    }

    /**
     * Signs in with the purchasing account, opens the customs form for the shared container and
     * waits for the payee label, because fields can be typed into only after the form has
     * rendered.
     */
    private fun openForm() {
        signIn("achats@demo.example")
        open(PurchaseCustomsForm(containerId))
        await { host.find(text(R.string.purchase_customs_payee_label)) }
    }

    @Test
    fun aBuyerDeclaresTheCustomsWithTheImportVatComputed() {
        openForm()
        type(text(R.string.purchase_customs_number), "DAU-2026-0042")
        type(text(R.string.purchase_customs_date), "2026-12-02")
        type(text(R.string.purchase_customs_payee_label), "Douanes de Fort-de-France")
        type(text(R.string.purchase_customs_value_eur), "1000")
        type(text(R.string.purchase_customs_duties), "50")
        type(text(R.string.purchase_customs_octroi), "100")
        // The VAT base shown is customs value plus duties plus octroi: 1000 + 50 + 100 = 1150,
        // written with a decimal comma and a narrow no-break space as the thousands separator.
        assertNotNull(host.find(String.format(text(R.string.purchase_customs_computed), "1\u202f150,00")))
        // The computed import VAT is 8.5 % of that base: 1150 × 0.085 = 97.75.
        assertNotNull(host.find(String.format(text(R.string.purchase_customs_computed), "97,75")))
        click(text(R.string.purchase_customs_save))
        // Saving first asks for confirmation, and only after OK does the declaration reach the
        // server, which is why the test then waits for the customs table to fill.
        click("OK")
        await { server.store.table("customs").firstOrNull() }
        val customs = server.store.table("customs").single()
        assertEquals(containerId, customs["container_id"])
        assertEquals(listOf("DAU-2026-0042", "2026-12-02"), listOf(customs["dau_number"], customs["dau_date"]))
        // compareTo is used rather than equals, because BigDecimal equality also compares scale
        // and the stored value may carry trailing zeros.
        assertEquals(0, BigDecimal("1150").compareTo(customs["import_vat_base"] as BigDecimal))
        assertEquals(0, BigDecimal("97.75").compareTo(customs["import_vat"] as BigDecimal))
    }

    @Test
    fun theChecksKeepAnIncompleteDeclarationBackAndATypedVatWins() {
        openForm()
        // A zero customs value, a negative duty and no payee should each raise its own error on
        // save.
        type(text(R.string.purchase_customs_value_eur), "0")
        type(text(R.string.purchase_customs_duties), "-5")
        click(text(R.string.purchase_customs_save))
        click("OK")
        await { host.find(text(R.string.purchase_error_payee)) }
        assertNotNull(host.find(text(R.string.purchase_error_required)))
        assertNotNull(host.find(text(R.string.purchase_error_negative)))
        // No row appears even after the save is confirmed, so the checks run before any request is
        // sent.
        assertEquals(0, server.store.table("customs").size)
        type(text(R.string.purchase_customs_number), "DAU-7")
        type(text(R.string.purchase_customs_payee_label), "Douanes de Fort-de-France")
        type(text(R.string.purchase_customs_value_eur), "200")
        type(text(R.string.purchase_customs_duties), "0")
        // A VAT amount typed by hand replaces the computed one, and the server stores 15 as given.
        type(text(R.string.purchase_customs_vat), "15")
        click(text(R.string.purchase_customs_save))
        click("OK")
        await { server.store.table("customs").firstOrNull() }
        assertEquals(0, BigDecimal("15").compareTo(server.store.table("customs").single()["import_vat"] as BigDecimal))
    }

    @Test
    fun anAccountantOpensAContainerFromTheListAndPostsItsCustomsDeclaration() {
        // The payee inserted in init is the last third party, so its id ties the seeded
        // declaration to it.
        val payee = server.store.table("third_parties").last()["id"]
        // A draft declaration that already carries the figures of the first test, so the
        // accountant only has to post it.
        val customs = server.store.insert("customs", Store.row("container_id", containerId, "dau_number", "DAU-9", "dau_date", "2026-03-04",
            "payee_id", payee, "payee_name", "Douanes de Fort-de-France", "customs_value", BigDecimal("1000"), "duties", BigDecimal("50"),
            "octroi_de_mer", BigDecimal("100"), "octroi_de_mer_regional", BigDecimal.ZERO, "import_vat_rate", BigDecimal("8.5"),
            "import_vat_base", BigDecimal("1150"), "import_vat", BigDecimal("97.75"), "status", "draft", "created_by", "Achats", "validated_by", null))["id"]
        signIn("comptable@demo.example")
        open(PurchaseContainers.INSTANCE)
        await { host.find("MSCU1234567") }
        click("MSCU1234567")
        await { host.find(text(R.string.purchase_customs_validate)) }
        // Opening the container from the list must not fetch the container list again: there is
        // exactly one GET of it across the whole flow.
        assertEquals(1, server.requests.count { it == "GET accounting/containers" })
        assertNotNull(host.find(money(BigDecimal("97.75"))))
        // The VAT line shows the rate with two decimals and the base in the locale's euro format.
        assertNotNull(host.find("TVA 8,50 % sur " + euros(1150)))
        click(text(R.string.purchase_customs_validate))
        assertNotNull(host.find(String.format(text(R.string.purchase_customs_validate_confirm), "DAU-9")))
        // The status stays draft while the confirmation dialog is open; the post happens only on
        // OK.
        assertEquals("draft", server.store.get("customs", customs)["status"])
        click("OK")
        await { host.find(text(R.string.purchase_customs_posted)) }
        assertEquals("posted", server.store.get("customs", customs)["status"])
        // The landed costs, in euros in the device's locale; no goods received on it yet, nothing to value.
        assertNotNull(host.find(euros(150)))
        assertNotNull(host.find(text(R.string.purchase_cost_price_empty)))
    }

    @Test
    fun theCostPriceSharesThePostedCustomsAmongTheReceivedLinesThenTheStockIsRevalued() {
        // A posted declaration with no DAU or payee: only its status and amounts matter to the
        // cost price, with 50 duties + 100 octroi = 150 of landed costs.
        server.store.insert("customs", Store.row("container_id", containerId, "customs_value", BigDecimal("1000"), "duties", BigDecimal("50"),
            "octroi_de_mer", BigDecimal("100"), "octroi_de_mer_regional", BigDecimal.ZERO, "status", "posted"))
        // A fully received line of 10 chairs at 12, so 120 of goods.
        val line = Store.row("id", 1, "description", "Chaises", "quantity", BigDecimal("10"), "unit_price", BigDecimal("12"), "received", BigDecimal("10"))
        server.store.insert("purchase_orders", Store.row("status", "received", "number", "BC-0001", "supplier_name", "Import Caraïbes", "currency", "EUR",
            "order_date", "2026-03-02", "container_id", containerId, "lines", mutableListOf(line)))
        signIn("comptable@demo.example")
        open(PurchaseContainerDetail(containerId))
        await { host.find(text(R.string.purchase_cost_price_title)) }
        // The only received line takes all 150 of landed costs, shown beside its 120 of goods.
        assertNotNull(host.find(String.format(text(R.string.purchase_cost_price_line), "BC-0001", "10,00", euros(120), euros(150))))
        // Unit cost after sharing: (120 + 150) / 10 = 27.
        assertNotNull(host.find(euros(27)))
        // The check string is given 120, zero and 120, in that order.
        assertNotNull(host.find(String.format(text(R.string.purchase_cost_price_check), euros(120), euros(0), euros(120))))
        click(text(R.string.purchase_revalue))
        click("OK")
        // The revaluation runs once OK confirms it, and the done message carries 120 + 150 = 270.
        await { host.find(String.format(text(R.string.purchase_revalue_done), euros(270))) }
    }

    @Test
    fun theContainersDetailOpensItsFormTheCustomsAndTheStock() {
        signIn("achats@demo.example")
        open(PurchaseContainerDetail(containerId))
        await { host.find(text(R.string.purchase_container_edit)) }
        click(text(R.string.purchase_container_edit))
        // Waiting for the stored carrier shows that the edit form has loaded the container.
        await { host.find("CMA CGM") }
        type(text(R.string.purchase_container_carrier), "Marfret")
        // The status drop-down shows a localized label, while the server stores its code, checked
        // below as "cleared".
        type(text(R.string.purchase_container_status), "Dédouané")
        click(text(R.string.purchase_save))
        await { host.find(text(R.string.purchase_container_saved)) }
        assertEquals("Marfret", server.store.get("containers", containerId)["carrier"])
        assertEquals("cleared", server.store.get("containers", containerId)["status"])
        click(text(R.string.purchase_customs_new))
        await { host.find(text(R.string.purchase_customs_payee_label)) }
        // Going back from the customs form must land on the container detail again.
        activity.onBackPressedDispatcher.onBackPressed()
        await { host.find(text(R.string.purchase_container_edit)) }
        // The stock entry opens the stock screen, which is recognised by its movement label.
        click(text(R.string.stock_title))
        await { host.find(text(R.string.mod_stock_movement)) }
    }

    @Test
    fun aContainerThatFailsToLoadIsTriedAgain() {
        signIn("achats@demo.example")
        // No container has this id, so the detail load fails and offers a retry.
        open(PurchaseContainerDetail(containerId + 1))
        await { host.find(text(R.string.action_retry)) }
        // The test relies on the store giving this row the id just after containerId, which the
        // screen keeps asking for.
        server.store.insert("containers", Store.row("reference", "TGHU7654321", "bill_of_lading", "BL-779", "incoterm", "FOB",
            "carrier", "Marfret", "departure_date", null, "arrival_date", null, "status", "in_transit", "notes", ""))
        // Retrying requests the same id again and now shows the new container's reference.
        click(text(R.string.action_retry))
        await { host.find("TGHU7654321") }
    }
}
