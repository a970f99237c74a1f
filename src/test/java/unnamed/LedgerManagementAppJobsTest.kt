/*
 * The management figures through the app as Android starts it, signed in as the accountant: the
 * year to date's break-even study from an invoice and the books' class 6 lines (with the other pages:
 * the management balances, the CAF by either method, the financial equilibrium, the ratios), the variable cost
 * prefixes saved and the figures computed again with them; a period whose end comes before its
 * start is not asked, a fiscal year is (a running one up to today).
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.LedgerManagement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class LedgerManagementAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store
    private val today = LocalDate.ofInstant(Instant.ofEpochSecond(server.now()), ZoneOffset.UTC)

    init {
        store.insert("documents", Store.row("kind", "invoice", "status", "issued", "number", "F-1", "client_id", 1, "issue_date", today.toString(),
            "total_ht", BigDecimal("1000.00"), "total_ttc", BigDecimal("1200.00")))
        val entry = store.insert("entries", Store.row("status", "validated", "journal_id", 1, "fiscal_year_id", 1, "period_id", store.table("periods").first()["id"], "number", 1,
            "entry_date", today.toString(), "label", "Achats"))
        for ((account, debit, credit) in listOf(Triple("606000", "300.00", "0"), Triple("627000", "100.00", "0"), Triple("401000", "0", "400.00"))) {
            store.insert("entry_lines", Store.row("entry_id", entry["id"], "account_number", account, "debit", BigDecimal(debit), "credit", BigDecimal(credit)))
        }
    }

    @Test
    fun theBreakEvenStudyFollowsTheSavedVariableCostPrefixes() {
        signIn("comptable@demo.example")
        open(LedgerManagement.INSTANCE)
        await { host.find(money(BigDecimal("142.86"))) }
        assertNotNull(host.find("+%.1f %%".format(70.0)))
        assertNotNull(host.find(money(BigDecimal("300.00"))))
        assertNotNull(host.find(money(BigDecimal("700.00"))))
        assertNotNull(host.find(text(R.string.ledger_mgmt_sig)))
        assertNotNull(host.find("Besoin en fonds de roulement"))
        // The net margin is a percentage.
        assertTrue(allNodes().any { row -> row.children.map { it.text } == listOf("Marge nette", "60 %") })
        click(text(R.string.ledger_mgmt_caf_subtractive))
        assertEquals(true, host.find(text(R.string.ledger_mgmt_caf_subtractive))!!.checked)
        assertNotNull(host.find("Charges décaissables"))
        click(text(R.string.ledger_mgmt_show_costs))
        assertNotNull(host.find("627000 \u00b7 Services bancaires"))

        awaitPrefixes()
        type(text(R.string.ledger_mgmt_prefixes), "60, 627")
        click(text(R.string.ledger_common_save))
        await { host.find(text(R.string.ledger_mgmt_prefixes_saved)) }
        assertEquals(listOf("60", "627"), store.table("management_settings").single()["variable_cost_prefixes"])
        await { host.find("+%.1f %%".format(60.0)) }
        assertNotNull(host.find(money(BigDecimal("600.00"))))
    }

    @Test
    fun aPeriodEndingBeforeItsStartIsNotAskedAFiscalYearIs() {
        signIn("comptable@demo.example")
        open(LedgerManagement.INSTANCE)
        await { host.find(money(BigDecimal("142.86"))) }
        type(text(R.string.ledger_common_from), "2026-06-01")
        type(text(R.string.ledger_common_to), "2026-05-31")
        val asked = server.requests.count { it == "GET accounting/management" }
        click(text(R.string.ledger_mgmt_compute))
        assertNotNull(host.find(text(R.string.ledger_err_range)))
        assertEquals(asked, server.requests.count { it == "GET accounting/management" })

        awaitPrefixes()
        type(text(R.string.ledger_mgmt_prefixes), "70")
        click(text(R.string.ledger_common_save))
        await { host.find("Préfixe invalide : 70") }

        // A running year is asked up to today.
        val start = java.time.LocalDate.of(2026, 1, 1)
        val yearEnd = java.time.LocalDate.of(2026, 12, 31)
        click(host.context.getString(R.string.ledger_mgmt_year, day(start), day(yearEnd)))
        val today = java.time.LocalDate.now()
        val end = if (!today.isBefore(start) && today.isBefore(yearEnd)) today else yearEnd
        await { host.find(host.context.getString(R.string.ledger_mgmt_shown_range, day(start), day(end),
            java.time.temporal.ChronoUnit.MONTHS.between(start, end.plusDays(1)))) }
    }

    /** The stored prefixes are on the screen (typing before they come would be overwritten). */
    private fun awaitPrefixes() {
        await { host.find(text(R.string.ledger_mgmt_prefixes))?.takeIf { it.value.toString() == "60" } }
    }
}
