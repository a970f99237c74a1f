/*
 * Checks PriceDiffs.buildDiff as a plain call. It then checks the movement form by writing a whole
 * AdjustmentState into a signed-in AdjustmentViewModel and running AdjustmentActions.validate on
 * it. The view model's first load is waited out before any state is written.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.goyav.mypapang.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer
import server.Store
import java.math.BigDecimal
import java.time.LocalDate

/** The stock's rules: which typed quantities change a count, and the checks of a new movement's form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StockRulesTest {
    private val server = AppServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun onlyQuantitiesThatDifferAreSentAndAWrongOneIsRefused() {
        val current = arrayListOf(PriceEntry(1, BigDecimal("5.00")), PriceEntry(2, BigDecimal("3")), PriceEntry(3, BigDecimal("4")))
        // Item 1's "5,0" equals 5.00 and is dropped, and item 2 goes from 3 to 0. Item 4 has no
        // current entry and is sent as 2.5. The negative item 3 and the unreadable item 5 are
        // refused.
        val edits = PriceDiffs.buildDiff(current, linkedMapOf(1 to "5,0", 2 to "0", 3 to "-1", 4 to "2,5", 5 to "deux"))
        assertEquals(linkedMapOf(2 to BigDecimal("0"), 4 to BigDecimal("2.5")), edits.changed)
        assertEquals(linkedSetOf(3, 5), edits.invalid)
    }

    @Test
    fun aMovementsQuantityCostTargetDepotDateAndNoteFollowTheirKind() {
        val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
        runBlocking { net.appContainer.login("stock@demo.example", Store.PASSWORD) }
        val viewModel = AdjustmentViewModel(net.appContainer, StockRemoteRepository(net.apiFactory.b(Customer2::class.java) as Customer2))
        // Runs the main looper's pending tasks and polls up to 200 times, 50 ms apart, until
        // isLoading clears; if it never clears, the loop simply stops.
        for (round in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!(viewModel.uiState.value as AdjustmentState).isLoading) break
            Thread.sleep(50)
        }
        val start = LocalDate.of(2026, 1, 1)
        // Overwrites the state with one form for item 1 out of depot 2. The 10 it carries is what
        // a shortage is judged against, as the -10 and -10,5 cases show.
        fun errors(type: StockMovementKind, quantity: String, cost: String = "", toDepot: Int? = null, date: LocalDate = start, note: String = "Inventaire"): StockMovementErrors {
            val loaded = viewModel.uiState.value as AdjustmentState
            viewModel.uiState.value = AdjustmentState(false, null, true, start, loaded.items, loaded.depots,
                AdjustmentForm(type, 1, 2, toDepot, quantity, cost, date, note), StockMovementErrors(), BigDecimal("10"), false, false, false)
            AdjustmentActions.validate(viewModel)
            return (viewModel.uiState.value as AdjustmentState).errors
        }
        // Taking out exactly the 10 available is allowed.
        assertEquals(StockMovementErrors(), errors(StockMovementKind.Adjustment, "-10"))
        assertEquals(R.string.ops_stock_error_shortage, errors(StockMovementKind.Adjustment, "-10,5").quantity)
        // An opening at zero cost raises no quantity error.
        assertEquals(null, errors(StockMovementKind.Opening, "25", cost = "0").quantity)
        assertEquals(R.string.ops_stock_error_quantity_positive, errors(StockMovementKind.Transfer, "-1", toDepot = 3).quantity)
        assertEquals(R.string.ops_stock_error_quantity, errors(StockMovementKind.Adjustment, "1000001").quantity)
        assertEquals(R.string.ops_stock_error_cost, errors(StockMovementKind.Adjustment, "1", cost = "-2").unitCost)
        // Depot 2 is also the source depot, so the transfer is refused.
        assertEquals(R.string.ops_stock_error_to_depot, errors(StockMovementKind.Transfer, "1", toDepot = 2).toDepot)
        assertEquals(R.string.ops_stock_error_before_start, errors(StockMovementKind.Adjustment, "1", date = start.minusDays(1)).date)
        assertEquals(R.string.ops_stock_error_note_length, errors(StockMovementKind.Adjustment, "1", note = "n".repeat(201)).note)
    }
}
