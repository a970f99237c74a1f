/*
 * Each test seeds the server's store, signs in as a given user and runs DashboardAlertsLoader with
 * that account plus the tax and sales clients. The first test checks an accountant's alert kinds,
 * their order and their figures. The second test checks which endpoints each role triggers, and
 * what the result is when nothing is fetched or every fetch fails.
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
import java.time.LocalDate
import java.time.ZoneOffset

/** The home alerts through DashboardAlertsLoader over the app's clients against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardAlertsJobsTest {
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    /**
     * Seeded dates are offsets from this UTC day, so the day counts expected below are 3 and 12.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)

    @After
    fun stop() = server.stop()

    /**
     * This logs in and then fetches the current user, which fills currentUser with the account
     * whose roles the loader reads.
     */
    private fun signIn(email: String): UserAccount = runBlocking {
        net.appContainer.login(email, Store.PASSWORD)
        net.appContainer.fetchCurrentUser()
        net.appContainer.currentUser.value!!
    }

    private fun load(user: UserAccount) = runBlocking {
        // The loader runs in runBlocking's scope and returns a Result.
        DashboardAlertsLoader(user, net.api(TaxApi::class.java), net.api(SalesApiService::class.java)).load(this)
    }

    private fun seed() {
        val store = server.store
        // The deadlines fall at +12, +3, +40 and +20 days; the one at +20 is the VAT deadline.
        store.insert("tax_deadlines", Store.row("kind", "is", "label", "Acompte IS", "due_date", today.plusDays(12).toString(), "amount", BigDecimal("900"), "status", "pending"))
        store.insert("tax_deadlines", Store.row("kind", "cfe", "label", "CFE", "due_date", today.plusDays(3).toString(), "amount", BigDecimal("420"), "status", "pending"))
        store.insert("tax_deadlines", Store.row("kind", "cvae", "label", "CVAE", "due_date", today.plusDays(40).toString(), "amount", BigDecimal("80"), "status", "pending"))
        store.insert("tax_deadlines", Store.row("kind", "vat", "label", "TVA", "due_date", today.plusDays(20).toString(), "amount", BigDecimal("75"), "status", "pending"))
        // These two VAT returns still to declare, due 100 and 50, become one VatReturn alert with
        // count 2 and amount 150.
        store.insert("vat_returns", Store.row("month", "2026-01", "status", "to_declare", "due", BigDecimal("100")))
        store.insert("vat_returns", Store.row("month", "2026-02", "status", "to_declare", "due", BigDecimal("50")))
        // An issued invoice whose due date is 10 days past gives one overdue alert for 120.
        store.insert("documents", Store.row("kind", "invoice", "status", "issued", "client_id", 1, "client_name", "Client Démo", "number", "F-1", "issue_date", today.minusDays(40).toString(),
            "due_date", today.minusDays(10).toString(), "total_ttc", BigDecimal("120"), "lines", listOf<Any>()))
        // An issued delivery note for 60 gives the unbilled-notes alert.
        store.insert("documents", Store.row("kind", "delivery_note", "status", "issued", "client_id", 1, "client_name", "Client Démo", "number", "BL-1", "issue_date", today.toString(),
            "total_ttc", BigDecimal("60"), "lines", listOf<Any>()))
        // The id comes back from the inserted row so that the bank line belongs to this account,
        // and the unmatched -5 line gives one reconciliation alert.
        val account = store.insert("bank_accounts", Store.row("name", "Compte courant", "is_active", true, "opening_balance", BigDecimal("100")))["id"]
        store.insert("bank_lines", Store.row("account_id", account, "date", today.toString(), "amount", BigDecimal("-5"), "matched", false))
    }

    @Test
    fun anAccountantSeesEveryAlertInOrder() {
        seed()
        val alerts = load(signIn("comptable@demo.example")).getOrThrow()
        // The order is tax deadlines, then VAT, overdue invoices, bank reconciliation and unbilled
        // notes.
        assertEquals(
            listOf(AlertType.TaxDeadline, AlertType.TaxDeadline, AlertType.VatReturn, AlertType.OverdueInvoices, AlertType.BankReconciliation, AlertType.UnbilledDeliveryNotes),
            alerts.map { it.type },
        )
        // Deadlines within 15 days, soonest first; the one 40 days out and the VAT deadline are not listed.
        assertEquals(listOf("CFE" to 3L, "Acompte IS" to 12L), alerts.take(2).map { it.label to it.daysLeft })
        assertEquals(today.plusDays(3), alerts[0].dueDate)
        val vat = alerts[2]
        // compareTo is used because BigDecimal equals also compares scale.
        assertEquals(0, BigDecimal("150").compareTo(vat.amount))
        assertEquals(2L, vat.count)
        // The VAT alert takes its label and due date from the kind "vat" deadline.
        assertEquals("TVA" to today.plusDays(20), vat.label to vat.dueDate)
        assertEquals(1L to 0, alerts[3].count to BigDecimal("120").compareTo(alerts[3].amount))
        assertEquals(1L, alerts[4].count)
        assertEquals(1L to 0, alerts[5].count to BigDecimal("60").compareTo(alerts[5].amount))
    }

    @Test
    fun theFetchesFollowTheUsersRolesAndFailOnlyWhenAllFail() {
        seed()
        // Sales only: no tax or bank fetch is made.
        val sales = load(signIn("ventes@demo.example")).getOrThrow()
        assertEquals(listOf(AlertType.OverdueInvoices, AlertType.UnbilledDeliveryNotes), sales.map { it.type })
        // server.requests records each request, and none of them may touch the tax or bank paths.
        assertTrue(server.requests.none { it.contains("tax-overview") || it.contains("bank-accounts") })
        // No role that the alerts need: nothing is fetched, and the list is empty rather than failed.
        val stock = signIn("stock@demo.example")
        val before = server.requests.size
        assertEquals(emptyList<AlertItem>(), load(stock).getOrThrow())
        // An unchanged request count shows that no fetch was made.
        assertEquals(before, server.requests.size)
        // Signed out, every fetch fails: the first failure is reported.
        val reader = signIn("lecture@demo.example")
        // The reader account was read before logging out, so it keeps its roles and the loader
        // still makes its fetches, which then lack a session.
        runBlocking { net.appContainer.logout() }
        assertEquals(401, (load(reader).exceptionOrNull() as ApiError).statusCode)
    }
}
