/*
 * The stock overview as the app builds it: signed in as the stock user in MainActivity, the
 * overview's view model (made by the activity's view-model factory) loads the valuation, the
 * depots and the levels of the server's items; a failed load shows the error, and a failed reload
 * keeps the levels already shown.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import fr.telsaria.app.MainActivity
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer
import server.Store

@RunWith(RobolectricTestRunner::class)
class StockScreenJobsTest {
    private val server = AppServer.start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("telsaria.api.url")
    }

    private fun waitUntil(what: String, done: () -> Boolean) {
        for (round in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("no $what")
    }

    /** Starts the app, signs the stock user in and gives the activity. */
    private fun signedInActivity(): MainActivity {
        System.setProperty("telsaria.api.url", server.url())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ScreenConsole.host(activity)
        shadowOf(Looper.getMainLooper()).idle()
        host.type("Adresse e-mail", "stock@demo.example")
        host.type("Mot de passe", Store.PASSWORD)
        host.click("Se connecter")
        waitUntil("home") { host.printTree().contains("Screen \"Bonjour\"") }
        return activity
    }

    private fun overview(activity: MainActivity): StateViewModel = ViewModelProvider(activity)[StateViewModel::class.java]

    private fun state(model: StateViewModel) = model.uiState.value as StockUiState2

    @Test
    fun theOverviewLoadsTheServersItems() {
        server.store.insert("stock_movements", Store.row("item_id", 1, "item_name", "Câble 2 m", "depot_id", 1, "depot_name", "Dépôt principal",
            "movement_date", "2026-03-02", "quantity", BigDecimal("12"), "unit_cost", BigDecimal("10"), "source_type", "opening"))
        val model = overview(signedInActivity())
        waitUntil("levels") { !state(model).refreshing }

        val loaded = state(model)
        assertEquals(listOf("Dépôt principal"), loaded.depots.map { (it as StockDepot).name })
        val level = ((loaded.levels as EmptyReference).data as List<*>).single() as StockLevel
        assertEquals("Câble 2 m", level.name)
        assertEquals(0, BigDecimal("120").compareTo(level.value))
        val valuation = (loaded.valuation as EmptyReference).data as StockValuation
        assertEquals(0, BigDecimal("120").compareTo(valuation.averageCostValue))
        assertEquals(EmptyState.INSTANCE, loaded.alerts)

        model.selectTab(StockTab.Movements)
        assertEquals(StockTab.Movements, state(model).tab)
        assertEquals(1, ((state(model).movements as EmptyReference).data as List<*>).size)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndAFailedReloadKeepsTheLevels() {
        server.store.insert("stock_movements", Store.row("item_id", 2, "item_name", "Boîtier", "depot_id", 1, "depot_name", "Dépôt principal",
            "movement_date", "2026-03-02", "quantity", BigDecimal("3"), "unit_cost", BigDecimal("4"), "source_type", "opening"))
        val activity = signedInActivity()
        val model = overview(activity)
        waitUntil("levels") { !state(model).refreshing }
        server.stop()

        model.refresh()
        waitUntil("reload") { !state(model).refreshing }
        assertTrue(state(model).levels is EmptyReference)

        val fresh = ViewModelProvider(ViewModelStore(), activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[StateViewModel::class.java]
        waitUntil("error") { !state(fresh).refreshing }
        assertTrue(state(fresh).levels is ErrorState2)
    }
}
