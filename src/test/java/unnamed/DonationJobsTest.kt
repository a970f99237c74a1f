/*
 * Runs the donation flow through DonationRepository on one network setup. An admin saves the
 * settings and tests the key, a sales user opens checkouts and reads the overview, and the admin
 * then lists paid donations. Clearing the secret turns donations off. Each login replaces the
 * session, so every call runs as the user who logged in last.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.AppServer
import server.Store

/** Donations through DonationRepository (as FactoryProvider builds it) against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DonationJobsTest {
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val donations = DonationRepository(net.api(AdminApi::class.java))

    @After
    fun stop() = server.stop()

    /**
     * Presets are 500 and 2000 cents, bounds are 200 to 50000 cents, and the product name is
     * padded; clear decides whether the stored secret is removed.
     */
    private fun input(secret: String?, clear: Boolean = false) =
        AdminDonationSettingsInput(true, listOf(500L, 2000L), 200L, 50000L, "  Soutien  ", secret, "  ", clear, false)

    @Test
    fun theAdminOpensDonationsAndAUserGives() = runBlocking {
        net.appContainer.login("admin@demo.example", Store.PASSWORD)
        val saved = donations.saveAdminDonationSettings(input("  sk_test_abcd1234  ")).getOrThrow()
        assertEquals("Soutien", saved.productName)
        assertTrue(saved.donationsActive)
        // The padded secret is stored trimmed and reported only by its last four characters, with
        // the database as its source and mode "test".
        assertEquals(SecretStatus(true, SecretSource.Database, "…1234", "test"), saved.stripeSecretKey)
        assertFalse(saved.stripeWebhookSecret.configured)
        assertEquals(TestResultState("test", "Clé secrète valide", true), donations.testAdminConnection().getOrThrow())

        net.appContainer.login("ventes@demo.example", Store.PASSWORD)
        // 100 cents is below the 200 minimum, so the server answers 422.
        assertEquals(422, (donations.createCheckout(100L).exceptionOrNull() as HttpException).code())
        // 1000 cents is within bounds, and the checkout URL points at the test server.
        assertTrue(donations.createCheckout(1000L).getOrThrow().startsWith(server.url()))
        val overview = donations.getDonationsOverview().getOrThrow()
        assertEquals(listOf(500L, 2000L), overview.amounts)
        assertEquals(listOf(1000L to Currency.Pending), overview.donations.map { it.amountCents to it.status })

        // The donation is marked paid directly in the store.
        server.store.table("donations")[0]["status"] = "paid"
        net.appContainer.login("admin@demo.example", Store.PASSWORD)
        val list = donations.getAdminDonations().getOrThrow()
        assertEquals(listOf("Ventes Démo" to Currency.Paid), list.donations.map { it.userName to it.status })
        // One paid donation of 1000 cents gives a count of 1 and a total of 1000.
        assertEquals(1L to 1000L, list.paidCount to list.totalPaidCents)

        // A null secret with clear set removes the key, after which donations are no longer
        // active.
        donations.saveAdminDonationSettings(input(null, clear = true)).getOrThrow()
        assertFalse(donations.getAdminDonationSettings().getOrThrow().donationsActive)
    }
}
