/*
 * The stock screens through the app as Android starts it: signed in as the stock user, the
 * overview shows the valuation and the levels of the server's items, its tabs show the alerts and
 * the movements; a failed load shows the error, and a failed reload keeps the levels already shown.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Profile`
import fr.telsaria.app.ui.navigation.`Dest$Stock`
import java.math.BigDecimal
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store

@RunWith(RobolectricTestRunner::class)
class StockScreenJobsTest : AppJobsTestBase() {
    private fun opening(item: Int, name: String, quantity: String, unitCost: String) {
        server.store.insert("stock_movements", Store.row("item_id", item, "item_name", name, "depot_id", 1, "depot_name", "Dépôt principal",
            "movement_date", "2026-03-02", "quantity", BigDecimal(quantity), "unit_cost", BigDecimal(unitCost), "source_type", "opening"))
    }

    /**
     * Signs the stock user in and opens the profile, which loads the user (nothing else loads it
     * after sign-in yet), then the stock route.
     */
    private fun openAsStockUser(route: Any) {
        signIn("stock@demo.example")
        open(`Dest$Profile`.INSTANCE)
        await { host.find("stock@demo.example") }
        open(route)
    }

    @Test
    fun theOverviewShowsTheValuationLevelsAlertsAndMovements() {
        opening(1, "Câble 2 m", "12", "10")
        opening(2, "Boîtier", "3", "4")
        openAsStockUser(`Dest$Stock`.INSTANCE)
        await { host.find("12 pièce · 120.00") }
        assertNotNull(host.find("3 pièce · 12.00"))
        assertNotNull(host.find("132.00"))
        assertNotNull(host.find(text(R.string.mod_stock_movement)))

        host.click(text(R.string.stock_tab_alerts))
        await { host.find(text(R.string.stock_alerts_empty)) }
        host.click(text(R.string.stock_tab_movements))
        await { host.find("2026-03-02 · Câble 2 m") }
        assertNotNull(host.find("12 · " + text(R.string.stock_movement_opening)))
    }

    @Test
    fun aFailedLoadShowsTheErrorAndAFailedReloadKeepsTheLevels() {
        opening(2, "Boîtier", "3", "4")
        openAsStockUser(`Dest$Stock`.INSTANCE)
        await { host.find("3 pièce · 12.00") }
        server.stop()

        host.click("Dépôt principal")
        await { host.find(text(R.string.stock_depot_all))?.takeIf { it.enabled && !host.printTree().contains("Progress") } }
        assertNotNull(host.find("3 pièce · 12.00"))

        open(`Dest$Stock`.INSTANCE)
        await { host.printTree().takeIf { it.contains("Error \"") && !it.contains("3 pièce · 12.00") } }
    }
}
