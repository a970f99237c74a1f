/*
 * The accounting exports through the app as Android starts it, signed in as the admin: the FEC of
 * the fiscal year is checked (its counts, totals and the drafts it leaves out), then downloaded
 * into the exports folder; the balance and the general ledger are downloaded at once; an export
 * names its file and offers it to share (a content URI of the app's FileProvider); a year
 * that the server does not know shows its error; a load that fails is tried again.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Exports`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Store
import java.io.File
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class ExportAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store
    private val exports get() = File(host.context.cacheDir, "exports")

    private fun entry(label: String, status: String) {
        val period = store.table("periods").first { it["start_date"] == "2026-03-01" }
        val entry = store.insert("entries", Store.row("journal_id", store.findBy("journals", "code", "VT")["id"], "fiscal_year_id", period["fiscal_year_id"],
            "period_id", period["id"], "entry_date", "2026-03-10", "reference", "F-1", "label", label, "status", status, "source_type", "manual",
            "number", 1, "validated_at", "2026-03-11T09:00:00"))
        for ((index, line) in listOf(Triple("411000", "120.00", "0.00"), Triple("706000", "0.00", "120.00")).withIndex()) {
            store.insert("entry_lines", Store.row("entry_id", entry["id"], "line_no", index + 1, "account_number", line.first,
                "third_party_id", null, "label", label, "debit", BigDecimal(line.second), "credit", BigDecimal(line.third), "lettering", null, "lettered_on", null))
        }
    }

    @Test
    fun theFecIsCheckedThenDownloadedAndTheBalanceAndLedgerFollow() {
        entry("Facture Martin", "validated")
        entry("Facture Durand", "draft")
        signIn("admin@demo.example")
        open(`Dest$Exports`.INSTANCE)
        await { host.find(text(R.string.ledger_export_fec)) }
        click(text(R.string.ledger_export_fec))
        await { host.find(text(R.string.ledger_export_download)) }
        assertNotNull(host.find(money(BigDecimal("120.00"))))
        assertNotNull(host.find("1 écriture(s) en brouillard ne figurent pas dans le FEC"))
        click(text(R.string.ledger_export_download))
        val fec = await { exports.listFiles()?.singleOrNull() }
        await { host.find(host.context.getString(R.string.ledger_export_saved, fec.path)) }
        assertTrue(fec.readText().contains("Facture Martin"))
        assertTrue(!fec.readText().contains("Facture Durand"))

        // While an export runs, its button shows the download in progress instead of its label.
        click(text(R.string.ledger_export_balance))
        await { host.find(text(R.string.ledger_export_balance))?.takeIf { host.find(text(R.string.ledger_export_downloading)) == null } }
        assertEquals(2, exports.listFiles()!!.size)
        click(text(R.string.ledger_export_ledger))
        await { host.find(text(R.string.ledger_export_ledger))?.takeIf { host.find(text(R.string.ledger_export_downloading)) == null } }
        assertEquals(3, exports.listFiles()!!.size)
        val ledger = exports.listFiles()!!.first { it.readText().startsWith("compte;date") }
        assertEquals(3, ledger.readLines().size)
    }

    @Test
    fun anExportNamesItsFileAndSharesIt() {
        signIn("admin@demo.example")
        open(`Dest$Exports`.INSTANCE)
        await { host.find(text(R.string.ledger_export_balance)) }
        click(text(R.string.ledger_export_balance))
        val file = File(exports, "balance-exercice-1.csv")
        await { host.find(host.context.getString(R.string.ledger_export_saved, file.path)) }
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/csv", share.type)
        val shared = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(file.readText(), activity.contentResolver.openInputStream(shared)!!.reader().readText())
    }

    @Test
    fun anExportThatTheServerRefusesShowsItsError() {
        signIn("admin@demo.example")
        open(`Dest$Exports`.INSTANCE)
        await { host.find(text(R.string.ledger_export_balance)) }
        store.clear("fiscal_years")
        click(text(R.string.ledger_export_balance))
        await { host.find("Introuvable") }
        assertTrue(exports.listFiles().isNullOrEmpty())
    }

    @Test
    fun aLoadThatFailsIsTriedAgain() {
        val broken = store.insert("periods", Store.row("fiscal_year_id", null, "start_date", "2026-01-01"))
        signIn("admin@demo.example")
        open(`Dest$Exports`.INSTANCE)
        await { host.find(text(R.string.action_retry)) }
        store.delete("periods", broken["id"])
        click(text(R.string.action_retry))
        await { host.find(text(R.string.ledger_export_fec)) }
    }
}
