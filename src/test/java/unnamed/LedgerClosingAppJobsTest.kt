/*
 * The monthly closing through the app as Android starts it, signed in as the accountant: the
 * oldest open month is closed, the delay before a month closes by itself is saved and the
 * automatic closing runs; a month with a draft entry can't be closed, a delay out of range or no
 * number is not sent, and the server's refusal shows.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Closing`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.time.LocalDate
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LedgerClosingAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store
    private val january get() = store.table("periods").first { it["start_date"] == "2026-01-01" }

    private fun draftInJanuary() {
        store.insert("entries", Store.row("journal_id", store.findBy("journals", "code", "OD")["id"], "fiscal_year_id", january["fiscal_year_id"],
            "period_id", january["id"], "entry_date", "2026-01-15", "reference", null, "label", "Brouillon", "status", "draft", "source_type", "manual"))
    }

    @Test
    fun theOldestOpenMonthIsClosedAndTheAutomaticClosingRuns() {
        signIn("comptable@demo.example")
        open(`Dest$Closing`.INSTANCE)
        await { host.find(text(R.string.ledger_closing_close)) }
        await { host.find(text(R.string.ledger_autoclose_lock_days)) }
        click(text(R.string.ledger_closing_close))
        await { host.find(text(R.string.ledger_closing_month_done)) }
        assertEquals("closed", january["status"])
        await { host.find(host.context.getString(R.string.ledger_closing_period, ai4.k(LocalDate.of(2026, 2, 1), Locale.getDefault()),
            ai4.k(LocalDate.of(2026, 2, 28), Locale.getDefault()))) }

        type(text(R.string.ledger_autoclose_lock_days), "15")
        click(text(R.string.ledger_common_save))
        await { host.find(text(R.string.admin_settings_saved)) }
        click(text(R.string.ledger_autoclose_run))
        // The months past their lock date close; how many depends on today's date.
        await { host.find(text(R.string.ledger_autoclose_done).replace("%1\$s", "")) }
        val closed = store.table("periods").count { it["closed_by"] == "Clôture automatique" }
        assertNotNull(host.find(text(R.string.ledger_autoclose_done).replace("%1\$s", closed.toString())))
    }

    @Test
    fun aMonthThatFailsACheckIsNotClosedAndTheServersRefusalShows() {
        draftInJanuary()
        signIn("comptable@demo.example")
        open(`Dest$Closing`.INSTANCE)
        await { host.find(text(R.string.ledger_closing_blocked)) }
        assertNotNull(host.find("✗ 1 écriture(s) à valider ou supprimer"))
        await { host.find(text(R.string.ledger_autoclose_lock_days)) }
        type(text(R.string.ledger_autoclose_lock_days), "400")
        click(text(R.string.ledger_common_save))
        assertNotNull(host.find(text(R.string.ledger_err_lock_days)))
        // A delay that is no number keeps the error (it did not fall back on the saved delay).
        type(text(R.string.ledger_autoclose_lock_days), "abc")
        click(text(R.string.ledger_common_save))
        assertNotNull(host.find(text(R.string.ledger_err_lock_days)))

        // The draft goes, the month may close, but another draft comes in before the click.
        store.clear("entries")
        type(text(R.string.ledger_autoclose_lock_days), "10")
        click(text(R.string.ledger_common_save))
        await { host.find(text(R.string.ledger_closing_close)) }
        draftInJanuary()
        click(text(R.string.ledger_closing_close))
        await { host.find("Écritures en brouillard : 1 écriture(s) à valider ou supprimer") }
        assertEquals("open", january["status"])
    }
}
