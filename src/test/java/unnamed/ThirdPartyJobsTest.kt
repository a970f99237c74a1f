/*
 * Drives ThirdPartyRepository against an AppServer started for each test instance, signed in
 * through the NetworkSetup container first. One test creates a client, finds it by role and search
 * text, archives it through its form, and reads its history from rows put straight into the
 * server's store. The other shows that a party without a role is refused with a 422 ApiError and
 * stores nothing.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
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
import java.math.BigDecimal

/** Third parties through ThirdPartyRepository (over NotificationSource, as FactoryProvider builds it) against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThirdPartyJobsTest {
    /**
     * Each test gets a fresh server, and the network setup and repository are built on its URL.
     */
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val parties = ThirdPartyRepository(net.api(NotificationSource::class.java))

    /**
     * The server is stopped after every test.
     */
    @After
    fun stop() = server.stop()

    @Test
    fun aClientIsCreatedFoundChangedAndItsHistoryRead() = runBlocking {
        net.appContainer.login("ventes@demo.example", Store.PASSWORD)
        // Starting UNDISPATCHED makes the collector subscribe to changes before the request is
        // sent. Awaiting it then shows that the save emitted a change.
        val changed = async(start = CoroutineStart.UNDISPATCHED) { parties.changes.first() }
        // The padded name and address, the spaced SIREN and the empty country are stored trimmed,
        // joined and defaulted, as asserted below.
        parties.sendRequest(PartyFormState(name = " Atelier Nord ", isClient = true, siren = "123 456 789", addressLine1 = " 3 rue Haute ",
            postalCode = "59000", city = "Lille", country = "")).getOrThrow()
        changed.await()

        // The search text "  nord " is trimmed and matched without regard to case against "Atelier
        // Nord".
        val found = parties.searchItems(ThirdPartyCategory.Client, false, "  nord ").getOrThrow().single()
        assertEquals("Atelier Nord", found.name)
        assertEquals("123456789", found.siren)
        assertEquals(listOf(ThirdPartyCategory.Client), found.roles)
        assertEquals(listOf("3 rue Haute", "59000 Lille", "France"), found.addressLines)
        assertEquals(emptyList<ThirdParty>(), parties.searchItems(ThirdPartyCategory.Supplier, false, "").getOrThrow())

        val form = parties.getDto(found.id).getOrThrow()
        // An empty SIREN clears it, read back as null below. Inactive parties leave the list
        // unless archived ones are asked for.
        parties.update(found.id, form.copy(siren = "", active = false)).getOrThrow()
        assertEquals(emptyList<ThirdParty>(), parties.searchItems(null, false, "").getOrThrow())
        val archived = parties.searchItems(null, true, "").getOrThrow().single()
        assertEquals(null to false, archived.siren to archived.isActive)

        server.store.insert("documents", Store.row("kind", "invoice", "number", "F-1", "status", "paid", "display_status", "Payée",
            "client_id", found.id, "client_name", "Atelier Nord", "issue_date", "2026-03-01", "total_ttc", BigDecimal("120.00")))
        server.store.insert("transactions", Store.row("third_party_id", found.id, "transaction_type", "income", "amount", BigDecimal("120.00"),
            "description", " ", "transaction_date", "2026-03-05T10:00:00+01:00"))
        val history = parties.getHistory(found.id).getOrThrow()
        assertEquals(listOf("F-1"), history.documents.map { it.number })
        // A blank description gives a null label. The date is the timestamp's own calendar day,
        // 2026-03-05.
        assertEquals(listOf(Triple(true, null, java.time.LocalDate.of(2026, 3, 5))), history.transactions.map { Triple(it.isIncome, it.label, it.date) })
        // The paid total comes from the single paid invoice, 120.00.
        assertEquals(BigDecimal("120.00"), history.totals.paid)
        assertEquals(1, history.party.documentCount)
    }

    @Test
    fun aPartyWithoutARoleIsRefused() = runBlocking {
        net.appContainer.login("ventes@demo.example", Store.PASSWORD)
        val failure = parties.sendRequest(PartyFormState(name = "Sans rôle")).exceptionOrNull()
        assertEquals(422, (failure as ApiError).statusCode)
        // Asking with archived ones included still finds nothing, so the refusal stored no party.
        assertTrue(parties.searchItems(null, true, "").getOrThrow().isEmpty())
    }
}
