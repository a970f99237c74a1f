/*
 * The accounting section through the app as Android starts it, signed in as the accountant, opened
 * from the main sections' bar under Home: the period of the figures (opening the fiscal years), the year's result and break-even, the VAT's next deadline, the bank lines to match and the 13 weeks' cash plan show;
 * an overview whose load fails shows its error while the others show; a year with no break-even
 * shows again (by way of Home); the overviews open the VAT, the banks, the closing and the modules, and a refresh
 * shows the new bank lines.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Accounting`
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
class AccountingAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store
    private val today = LocalDate.ofInstant(Instant.ofEpochSecond(server.now()), ZoneOffset.UTC)

    init {
        val account = store.insert("bank_accounts", Store.row("name", "Banque Sud", "account_number", "512000", "opening_balance", BigDecimal("1000.00"),
            "is_default", true, "is_active", true))["id"]
        store.insert("bank_lines", Store.row("account_id", account, "date", today.toString(), "amount", BigDecimal("-200.00"),
            "label", "PRLV EDF", "reference", null, "matched", false))
        store.insert("documents", Store.row("kind", "invoice", "status", "issued", "number", "F-1", "client_id", 1, "issue_date", today.toString(),
            "total_ht", BigDecimal("1000.00"), "total_ttc", BigDecimal("1200.00")))
    }

    private fun deadline(dueDate: String) =
        store.insert("tax_deadlines", Store.row("kind", "vat", "label", "TVA du mois", "due_date", dueDate, "amount", BigDecimal("200.00"), "status", "pending"))

    @Test
    fun aYearWithNoBreakEvenShowsAgain() {
        store.table("documents").clear()
        signIn("comptable@demo.example")
        click(text(R.string.accounting_title))
        await { host.find(text(R.string.accounting_result)) }
        // Home and back through the main sections' bar.
        click(text(R.string.home_title))
        await { host.find(text(R.string.home_hello)) }
        click(text(R.string.accounting_title))
        await { host.find(text(R.string.accounting_result)) }
        val tree = host.printTree()
        assertTrue(tree, tree.lines().none { it.trim().startsWith("Error") })
    }

    @Test
    fun theSectionShowsItsOverviews() {
        deadline(today.plusDays(10).toString())
        store.insert("transactions", Store.row("transaction_type", "expense", "amount", BigDecimal("400"), "transaction_date", "${today}T09:00:00"))
        signIn("comptable@demo.example")
        // The main sections' bar under Home.
        click(text(R.string.accounting_title))
        await { host.find(text(R.string.accounting_vat_next).substringBefore("%")) }
        val tree = host.printTree()
        val locale = host.context.resources.configuration.locales[0]
        assertTrue(tree, tree.contains(java.time.format.DateTimeFormatter.ofPattern("d MMMM", locale).format(today.plusDays(10))))
        // The result of the year and its break-even (the revenue that covers the 400.00 of costs), each in its own card, and the period that they cover.
        for ((title, amount) in listOf(R.string.accounting_result to "600.00", R.string.accounting_break_even to "400.00"))
            assertTrue(tree, host.find(text(title))!!.parent.children[1].text.endsWith(money(BigDecimal(amount))))
        assertNotNull(host.find("1 ligne à rapprocher"))
        assertNotNull(host.find(text(R.string.accounting_treasury_13w)))
        click(day(today.withDayOfYear(1)) + " – " + day(today))
        await { host.find(text(R.string.mod_fiscal_years)) }
    }

    @Test
    fun anOverviewThatFailsShowsItsError() {
        deadline("bientôt")
        signIn("comptable@demo.example")
        open(`Dest$Accounting`.INSTANCE)
        await { host.find("1 ligne à rapprocher") }
        // The server cannot read the deadline's date: the tax overview fails, the others show.
        assertNotNull(host.find("could not be parsed"))
        assertNull(host.find(text(R.string.accounting_vat_next).substringBefore("%")))
        assertNotNull(host.find(text(R.string.accounting_result)))
    }

    @Test
    fun theOverviewsOpenTheirRoutesAndARefreshShowsNewLines() {
        signIn("comptable@demo.example")
        open(`Dest$Accounting`.INSTANCE)
        await { host.find("1 ligne à rapprocher") }
        store.insert("bank_lines", Store.row("account_id", store.table("bank_accounts").single()["id"], "date", today.toString(),
            "amount", BigDecimal("-50.00"), "label", "CB Papeterie", "reference", null, "matched", false))
        click("Actualiser")
        await { host.find("2 lignes à rapprocher") }
        for ((link, shown) in listOf(R.string.accounting_vat to text(R.string.ledger_vat_deadlines), R.string.accounting_reconciliation to text(R.string.ledger_bank_statement_balance),
                R.string.accounting_month_close to text(R.string.ledger_autoclose_title), R.string.modules_open to text(R.string.mod_entries))) {
            click(text(link))
            await { host.find(shown) }
            open(`Dest$Accounting`.INSTANCE)
            await { host.find("2 lignes à rapprocher") }
        }
    }
}
