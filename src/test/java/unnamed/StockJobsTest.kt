/*
 * The stock jobs through StockRemoteRepository as the DI graph builds it (over Customer2) against
 * the replacement server: a movement posted from a draft raises the item's level in its depot (one
 * without a unit cost valued at the item's average cost), and
 * a refresh is signalled after the write; a validated count brings the level to the counted
 * quantity and cannot be validated again; an item is in alert while at or under its minimum; a
 * write without the stock role fails with the server's message.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import server.Store

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StockJobsTest {
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val repository = StockRemoteRepository(net.apiFactory.b(Customer2::class.java) as Customer2)

    @After
    fun stop() = server.stop()

    private fun draft(itemId: Int, depotId: Int, quantity: String, unitCost: String) =
        StockMovementDraft(StockMovementKind.Opening, itemId, depotId, null, BigDecimal(quantity), BigDecimal(unitCost), LocalDate.of(2026, 3, 2), "Stock initial")

    @Test
    fun movementsRaiseTheItemsLevelInItsDepot() = runBlocking {
        net.appContainer.login("stock@demo.example", Store.PASSWORD)
        val depot = repository.fetchActiveDepots().getOrThrow().single()
        val item = repository.fetchItems().getOrThrow().first { it.reference == "ART-001" }
        val refresh = async(start = CoroutineStart.UNDISPATCHED) { repository.refreshEvents.first() }
        assertTrue(repository.submitMovement(draft(item.id, depot.id, "3", "10")).isSuccess)
        refresh.await()
        assertTrue(repository.submitMovement(draft(item.id, depot.id, "4.5", "0")).isSuccess)

        assertEquals(BigDecimal("7.5"), repository.fetchItemQuantity(item.id, depot.id).getOrThrow())
        val level = repository.fetchStockLevels(depot.id).getOrThrow().single()
        assertEquals("Câble 2 m", level.name)
        // The movement without a unit cost is valued at the item's average cost: 30 + 4.5 × 10.
        assertEquals(0, BigDecimal("75").compareTo(level.value))
        val movement = repository.fetchMovements(depot.id).getOrThrow().first()
        assertEquals("opening", movement.type)
        assertEquals(LocalDate.of(2026, 3, 2), movement.date)
        assertEquals(0, repository.fetchItemQuantity(item.id + 1, depot.id).getOrThrow().signum())
    }

    @Test
    fun aValidatedCountBringsTheLevelToTheCountedQuantity() = runBlocking {
        net.appContainer.login("stock@demo.example", Store.PASSWORD)
        val depot = repository.fetchDepots().getOrThrow().single()
        repository.submitMovement(draft(1, depot.id, "3", "10")).getOrThrow()
        repository.postStockCounts(depot.id, linkedMapOf(1 to BigDecimal("5"))).getOrThrow()
        val count = repository.fetchStockCounts().getOrThrow().single()
        assertEquals("draft", count.status)
        assertEquals(0, BigDecimal("2").compareTo(count.lines.single().gap))

        assertTrue(repository.validateStockCount(count.id).isSuccess)
        val validated = repository.fetchStockCount(count.id).getOrThrow()
        assertTrue(validated.validated)
        assertEquals("Stock Démo", validated.validatedBy)
        assertEquals(0, BigDecimal("5").compareTo(repository.fetchItemQuantity(1, depot.id).getOrThrow()))
        assertEquals(422, (repository.validateStockCount(count.id).exceptionOrNull() as ApiError).statusCode)
    }

    @Test
    fun anItemIsInAlertWhileAtOrUnderItsMinimum() = runBlocking {
        net.appContainer.login("stock@demo.example", Store.PASSWORD)
        repository.submitMovement(draft(1, 1, "5", "10")).getOrThrow()
        val alert = repository.fetchAlerts().getOrThrow().single()
        assertEquals("ART-001", alert.detail)
        assertEquals(0, BigDecimal("5").compareTo(alert.minimum))

        repository.submitMovement(draft(1, 1, "1", "10")).getOrThrow()
        assertTrue(repository.fetchAlerts().getOrThrow().isEmpty())
    }

    @Test
    fun aMovementWithoutTheStockRoleFailsWithTheServersMessage() = runBlocking {
        net.appContainer.login("ventes@demo.example", Store.PASSWORD)
        val failure = repository.submitMovement(draft(1, 1, "1", "0")).exceptionOrNull() as ApiError
        assertEquals(403, failure.statusCode)
        assertEquals("Votre compte n'a pas le rôle requis", failure.message)
    }
}
