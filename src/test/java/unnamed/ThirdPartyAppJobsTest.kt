/*
 * The third-party jobs through the app as Android starts it, signed in with the reference-data
 * role: the list filters by tab and search and opens a party's detail with its totals and documents; a supplier's
 * detail totals its received invoices; a detail that fails to load is tried again; the list, once
 * its failed load is tried again, shows on a refresh a party added since; a new party
 * is created through the form, whose validator's errors hold it back until mended (from the list
 * opened for one role, with that role); a party is changed from its detail (its notes and active
 * switch in the form's last card, which a new party shows without the switch); a change the server
 * refuses shows its failure.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$ThirdParties`
import fr.telsaria.app.ui.navigation.`Dest$ThirdPartyDetail`
import fr.telsaria.app.ui.navigation.ThirdPartyEdit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class ThirdPartyAppJobsTest : AppJobsTestBase() {

    private fun party(name: String, role: String): Int =
        server.store.insert("third_parties", Store.row("kind", "company", "name", name, "is_client", role == "client",
            "is_supplier", role == "supplier", "is_agent", false, "is_active", true, "country", "France"))["id"] as Int

    @Test
    fun theListFiltersAndOpensAPartyWithItsTotals() {
        val bistrot = party("Bistrot du Port", "client")
        party("Bois du Nord", "supplier")
        server.store.insert("documents", Store.row("kind", "invoice", "number", "F-7", "status", "paid", "client_id", bistrot, "client_name", "Bistrot du Port",
            "issue_date", "2026-03-01", "total_ttc", BigDecimal("240.00")))
        signIn("referentiel@demo.example")
        open(`Dest$ThirdParties`(null, 0))
        await { host.find("Bois du Nord") }
        // Each row sums up the party: here the client's one document.
        assertNotNull(host.find("1 document"))
        host.click(text(R.string.thirdparty_tab_clients))
        await { if (host.find("Bois du Nord") == null) true else null }
        assertNotNull(host.find("Bistrot du Port"))
        host.click(text(R.string.thirdparty_tab_all))
        host.type(text(R.string.thirdparty_search), "zzz")
        await { host.find(text(R.string.thirdparty_empty_search)) }
        host.type(text(R.string.thirdparty_search), "bistrot")
        await { host.find("Bistrot du Port") }
        // An archived party shows only once the archived ones are asked for.
        server.store.get("third_parties", bistrot)["is_active"] = false
        host.type(text(R.string.thirdparty_search), "Bistrot")
        await { if (host.find("Bistrot du Port") == null) true else null }
        host.click(text(R.string.thirdparty_show_archived))
        await { host.find("Bistrot du Port") }

        host.click("Bistrot du Port")
        await { host.find(text(R.string.thirdparty_paid)) }
        assertNotNull(host.find("F-7"))
        assertNotNull(host.find(money(BigDecimal("240.00"))))
        assertNotNull(host.find("${money(BigDecimal("240.00"))} · " + text(R.string.document_status_paid)))
    }

    @Test
    fun aSuppliersDetailTotalsItsReceivedInvoices() {
        val supplier = party("Bois du Nord", "supplier")
        val line = Store.row("line_no", 1, "description", "Planches", "quantity", BigDecimal("100"), "unit_price", BigDecimal("20"), "vat_rate", BigDecimal("8.5"))
        server.store.insert("purchase_invoices", Store.row("status", "paid", "supplier_id", supplier, "number", "FA-0001", "invoice_date", "2026-03-01",
            "currency", "EUR", "lines", mutableListOf(line)))
        signIn("referentiel@demo.example")
        open(`Dest$ThirdPartyDetail`(supplier))
        await { host.find("FA-0001") }
        assertNotNull(host.find(money(BigDecimal("2170.00"))))
        // The received total in the locale's grouping (ComposeContentLambda2 kind 21).
        assertNotNull(host.find("%,.2f".format(2170.0)))
    }

    @Test
    fun aRowsAvatarShowsTheInitialsOfTheNamesFirstTwoWords() {
        party("Bois du Nord", "supplier")
        signIn("referentiel@demo.example")
        open(`Dest$ThirdParties`(null, 0))
        await { host.find("Bois du Nord") }
        assertNotNull(host.find("BD"))
    }

    @Test
    fun aDetailThatFailsToLoadIsTriedAgain() {
        val next = party("Bois du Nord", "supplier") + 1
        signIn("referentiel@demo.example")
        open(`Dest$ThirdPartyDetail`(next))
        await { host.find(text(R.string.action_retry)) }
        party("Scierie du Sud", "supplier")
        host.click(text(R.string.action_retry))
        await { host.find("Scierie du Sud") }
    }

    @Test
    fun theListIsTriedAgainThenRefreshed() {
        // A party that the app cannot read (a list for its SIREN) fails the list's load.
        val bistrot = party("Bistrot du Port", "client")
        server.store.get("third_parties", bistrot)["siren"] = listOf("x")
        signIn("referentiel@demo.example")
        open(`Dest$ThirdParties`(null, 0))
        await { host.find(text(R.string.action_retry)) }
        server.store.get("third_parties", bistrot)["siren"] = "123456789"
        click(text(R.string.action_retry))
        await { host.find("Bistrot du Port") }
        party("Bois du Nord", "supplier")
        click("Actualiser")
        await { host.find("Bois du Nord") }
    }

    @Test
    fun aNewPartyIsHeldBackByItsErrorsThenCreated() {
        signIn("referentiel@demo.example")
        open(`Dest$ThirdParties`(null, 0))
        await { host.find(text(R.string.thirdparty_empty)) }
        // The list of all roles offers no new party: the modules' entry opens its form.
        assertNull(host.find(text(R.string.mod_third_party_new)))
        open(ThirdPartyEdit(0, null, 3))
        await { host.find(text(R.string.ops_save)) }
        // A new party has no active switch yet: the form's last card shows only its notes.
        assertNotNull(host.find(text(R.string.ops_tp_notes)))
        assertNull(host.find(text(R.string.ops_tp_active)))
        host.type(text(R.string.thirdparty_siren), "123456783")
        host.click(text(R.string.ops_save))
        await { host.find(text(R.string.admin_error_required)) }
        assertNotNull(host.find(text(R.string.thirdparty_error_role)))
        assertNotNull(host.find(text(R.string.thirdparty_error_siren)))

        host.type(text(R.string.ops_tp_name), "Atelier Nord")
        host.click(text(R.string.thirdparty_role_supplier))
        host.type(text(R.string.thirdparty_siren), "123 456 782")
        await { if (host.find(text(R.string.thirdparty_error_siren)) == null) true else null }
        host.click(text(R.string.ops_save))
        await { host.find(text(R.string.thirdparty_search)) }
        await { host.find("Atelier Nord") }
        val row = server.store.table("third_parties").single()
        assertEquals(listOf("Atelier Nord", "123456782", true, false), listOf(row["name"], row["siren"], row["is_supplier"], row["is_client"]))
    }

    @Test
    fun aListOpenedForOneRoleCreatesAPartyOfThatRole() {
        signIn("referentiel@demo.example")
        open(`Dest$ThirdParties`("supplier", 1))
        await { host.find(text(R.string.thirdparty_empty)) }
        host.click(text(R.string.mod_third_party_new))
        await { host.find(text(R.string.ops_save)) }
        host.type(text(R.string.ops_tp_name), "Scierie Sud")
        host.click(text(R.string.ops_save))
        val row = await { server.store.table("third_parties").singleOrNull() }
        await { host.find(text(R.string.thirdparty_search)) }
        assertEquals(listOf(true, false), listOf(row["is_supplier"], row["is_client"]))
    }

    @Test
    fun aPartyIsChangedFromItsDetailAndARefusalIsShown() {
        val id = party("Bistrot du Port", "client")
        signIn("referentiel@demo.example")
        open(`Dest$ThirdParties`("client", 1))
        await { host.find("Bistrot du Port") }
        host.click("Bistrot du Port")
        await { host.find(text(R.string.purchase_edit)) }
        host.click(text(R.string.purchase_edit))
        await { host.find(text(R.string.ops_tp_snapshot_hint)) }
        host.type(text(R.string.thirdparty_phone), "0102030405")
        host.type(text(R.string.ops_tp_notes), "Livraison le matin")
        host.click(text(R.string.ops_tp_active))
        host.click(text(R.string.ops_save))
        await { host.find(text(R.string.thirdparty_invoiced)) }
        await { host.find("0102030405") }
        val row = server.store.get("third_parties", id)
        assertEquals(listOf("0102030405", "Livraison le matin", false), listOf(row["phone"], row["notes"], row["is_active"]))

        host.click(text(R.string.purchase_edit))
        await { host.find(text(R.string.ops_tp_snapshot_hint)) }
        server.store.delete("third_parties", id)
        host.click(text(R.string.ops_save))
        await { host.printTree().lines().firstOrNull { it.trim().startsWith("Error") } }
        assertNotNull(host.find(text(R.string.ops_save)))
    }
}
