/*
 * The received e-invoices through the app as Android starts it, against the replacement server: a
 * buyer syncs what the platform holds from the suppliers once reception is on (three invoices in,
 * one failed), saves an invoice's PDF with its lines, and imports the invoice as
 * a paid expense entry of the category chosen in its import form's drop-down (one is needed); a refusal needs a
 * reason of at least three characters, typed in its dialog, before it reaches the server; an
 * ignored invoice leaves those to review for the ignored ones' filter, and one handled meanwhile is refused in the server's words; a buyer reads the e-invoicing settings' state (set by an admin, secrets masked); a load of either that fails is tried again;
 * a reader sees the received invoices.
 */
package unnamed

import android.content.Intent
import org.robolectric.Shadows.shadowOf
import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.PurchaseEinvoices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.io.File
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class PurchaseEinvoiceAppJobsTest : AppJobsTestBase() {
    /**
     * Puts one invoice from a single supplier, with a fixed date and a total of 130.20, into the
     * platform's inbox; a null number makes a delivery that the sync fails to take in.
     */
    private fun deliver(number: String?) = server.store.insert("einvoice_inbox", Store.row("number", number, "supplier_name", "Import Caraïbes",
        "invoice_date", "2026-03-02", "currency", "EUR", "total", BigDecimal("130.20")))

    /**
     * Switches e-invoice reception on with a staging account; without this row the sync answers
     * that reception is not active.
     */
    private fun receptionOn() = server.store.insert("einvoice_settings", Store.row("enabled", true, "environment", "staging", "account_id", "ACC-42",
        "api_key", "key-secret-9876"))

    /** Reception on, the platform holding only this delivery (not its own invoices). */
    private fun receiveOnly(number: String) {
        receptionOn()
        server.store.clear("einvoice_inbox")
        deliver(number)
    }

    @Test
    fun aSyncedEinvoiceIsImportedAsAnExpense() {
        // Delivered before reception is on, so the first sync is refused and the later one counts
        // this delivery as its failure.
        deliver(null)
        signIn("achats@demo.example")
        open(PurchaseEinvoices.INSTANCE)
        await { host.find(text(R.string.purchase_einvoice_empty_to_review)) }
        // There is no last-sync line before any sync has run.
        assertNull(host.find(text(R.string.purchase_einvoice_last_sync_label)))
        host.click(text(R.string.purchase_einvoice_sync))
        await { host.find("La réception des factures électroniques n'est pas active") }
        // The settings are added after the refusal and are read at the next sync, with no reload
        // of the screen.
        receptionOn()
        host.click(text(R.string.purchase_einvoice_sync))
        // The platform's invoices from its suppliers come in; the delivery without a number fails.
        await { host.find("FA-2026-0315") }
        // The partial-sync message is given 3 invoices in and 1 failed.
        assertNotNull(host.find(text(R.string.purchase_einvoice_sync_partial).format(3, 1)))
        assertNotNull(host.find(money(BigDecimal("130.20"))))
        // findBy returns the server's live row, so its status can be read again after the import
        // below.
        val invoice = server.store.findBy("einvoices", "number", "FA-2026-0315")!!
        host.click(text(R.string.payroll_view_pdf))
        // The app writes the PDF into a pdf folder in its files directory, named after the
        // invoice's id.
        val pdf = File(File(host.context.filesDir, "pdf"), "einvoice_" + invoice["id"] + ".pdf")
        // The PDF is opened by starting a view activity, and await polls until Robolectric records
        // it.
        val viewed = await { shadowOf(activity).nextStartedActivity }
        assertEquals(listOf(Intent.ACTION_VIEW, "application/pdf"), listOf(viewed.action, viewed.type))
        // Reading as ISO-8859-1 maps each byte to one character, so the first four characters are
        // the file's header bytes.
        assertEquals("%PDF", pdf.readText(Charsets.ISO_8859_1).take(4))
        // The invoice's line is printed into the PDF as description, quantity and unit price.
        assertTrue(pdf.readText(Charsets.ISO_8859_1).contains("Chaises empilables 10 x 12.00"))
        // The click throws while the import button is not shown; runCatching turns that into null,
        // so await keeps trying until the click succeeds.
        await { runCatching { host.click(text(R.string.ofx_import_button)) }.getOrNull() }
        await { host.find(text(R.string.purchase_einvoice_mark_paid)) }
        host.click(text(R.string.ofx_import_button))
        // Importing with no category chosen is refused with the category error.
        await { host.find(text(R.string.purchase_error_category)) }
        // The hint names the invoice and its total in money format.
        assertNotNull(host.find(text(R.string.purchase_einvoice_import_hint).format("FA-2026-0315", money(BigDecimal("130.20")))))
        type(text(R.string.purchase_einvoice_category), "Loyer")
        // Marking the invoice paid before importing is what makes the entry paid.
        host.click(text(R.string.purchase_einvoice_mark_paid))
        host.click(text(R.string.ofx_import_button))
        // The expense entry is described as the supplier's name followed by the invoice number.
        val entry = await { server.store.table("transactions").firstOrNull { it["description"] == "Import Caraïbes FA-2026-0315" } }
        assertEquals("Loyer", server.store.findBy("categories", "id", entry["category_id"])!!["name"])
        assertEquals(true, entry["is_paid"])
        assertEquals("imported", invoice["status"])
        await { host.find(text(R.string.purchase_einvoice_imported_paid)) }
    }

    @Test
    fun eachCardShowsItsSirenDatesAndTheKnownSuppliersCategory() {
        receptionOn()
        // A supplier known by its SIREN, with a past expense in the rent category, is what a
        // suggestion is drawn from.
        val supplier = server.store.insert("third_parties", Store.row("name", "Papeterie du Port", "is_supplier", true, "siren", "830201455"))
        val rent = server.store.findBy("categories", "name", "Loyer")!!
        server.store.insert("transactions", Store.row("category_id", rent["id"], "transaction_type", "expense", "amount", BigDecimal("12.00"),
            "description", "Ramettes", "transaction_date", "2026-02-01", "third_party_id", supplier["id"]))
        signIn("achats@demo.example")
        open(PurchaseEinvoices.INSTANCE)
        await { host.find(text(R.string.purchase_einvoice_sync)) }
        host.click(text(R.string.purchase_einvoice_sync))
        await { host.find(text(R.string.purchase_einvoice_siren).format("830201455")) }
        assertNotNull(host.find(text(R.string.purchase_einvoice_siren).format("552100554")))
        // Dates follow the locale's medium style, and the card joins number, invoice date and due
        // date with middle dots.
        val medium = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(java.util.Locale.getDefault())
        assertNotNull(host.find("PP-88412 · " + medium.format(java.time.LocalDate.of(2026, 3, 5)) + " · " +
            text(R.string.purchase_due_on).format(medium.format(java.time.LocalDate.of(2026, 4, 4)))))
        // Only the supplier that the company knows by its SIREN gets a suggestion.
        assertEquals(1, allNodes().count { it.text == text(R.string.purchase_einvoice_suggested).format("Loyer") })
        // Opens the import form of the card at index 2.
        host.click(text(R.string.ofx_import_button), 2)
        await { host.find(text(R.string.purchase_einvoice_category)) }
        // Confirming without choosing a category works because the form already holds the
        // suggested one, which the new entry then carries.
        host.click(text(R.string.ofx_import_button))
        await { server.store.findBy("einvoices", "number", "PP-88412")!!.takeIf { it["status"] == "imported" } }
        assertEquals(rent["id"], server.store.table("transactions").last()["category_id"])
    }

    @Test
    fun theReaderSeesTheReceivedInvoices() {
        server.store.insert("einvoices", Store.row("status", "to_review", "number", "FE-4004", "supplier_name", "Import Caraïbes",
            "invoice_date", "2026-03-02", "currency", "EUR", "total", BigDecimal("130.20")))
        // A read-only account still sees the list of received invoices.
        signIn("lecture@demo.example")
        open(PurchaseEinvoices.INSTANCE)
        await { host.find("FE-4004") }
    }

    @Test
    fun aRefusalNeedsAReasonBeforeItReachesTheServer() {
        receiveOnly("FE-2002")
        signIn("achats@demo.example")
        open(PurchaseEinvoices.INSTANCE)
        await { host.find(text(R.string.purchase_einvoice_sync)) }
        host.click(text(R.string.purchase_einvoice_sync))
        await { host.find("FE-2002") }
        host.click(text(R.string.purchase_rib_reject))
        await { host.find(text(R.string.purchases_override_reason)) }
        // Two characters, below the three that a refusal needs.
        host.type(text(R.string.purchases_override_reason), "no")
        host.click(text(R.string.purchase_rib_reject))
        await { host.find(text(R.string.purchase_error_refuse_length)) }
        // The short reason never reached the server, so the invoice is still to review.
        assertEquals("to_review", server.store.table("einvoices").single()["status"])
        host.type(text(R.string.purchases_override_reason), "Montant erroné")
        host.click(text(R.string.purchase_rib_reject))
        await { server.store.table("einvoices").single().takeIf { it["status"] == "refused" } }
        assertEquals("Montant erroné", server.store.table("einvoices").single()["refuse_reason"])
        // The sync's message does not stay over the refusal.
        await { if (host.find(text(R.string.purchase_einvoice_sync_done).format(1)) == null) true else null }
    }

    @Test
    fun anIgnoredEinvoiceLeavesTheInvoicesToReview() {
        receiveOnly("FE-3003")
        signIn("achats@demo.example")
        open(PurchaseEinvoices.INSTANCE)
        await { host.find(text(R.string.purchase_einvoice_sync)) }
        host.click(text(R.string.purchase_einvoice_sync))
        await { host.find("FE-3003") }
        host.click(text(R.string.purchase_einvoice_ignore))
        // Ignoring takes no dialog, and the stored row changes straight away.
        await { server.store.table("einvoices").single().takeIf { it["status"] == "ignored" } }
        await { host.find(text(R.string.purchase_einvoice_empty_to_review)) }
        // One handled meanwhile is refused in the server's words.
        deliver("FE-3004")
        host.click(text(R.string.purchase_einvoice_sync))
        await { host.find("FE-3004") }
        // Changing the live row behind the app's back makes the next ignore hit an invoice that is
        // already handled.
        server.store.findBy("einvoices", "number", "FE-3004")!!["status"] = "ignored"
        host.click(text(R.string.purchase_einvoice_ignore))
        await { host.find("Cette facture a déjà été traitée") }
        // The ignored filter lists the first invoice that was ignored.
        host.click(text(R.string.thirdparty_received_ignored))
        await { host.find("FE-3003") }
    }

    @Test
    fun aBuyerReadsTheEinvoicingSettings() {
        // The webhook secret, last sync and update fields are left empty so that the screen has
        // unset values to show.
        server.store.insert("einvoice_settings", Store.row("enabled", true, "issuing_enabled", false, "environment", "staging",
            "account_id", "ACC-42", "api_key", "key-secret-9876", "webhook_secret", null, "last_sync_at", null, "updated_at", null, "updated_by", ""))
        signIn("achats@demo.example")
        click(text(R.string.modules_open))
        click(text(R.string.mod_einvoices))
        // The settings entry's text can appear more than once, so the first node with it is
        // clicked.
        clickFirst { it.text == text(R.string.admin_menu_einvoice) }
        await { host.find("ACC-42") }
        // The API key appears only as its masked last four characters.
        assertNotNull(host.find("…9876"))
        assertNotNull(host.find(text(R.string.purchase_einvoice_active)))
        // An unset value is shown as not set.
        assertNotNull(host.find(text(R.string.purchase_einvoice_not_set)))
        assertNotNull(host.find(text(R.string.admin_einvoice_env_staging)))
    }

    @Test
    fun loadsThatFailAreTriedAgain() {
        // A total that is not a number makes the list load fail.
        val broken = server.store.insert("einvoices", Store.row("status", "to_review", "number", "FE-5005", "currency", "EUR", "total", "?"))
        // An enabled flag that is not a boolean makes the settings load fail in the same way.
        server.store.insert("einvoice_settings", Store.row("enabled", "?", "issuing_enabled", false, "environment", "staging", "account_id", "ACC-42"))
        signIn("achats@demo.example")
        open(PurchaseEinvoices.INSTANCE)
        await { host.find(text(R.string.action_retry)) }
        // Fixing the live row lets the retried list load succeed.
        broken["total"] = BigDecimal("130.20")
        host.click(text(R.string.action_retry))
        await { host.find("FE-5005") }
        click(text(R.string.admin_menu_einvoice))
        await { host.find(text(R.string.action_retry)) }
        // The same repair for the settings row, before their retry.
        server.store.table("einvoice_settings").single()["enabled"] = true
        host.click(text(R.string.action_retry))
        await { host.find("ACC-42") }
    }
}
