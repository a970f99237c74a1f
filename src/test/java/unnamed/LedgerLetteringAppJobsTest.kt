/*
 * The lettering through the app as Android starts it, signed in as the accountant: an invoice and
 * its payment on the clients' account are lettered together and the lettering is undone; the
 * automatic lettering letters the lines that share a reference and tells the lines left open, on
 * one account or on every account, each on its own;
 * each confirmation closes its dialog; a selection that can't be
 * lettered says why (one line, two parties, a gap over the tolerance) and the server's refusal
 * shows; another account chosen shows its lines.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.LedgerLettering
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class LedgerLetteringAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store
    /**
     * The two parties are inserted in field initializers, so every test instance starts with
     * Martin and Durand in third_parties. Their ids are read back from the inserted rows.
     */
    private val martin = store.insert("third_parties", Store.row("name", "Client Martin"))["id"] as Int
    private val durand = store.insert("third_parties", Store.row("name", "Client Durand"))["id"] as Int

    /** A validated entry in March 2026 with one line on the account, 411000 unless given (debit, or credit when negative), for the party. */
    private fun posted(journal: String, day: Int, reference: String, label: String, amount: String, party: Int, account: String = "411000"): Int {
        // The entry goes in the period whose start_date is 2026-03-01. first throws if the seeded
        // periods hold none.
        val period = store.table("periods").first { it["start_date"] == "2026-03-01" }
        // The entry number is set to the day, and %02d pads the date, so day 5 gives 2026-03-05;
        // this number is what row() prints after the journal code.
        val entry = store.insert("entries", Store.row("journal_id", store.findBy("journals", "code", journal)["id"], "fiscal_year_id", period["fiscal_year_id"],
            "period_id", period["id"], "entry_date", "2026-03-%02d".format(day), "reference", reference, "label", label, "status", "validated",
            "number", day, "source_type", "manual"))
        // The sign of amount picks the side: "120.00" gives debit 120.00 / credit 0 on the party
        // line, and "-120.00" gives debit 0 / credit 120.00.
        val value = BigDecimal(amount)
        val line = store.insert("entry_lines", Store.row("entry_id", entry["id"], "line_no", 1, "account_number", account, "third_party_id", party,
            "label", label, "debit", value.max(BigDecimal.ZERO), "credit", value.negate().max(BigDecimal.ZERO), "vat_code", null, "vat_base", null,
            "lettering", null, "lettered_on", null))
        store.insert("entry_lines", Store.row("entry_id", entry["id"], "line_no", 2, "account_number", if (journal == "BQ") "512000" else "706000",
            "third_party_id", null, "label", label, "debit", value.negate().max(BigDecimal.ZERO), "credit", value.max(BigDecimal.ZERO),
            "vat_code", null, "vat_base", null, "lettering", null, "lettered_on", null))
        // Only the party line's id is returned, since that line is the one the lettering screen
        // lists and the store checks read.
        return line["id"] as Int
    }

    /** The confirmation dialog closed. */
    private fun dialogClosed() = await { if (allNodes().none { it.kind == "Dialog" }) true else null }

    /**
     * Builds the exact text of one listed line: the formatted date, the journal and the day
     * (posted uses it as the entry number), the label, then debit / credit through money. row(10,
     * "VT", …) therefore matches the entry posted on day 10.
     */
    private fun row(dayOfMonth: Int, journal: String, label: String, debit: String, credit: String) =
        "%s · %s %d · %s · %s / %s".format(day(java.time.LocalDate.of(2026, 3, dayOfMonth)), journal, dayOfMonth, label, money(BigDecimal(debit)), money(BigDecimal(credit)))

    @Test
    fun anInvoiceAndItsPaymentAreLetteredThenTheLetteringIsUndone() {
        // A 120.00 debit and a 120.00 credit for the same party balance, so the pair can be
        // lettered.
        val invoice = posted("VT", 10, "F-1", "Facture Martin", "120.00", martin)
        val payment = posted("BQ", 20, "VIR-1", "Règlement Martin", "-120.00", martin)
        signIn("comptable@demo.example")
        open(LedgerLettering.INSTANCE)
        // Waits for the invoice row, so the clicks below act on a loaded list.
        await { host.find(row(10, "VT", "Facture Martin", "120.00", "0.00")) }
        assertNotNull(host.find("411000 Clients"))
        click(row(10, "VT", "Facture Martin", "120.00", "0.00"))
        click(row(20, "BQ", "Règlement Martin", "0.00", "120.00"))
        // The selection counter's %1$s is filled with 2, one for each row clicked.
        assertNotNull(host.find(text(R.string.ledger_let_selected).replace("%1\$s", "2")))
        click(text(R.string.ledger_let_letter))
        confirm(text(R.string.action_confirm))
        dialogClosed()
        await { host.find("Lettrage A effectué") }
        // Both lines hold the same code, A, in the store.
        assertEquals(listOf("A", "A"), listOf(invoice, payment).map { store.get("entry_lines", it)["lettering"] })
        // The invoice leaves the list once lettered; the include-lettered toggle below brings it
        // back.
        await { if (host.find("Facture Martin") == null) true else null }
        // The result card stays under the lines once the snackbar is gone.
        assertNotNull(host.find(text(R.string.ledger_let_result)))

        click(text(R.string.ledger_let_include_lettered))
        await { host.find("Lettre A") }
        // With lettered lines included, the code follows the amounts after " · ".
        assertNotNull(host.find("${money(BigDecimal("120.00"))} / ${money(BigDecimal("0.00"))} · A"))
        // Clicking the group offers the undo; once confirmed, both lines' lettering is null again.
        click("Lettre A")
        confirm(text(R.string.ledger_let_undo))
        dialogClosed()
        await { host.find("Lettrage A annulé") }
        assertEquals(listOf(null, null), listOf(invoice, payment).map { store.get("entry_lines", it)["lettering"] })
    }

    @Test
    fun theAutomaticLetteringLettersTheLinesThatShareAReference() {
        // Invoice and payment share reference F-7 and balance at 80.00. Durand's F-8 has no
        // counterpart.
        val invoice = posted("VT", 10, "F-7", "Facture Martin", "80.00", martin)
        val payment = posted("BQ", 20, "F-7", "Règlement Martin", "-80.00", martin)
        val other = posted("VT", 12, "F-8", "Facture Durand", "50.00", durand)
        signIn("comptable@demo.example")
        open(LedgerLettering.INSTANCE)
        await { host.find(row(12, "VT", "Facture Durand", "50.00", "0.00")) }
        // The automatic-lettering button's %1$s holds the account number.
        click(text(R.string.ledger_let_auto_account).replace("%1\$s", "411000"))
        confirm(text(R.string.action_confirm))
        dialogClosed()
        // Durand's invoice is left open.
        await { host.find("2 lignes lettrées en 1 groupes, 1 restantes") }
        // The list follows the order invoice, payment, other, so only the F-7 pair gets A.
        assertEquals(listOf("A", "A", null), listOf(invoice, payment, other).map { store.get("entry_lines", it)["lettering"] })
        // The lettered Martin lines leave the list while Durand's open invoice stays.
        await { if (host.find("Facture Martin") == null) true else null }
        assertNotNull(host.find(row(12, "VT", "Facture Durand", "50.00", "0.00")))
    }

    @Test
    fun theAutomaticLetteringOfEveryAccountLettersEachAccountOnItsOwn() {
        // One reference on both accounts: each account's lines are lettered together, apart from the other's.
        val lines = listOf(posted("VT", 10, "F-7", "Facture Martin", "80.00", martin), posted("BQ", 20, "F-7", "Règlement Martin", "-80.00", martin),
            posted("AC", 5, "F-7", "Achat Durand", "-45.00", durand, "401000"), posted("BQ", 25, "F-7", "Paiement Durand", "45.00", durand, "401000"),
            posted("VT", 12, "F-8", "Facture Durand", "50.00", durand))
        signIn("comptable@demo.example")
        open(LedgerLettering.INSTANCE)
        // The screen opens on 401000 here, as it also does in
        // anotherAccountIsChosenAndItsLinesShow.
        await { host.find(row(5, "AC", "Achat Durand", "0.00", "45.00")) }
        click(text(R.string.ledger_let_auto_all))
        confirm(text(R.string.action_confirm))
        dialogClosed()
        // The 4 lines are the two F-7 lines on 411000 and the two on 401000, and F-8 is the 1
        // left. Both groups get A, so codes are counted within each account.
        await { host.find("4 lignes lettrées en 2 groupes, 1 restantes") }
        assertEquals(listOf("A", "A", "A", "A", null), lines.map { store.get("entry_lines", it)["lettering"] })
    }

    @Test
    fun aSelectionThatCantBeLetteredSaysWhyAndTheServersRefusalShows() {
        val invoice = posted("VT", 10, "F-1", "Facture Martin", "120.00", martin)
        // A 100.00 payment that does not balance the 120.00 invoice.
        posted("BQ", 20, "VIR-1", "Règlement Martin", "-100.00", martin)
        // A 120.00 payment that balances the invoice; its row is altered later.
        val payment = posted("BQ", 21, "VIR-2", "Virement Martin", "-120.00", martin)
        posted("VT", 12, "F-2", "Facture Durand", "60.00", durand)
        signIn("comptable@demo.example")
        open(LedgerLettering.INSTANCE)
        await { host.find(row(12, "VT", "Facture Durand", "60.00", "0.00")) }
        // A lambda, so each call reads the button's current enabled state. The !! fails the test
        // if the button is absent.
        val letterEnabled = { host.find(text(R.string.ledger_let_letter))!!.enabled }

        // 120.00 against 100.00: a gap of 20.00, over the tolerance of 0.
        click(row(10, "VT", "Facture Martin", "120.00", "0.00"))
        click(row(20, "BQ", "Règlement Martin", "0.00", "100.00"))
        assertNotNull(host.find(text(R.string.ledger_let_out_of_tolerance)))
        assertFalse(letterEnabled())
        // Adding Durand's line puts two parties in the selection, and the message changes to the
        // same-party one.
        click(row(12, "VT", "Facture Durand", "60.00", "0.00"))
        assertNotNull(host.find(text(R.string.ledger_let_same_party)))
        // Clearing empties the selection, after which the clear button is gone.
        click(text(R.string.ledger_rec_clear))
        assertNull(host.find(text(R.string.ledger_rec_clear)))

        // Balanced lines, of which one was lettered meanwhile: the server refuses and says why.
        click(row(10, "VT", "Facture Martin", "120.00", "0.00"))
        click(row(21, "BQ", "Virement Martin", "0.00", "120.00"))
        // 120.00 against 120.00 balances, so the letter button is enabled.
        assertTrue(letterEnabled())
        // Writes "Z" straight into the payment's row after the screen has accepted the selection,
        // so only the server sees that the line is no longer open.
        store.get("entry_lines", payment)["lettering"] = "Z"
        click(text(R.string.ledger_let_letter))
        confirm(text(R.string.action_confirm))
        await { host.find("Les lignes doivent être ouvertes, validées et du même compte") }
        // The invoice stays unlettered after the refusal.
        assertNull(store.get("entry_lines", invoice)["lettering"])
    }

    @Test
    fun anotherAccountIsChosenAndItsLinesShow() {
        posted("VT", 10, "F-1", "Facture Martin", "120.00", martin)
        // This entry is built by hand with a single 401000 credit line of 50 for Durand, unlike
        // posted.
        val period = store.table("periods").first { it["start_date"] == "2026-03-01" }
        val entry = store.insert("entries", Store.row("journal_id", store.findBy("journals", "code", "AC")["id"], "fiscal_year_id", period["fiscal_year_id"],
            "period_id", period["id"], "entry_date", "2026-03-05", "reference", "FA-9", "label", "Achat", "status", "validated", "number", 5, "source_type", "manual"))
        store.insert("entry_lines", Store.row("entry_id", entry["id"], "line_no", 1, "account_number", "401000", "third_party_id", durand,
            "label", "Achat", "debit", BigDecimal.ZERO, "credit", BigDecimal("50"), "vat_code", null, "vat_base", null, "lettering", null, "lettered_on", null))
        signIn("comptable@demo.example")
        open(LedgerLettering.INSTANCE)
        // The screen opens on 401000, so the 411000 invoice is not listed yet.
        await { host.find(row(5, "AC", "Achat", "0.00", "50.00")) }
        assertNull(host.find("Facture Martin"))
        // Choosing 411000 Clients swaps the list: the invoice shows and the purchase goes.
        click("411000 Clients")
        await { host.find(row(10, "VT", "Facture Martin", "120.00", "0.00")) }
        assertNull(host.find("Achat"))
    }
}
