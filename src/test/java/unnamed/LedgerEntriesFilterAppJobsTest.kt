/*
 * The entries list's filters through the app as Android starts it, signed in as the accountant:
 * the list is filtered by an account (the entries with a line on it), then by a period.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.LedgerEntries
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class LedgerEntriesFilterAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store

    /** A draft in [journal] on [day] debiting [debit] and crediting [credit] by 100.00; its row in the list. */
    private fun draft(journal: String, day: String, label: String, debit: String, credit: String): String {
        val period = store.table("periods").first { it["start_date"] == day.substring(0, 8) + "01" }
        val entry = store.insert("entries", Store.row("journal_id", store.findBy("journals", "code", journal)["id"], "fiscal_year_id", period["fiscal_year_id"],
            "period_id", period["id"], "entry_date", day, "reference", "", "label", label, "status", "draft", "source_type", "manual"))
        for ((index, account) in listOf(debit, credit).withIndex()) {
            store.insert("entry_lines", Store.row("entry_id", entry["id"], "line_no", index + 1, "account_number", account, "third_party_id", null,
                "label", label, "debit", BigDecimal(if (index == 0) "100.00" else "0.00"), "credit", BigDecimal(if (index == 0) "0.00" else "100.00"),
                "vat_code", null, "vat_base", null, "lettering", null, "lettered_on", null))
        }
        return "$journal ${text(R.string.document_draft)} · ${day(LocalDate.parse(day))} · $label"
    }

    @Test
    fun theEntriesAreFilteredByAccountThenByPeriod() {
        val sale = draft("VT", "2026-03-10", "Vente Martin", "512000", "706000")
        val costs = draft("OD", "2026-05-20", "Frais divers", "606000", "627000")
        signIn("comptable@demo.example")
        open(LedgerEntries(null as Int?))
        await { host.find(costs) }

        click("706000 Prestations de services")
        await { if (host.find(costs) == null) host.find(sale) else null }

        click(text(R.string.ledger_entries_all_accounts))
        type(text(R.string.ledger_entries_period), "mai 2026")
        await { if (host.find(sale) == null) host.find(costs) else null }
        assertNull(host.find(text(R.string.ledger_entries_period_filtered)))
    }
}
