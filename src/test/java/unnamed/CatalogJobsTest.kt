/*
 * Each test starts its own server and stops it afterwards, and the BillingService under test talks
 * to that server through the DocumentGateway client built by NetworkSetup. The single test signs
 * in as the sales user and then takes one catalog item through its whole life: created, changed
 * with its last input flag turned off, listed, fetched by id, deleted, and finally fetched again
 * to see the failure.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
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
import java.math.BigDecimal

/** The sales catalog through BillingService against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogJobsTest {
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val billing = BillingService(net.api(DocumentGateway::class.java))

    @After
    fun stop() = server.stop()

    @Test
    fun anItemIsAddedChangedHiddenAndDeleted() = runBlocking {
        net.appContainer.login("ventes@demo.example", Store.PASSWORD)
        // The returned item carries every input field except the last flag, plus the id the server
        // gave it.
        val added = billing.addCatalogItem(CatalogEntryInput(CatalogKind.Goods, "RAM-1", "Ramette A4", "u", BigDecimal("4.50"), BigDecimal("20"), true)).getOrThrow()
        assertEquals(CatalogItem(added.id, CatalogKind.Goods, "RAM-1", "Ramette A4", "u", BigDecimal("4.50"), BigDecimal("20")), added)

        billing.updateCatalogItem(added.id, CatalogEntryInput(CatalogKind.Goods, "RAM-1", "Ramette A4", "u", BigDecimal("4.90"), BigDecimal("20"), false)).getOrThrow()
        assertEquals(emptyList<CatalogItem>(), billing.getCatalogItems(false).getOrThrow())
        assertEquals(BigDecimal("4.90"), billing.getCatalogItem(added.id).getOrThrow().unitPriceHt)

        assertTrue(billing.deleteCatalogItem(added.id).isSuccess)
        // After the delete, a fetch by the same id fails, and its ApiError carries status 404.
        assertEquals(404, (billing.getCatalogItem(added.id).exceptionOrNull() as ApiError).statusCode)
    }
}
