/*
 * The fiscal years through the app as Android starts it, signed in as the accountant: the next
 * year is created and the year 2026 is closed with its profit, and the opening month is saved; a
 * year of more than 24 months and an opening month that is none are
 * refused before they are sent, a year with a draft entry can't be closed, a later year waits for the
 * older one, and the server's refusal shows.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.LedgerFiscalYears
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class LedgerYearsAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store
    private fun year(y: Int) = "Du ${day(java.time.LocalDate.of(y, 1, 1))} au ${day(java.time.LocalDate.of(y, 12, 31))}"
    private val year2026 = year(2026)

    /** An entry of 10 March 2026 in VT: 100.00 on 411000 against a sale on 706000. */
    private fun sale(status: String) {
        val period = store.table("periods").first { it["start_date"] == "2026-03-01" }
        val entry = store.insert("entries", Store.row("journal_id", store.findBy("journals", "code", "VT")["id"], "fiscal_year_id", period["fiscal_year_id"],
            "period_id", period["id"], "entry_date", "2026-03-10", "reference", "F-1", "label", "Facture", "status", status, "source_type", "manual"))
        for ((index, line) in listOf(Triple("411000", "100.00", "0.00"), Triple("706000", "0.00", "100.00")).withIndex()) {
            store.insert("entry_lines", Store.row("entry_id", entry["id"], "line_no", index + 1, "account_number", line.first, "third_party_id", null,
                "label", "Facture", "debit", BigDecimal(line.second), "credit", BigDecimal(line.third), "vat_code", null, "vat_base", null,
                "lettering", null, "lettered_on", null))
        }
    }

    @Test
    fun theNextYearIsCreatedAndTheYearIsClosedWithItsProfit() {
        sale("validated")
        signIn("comptable@demo.example")
        open(LedgerFiscalYears.INSTANCE)
        await { host.find(year2026) }
        type(text(R.string.ledger_years_last_month), "2027-12")
        click(text(R.string.ledger_years_create))
        await { host.find(year(2027)) }
        assertNotNull(host.find(text(R.string.ledger_years_created)))
        assertEquals(listOf("2026-01-01", "2027-01-01"), store.table("fiscal_years").map { it["start_date"].toString() })

        click(year2026)
        await { host.find(text(R.string.ledger_closing_close_year)) }
        click(text(R.string.ledger_closing_close_year))
        await { host.find("Exercice clôturé avec un bénéfice de ${money(BigDecimal("100.00"))}") }
        assertEquals("closed", store.table("fiscal_years")[0]["status"])
        await { host.find(text(R.string.ledger_closing_status_closed)) }
    }

    @Test
    fun theOpeningMonthIsSaved() {
        signIn("comptable@demo.example")
        open(LedgerFiscalYears.INSTANCE)
        await { host.find(year2026) }
        type(text(R.string.ledger_years_opening_month), "2026-02")
        click(text(R.string.ledger_common_save))
        await { host.find(text(R.string.ledger_years_opening_saved)) }
        val api = ((activity.application as ComponentProvider).componentInstance as AppComponents).accountingApiProvider.get() as AccountingApi
        assertEquals("2026-02-01", runBlocking { api.getAccountingSettings() }.openingDate)
    }

    @Test
    fun aYearThatBreaksARuleIsNotCreatedOrClosedAndTheServersRefusalShows() {
        sale("draft")
        signIn("comptable@demo.example")
        open(LedgerFiscalYears.INSTANCE)
        await { host.find(year2026) }
        type(text(R.string.ledger_years_last_month), "2029-06")
        click(text(R.string.ledger_years_create))
        assertNotNull(host.find(text(R.string.ledger_err_year_length)))
        assertEquals(1, store.table("fiscal_years").size)
        type(text(R.string.ledger_years_opening_month), "2026-13")
        click(text(R.string.ledger_common_save))
        assertNotNull(host.find(text(R.string.ledger_err_month)))

        click(year2026)
        await { host.find(text(R.string.ledger_closing_blocked)) }
        assertNotNull(host.find("✗ 1 écriture(s) à valider ou supprimer"))

        type(text(R.string.ledger_years_last_month), "2027-12")
        click(text(R.string.ledger_years_create))
        await { host.find(year(2027)) }
        click(year(2027))
        await { host.find(text(R.string.ledger_closing_only_oldest)) }

        // The draft is validated: 2026 may close, but a new draft comes in before the click.
        store.table("entries")[0]["status"] = "validated"
        click(year2026)
        await { host.find(text(R.string.ledger_closing_close_year)) }
        sale("draft")
        click(text(R.string.ledger_closing_close_year))
        await { host.find("Écritures en brouillard : 1 écriture(s) à valider ou supprimer") }
        assertEquals("open", store.table("fiscal_years")[0]["status"])
    }
}
