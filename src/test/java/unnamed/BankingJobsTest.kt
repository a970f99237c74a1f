/*
 * Builds NetworkSetup on a plain Application against the replacement server, so the app's own
 * start never runs. It hands the resulting BankingApi to a BankingRepository. Each test seeds
 * store rows, signs in through the network container, calls a fetch method inside runBlocking and
 * checks both the result and what the repository keeps in its state. Dates are derived from today
 * in UTC.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import server.Store
import java.math.BigDecimal
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset

/** The home figures through BankingRepository against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankingJobsTest {
    /**
     * This is a new server for each test instance, stopped after the test.
     */
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val repository = BankingRepository(net.api(BankingApi::class.java))
    /**
     * Seeded dates are offsets from this day, so the expected figures hold whatever the calendar
     * date.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)

    @After
    fun stop() = server.stop()

    /**
     * Trailing zeros are stripped from both sides, so "150" matches 150.00; a null actual fails.
     */
    private fun amount(expected: String, actual: BigDecimal?) = assertEquals(BigDecimal(expected).stripTrailingZeros(), actual?.stripTrailingZeros())

    /**
     * Returns the id the store gave the new account row, so bank lines can refer to it.
     */
    private fun account(name: String, opening: String, active: Boolean) =
        server.store.insert("bank_accounts", Store.row("name", name, "is_active", active, "opening_balance", BigDecimal(opening)))["id"]

    @Test
    fun theBalanceCountsActiveAccountsOnly() = runBlocking {
        // Before any login, the call fails with an ApiError carrying status 401.
        assertEquals(401, (repository.refreshBalance().exceptionOrNull() as ApiError).statusCode)
        net.appContainer.login("comptable@demo.example", Store.PASSWORD)
        // With an empty store, the summary is a zero balance, no pending lines and no accounts.
        assertEquals(ReconciliationSummary(BigDecimal.ZERO, 0, 0), repository.refreshBalance().getOrThrow())
        val current = account("Compte courant", "100", true)
        account("Livret", "50", true)
        account("Ancien compte", "30", false)
        server.store.insert("bank_lines", Store.row("account_id", current, "date", today.toString(), "amount", BigDecimal("20"), "matched", true))
        server.store.insert("bank_lines", Store.row("account_id", current, "date", today.toString(), "amount", BigDecimal("-5"), "matched", false))

        // The expected 150 is the active openings, 100 + 50. The inactive 30 and the two lines'
        // amounts are not in it, and only the unmatched -5 line counts as pending.
        val summary = repository.refreshBalance().getOrThrow()
        amount("150", summary.balance)
        assertEquals(1L, summary.pendingLines)
        assertEquals(2, summary.accounts)
        // The result is the very object stored in state.bank, and the account list still returns
        // all three accounts, inactive ones included.
        assertSame(summary, repository.state.bank)
        assertEquals(3, repository.fetchBankAccounts().getOrThrow().size)
        repository.clear()
        assertEquals(AccountingCache(), repository.state)
    }

    @Test
    fun theTaxOverviewGivesDaysLeftAndUnpaidMonths() = runBlocking {
        net.appContainer.login("comptable@demo.example", Store.PASSWORD)
        server.store.insert("tax_deadlines", Store.row("kind", "cfe", "label", "CFE", "due_date", today.plusDays(3).toString(), "amount", BigDecimal("420"), "status", "pending"))
        server.store.insert("tax_deadlines", Store.row("kind", "is", "label", "Acompte IS", "due_date", today.plusDays(40).toString(), "amount", BigDecimal("900"), "status", "pending"))
        server.store.insert("tax_deadlines", Store.row("kind", "vat", "label", "TVA", "due_date", today.minusDays(10).toString(), "amount", BigDecimal("100"), "status", "done"))
        server.store.insert("vat_returns", Store.row("month", "2026-01", "status", "paid", "due", BigDecimal("300")))
        server.store.insert("vat_returns", Store.row("month", "2026-02", "status", "validated", "due", BigDecimal("250")))

        // Only pending deadlines come back: CFE due in 3 days is an alert and IS due in 40 is not.
        // The done VAT deadline is absent, and only the month that is not paid, 2026-02, is
        // unpaid.
        val overview = repository.fetchTaxOverview().getOrThrow()
        assertEquals(listOf("CFE" to 3L, "Acompte IS" to 40L), overview.alerts.map { it.label to it.daysLeft })
        assertEquals(listOf(true, false), overview.alerts.map { it.alert })
        assertEquals(listOf("2026-02"), overview.unpaid.map { it.month })
        assertSame(overview, repository.state.tax)
    }

    @Test
    fun theCashPlanRunsTheBalanceThroughPlannedItemsAndIsKeptByHorizon() = runBlocking {
        net.appContainer.login("comptable@demo.example", Store.PASSWORD)
        account("Compte courant", "1000", true)
        // This is the Monday of the following week, so the rent falls on the Tuesday of plan week
        // two.
        val nextWeek = today.with(DayOfWeek.MONDAY).plusWeeks(1)
        server.store.insert("treasury_items", Store.row("date", nextWeek.plusDays(1).toString(), "amount", BigDecimal("-1500"), "label", "Loyer"))
        server.store.insert("treasury_items", Store.row("date", nextWeek.plusWeeks(1).toString(), "amount", BigDecimal("800"), "label", "Client"))

        // Traced: week one closes at the 1000 opening, week two at 1000 − 1500 = −500, week three
        // at −500 + 800 = 300, and week four stays at 300; the lowest point is −500, in nextWeek.
        val plan = repository.fetchCashPlan(4).getOrThrow()
        assertEquals(today, plan.today)
        amount("1000", plan.opening)
        amount("-500", plan.lowest)
        assertEquals(nextWeek, plan.lowestWeek)
        assertEquals(listOf("1000", "-500", "300", "300"), plan.weeks.map { it.closing.stripTrailingZeros().toPlainString() })
        val eight = repository.fetchCashPlan(8).getOrThrow()
        // Plans are cached per horizon, so fetching 8 weeks keeps the 4-week plan beside it.
        assertEquals(mapOf(4 to plan, 8 to eight), repository.state.plans)
    }

    @Test
    fun theManagementOverviewComesFromInvoicesAndExpensesAndOnlyTheWholeYearIsCached() = runBlocking {
        net.appContainer.login("comptable@demo.example", Store.PASSWORD)
        server.store.insert("documents", Store.row("kind", "invoice", "status", "issued", "number", "F-1", "client_id", 1, "issue_date", today.toString(),
            "total_ht", BigDecimal("1000"), "total_ttc", BigDecimal("1200")))
        server.store.insert("transactions", Store.row("transaction_type", "expense", "amount", BigDecimal("400"), "transaction_date", "${today}T09:00:00"))

        // Traced: the revenue is the 1000 excluding tax, the net result is 1000 − 400 = 600, and
        // the margin is 600 / 1000 = 60 %. The working capital figure equals the invoice's 1200
        // including tax.
        val year = repository.fetchManagementOverview().getOrThrow()
        amount("1000", year.revenue)
        amount("600", year.netResult)
        amount("60", year.netMarginPercent)
        amount("1200", year.workingCapitalRequirement)
        assertEquals(listOf(today.withDayOfYear(1), today, "reached"), listOf(year.fromDate, year.toDate, year.breakEvenStatus))
        // The previous calendar year holds no rows, so its revenue is 0. The state still holds the
        // whole-year result, not this one.
        val lastYear = repository.fetchManagementOverview(today.minusYears(1).withDayOfYear(1), today.withDayOfYear(1).minusDays(1)).getOrThrow()
        amount("0", lastYear.revenue)
        assertSame(year, repository.state.management)
    }
}
