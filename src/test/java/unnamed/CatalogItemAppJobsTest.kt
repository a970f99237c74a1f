/*
 * The catalog item form through the app as Android starts it, against the replacement server: a
 * new item (goods, picked by its label, ContentSlotLambda kind 10) is created from
 * the catalog and an item is changed (each time the catalog shows again);
 * a name left empty keeps the item from being saved, an item used on documents cannot be deleted
 * (the server refuses it and its archiving is proposed) but is archived, an unused one is deleted;
 * the catalog shows the archived items on asking, and says when it has none; it is searched by name and filtered to services.
 * Changes are for the reference data (or accounting) role: a sales user sees the form without
 * its actions.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.SalesCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class CatalogItemAppJobsTest : AppJobsTestBase() {

    /** The chair, on a line of as many drafts as usage says; its id. */
    private fun chair(usage: Int): Int = (server.store.insert("catalog", Store.row("kind", "goods", "reference", "CH-1", "name", "Chaise", "unit", "u",
        "unit_price_ht", BigDecimal("50"), "vat_rate", BigDecimal("20"), "is_active", true, "usage_count", 0))["id"] as Int).also { chair ->
        repeat(usage) { server.store.insert("documents", Store.row("kind", "quote", "status", "draft", "lines", mutableListOf(Store.row("item_id", chair)))) } }

    private fun pose(active: Boolean) = server.store.insert("catalog", Store.row("kind", "service", "reference", "PO-1", "name", "Pose", "unit", "h",
        "unit_price_ht", BigDecimal("40"), "vat_rate", BigDecimal("20"), "is_active", active, "usage_count", 0))

    /** Signs in, opens the catalog and the chair's form; the chair's id. */
    private fun openChair(usage: Int): Int {
        val chair = chair(usage)
        signIn("referentiel@demo.example")
        open(SalesCatalog.INSTANCE)
        await { host.find("Chaise · CH-1") }
        host.click("Chaise · CH-1")
        await { host.find("CH-1") }
        return chair
    }

    @Test
    fun anItemIsCreatedThenChanged() {
        val chair = chair(0)
        signIn("referentiel@demo.example")
        open(SalesCatalog.INSTANCE)
        await { host.find("Chaise · CH-1") }
        host.click(text(R.string.sales2_catalog_new))
        await { host.find(text(R.string.sales2_catalog_name)) }
        host.type(text(R.string.sales2_catalog_name), "Tabouret")
        host.type(text(R.string.salesform_unit), "u")
        host.type(text(R.string.sales2_catalog_price), "35,50")
        host.click(text(R.string.salesform_item_goods))
        host.click(text(R.string.sales2_catalog_save))
        await { host.find("Tabouret · ") }
        val created = server.store.findBy("catalog", "name", "Tabouret")
        assertEquals(BigDecimal("35.50"), created["unit_price_ht"])
        assertEquals("goods", created["kind"])

        host.click("Chaise · CH-1")
        await { host.find("CH-1") }
        assertEquals("50.00", host.find(text(R.string.sales2_catalog_price))!!.value)
        host.type(text(R.string.sales2_catalog_price), "55")
        host.click(text(R.string.sales2_catalog_save))
        await { host.find(money(BigDecimal("55")) + " · 20 %") }
        assertEquals(BigDecimal("55"), server.store.get("catalog", chair)["unit_price_ht"])
    }

    @Test
    fun anEmptyNameIsRefusedAndAUsedItemIsArchivedNotDeleted() {
        val chair = openChair(2)
        host.type(text(R.string.sales2_catalog_name), "")
        host.click(text(R.string.sales2_catalog_save))
        await { host.find(text(R.string.sales2_catalog_name_error)) }
        assertEquals("Chaise", server.store.get("catalog", chair)["name"])
        host.type(text(R.string.sales2_catalog_name), "Chaise")

        host.click(text(R.string.sales2_catalog_delete))
        await { host.find(text(R.string.sales2_catalog_delete_confirm)) }
        confirm(text(R.string.action_delete))
        await { host.find(text(R.string.sales2_catalog_in_use_title)) }
        assertNotNull(server.store.get("catalog", chair))

        confirm(text(R.string.sales2_catalog_archive))
        await { host.find(text(R.string.sales2_catalog_reactivate)) }
        assertTrue(server.store.get("catalog", chair)["is_active"] == false)
    }

    @Test
    fun anUnusedItemIsDeletedAndTheCatalogShowsAgain() {
        val chair = openChair(0)
        host.click(text(R.string.sales2_catalog_delete))
        await { host.find(text(R.string.sales2_catalog_delete_confirm)) }
        confirm(text(R.string.action_delete))
        await { host.find(text(R.string.sales2_catalog_new))?.takeIf { host.find("Chaise · CH-1") == null } }
        assertTrue(server.store.table("catalog").none { it["id"] == chair })
        // The catalog, empty now, says so.
        await { host.find(text(R.string.purchase_none_found)) }
    }

    @Test
    fun aSalesUserSeesAnItemWithoutChangingIt() {
        chair(0)
        signIn("ventes@demo.example")
        open(SalesCatalog.INSTANCE)
        await { host.find("Chaise · CH-1") }
        host.click("Chaise · CH-1")
        await { host.find("CH-1") }
        assertNull(host.find(text(R.string.sales2_catalog_save)))
    }

    @Test
    fun theArchivedItemsShowOnAsking() {
        pose(false)
        openChair(0)
        open(SalesCatalog.INSTANCE)
        await { host.find("Chaise · CH-1") }
        assertNull(host.find("Pose · PO-1"))
        click(text(R.string.sales2_catalog_show_archived))
        await { host.find("Pose · PO-1") }
    }

    @Test
    fun theCatalogIsSearchedByNameAndFilteredToServices() {
        chair(0)
        pose(true)
        signIn("ventes@demo.example")
        open(SalesCatalog.INSTANCE)
        await { host.find("Pose · PO-1") }
        // The search field shows no label: it is the field whose text is empty.
        type("", "CHA")
        assertNull(host.find("Pose · PO-1"))
        assertNotNull(host.find("Chaise · CH-1"))
        type("CHA", "")
        click(text(R.string.sales2_catalog_services))
        assertNull(host.find("Chaise · CH-1"))
        assertNotNull(host.find("Pose · PO-1"))
    }
}
