/*
 * The ledger jobs through the app as Android starts it (TelsariaApplication, then MainActivity)
 * against the replacement server, signed in as the accountant: the entries list opens an entry,
 * which is validated and reversed; an entry shows its status, its journal's name and who created
 * and validated it; a draft is deleted and the screen goes back; an action that the
 * server refuses shows its failure; an entry is typed, checked, saved and validated, a line takes
 * the entry's gap and a line is removed, a line's third party is chosen from the list, a line on an account outside the chart shows its error; a
 * draft is loaded in the form from its detail, changed and saved; the general ledger of an account shows its movements (reference and third party) and
 * opens their entry, and checks the account and the period it is asked for.
 */
package unnamed

import android.os.Looper
import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.LedgerEntries
import fr.telsaria.app.ui.navigation.LedgerEntryDetail
import fr.telsaria.app.ui.navigation.LedgerEntryForm
import fr.telsaria.app.ui.navigation.LedgerGeneralLedger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Store
import java.math.BigDecimal

/**
 * Each test puts its rows straight into server.store before signing in, then drives the screens
 * through host and checks both the printed tree and the store's rows.
 */
@RunWith(RobolectricTestRunner::class)
class LedgerAppJobsTest : AppJobsTestBase() {
    /**
     * A getter, so each use reads server.store at the moment of the call.
     */
    private val store get() = server.store
    /**
     * Inserted when the test instance is built, before any test body runs; draft puts this id on
     * its 411000 line, and the typed-sale test expects the same id back on its first line.
     */
    private val client = server.store.insert("third_parties", Store.row("name", "Client Martin"))["id"] as Int

    /** A draft sale of 120.00 on 10 March 2026 in the VT journal, as the server stores an entry. */
    private fun draft(label: String): Int {
        // first throws if no stored period starts on 2026-03-01; the entry takes its fiscal year
        // from this period, so entry, year and period agree.
        val period = store.table("periods").first { it["start_date"] == "2026-03-01" }
        // The journal is found by its code VT, so the entry shows as "VT" with the journal's name
        // "Ventes" in the screens below.
        val entry = store.insert("entries", Store.row("journal_id", store.findBy("journals", "code", "VT")["id"], "fiscal_year_id", period["fiscal_year_id"],
            "period_id", period["id"], "entry_date", "2026-03-10", "reference", "F-1", "label", label, "status", "draft", "source_type", "manual"))
        // Each triple is account, debit, credit: 120.00 debit against 100.00 + 20.00 credit, so
        // the draft is balanced and can be validated.
        val lines = listOf(Triple("411000", "120.00", "0.00"), Triple("706000", "0.00", "100.00"), Triple("445710", "0.00", "20.00"))
        // withIndex starts at 0, so line_no runs 1, 2, 3.
        for ((index, line) in lines.withIndex()) {
            // Only the 411000 line carries the third party, which is what the screens show as
            // "411000 Clients · Client Martin".
            store.insert("entry_lines", Store.row("entry_id", entry["id"], "line_no", index + 1, "account_number", line.first,
                "third_party_id", if (line.first == "411000") client else null, "label", label, "debit", BigDecimal(line.second),
                "credit", BigDecimal(line.third), "vat_code", null, "vat_base", null, "lettering", null, "lettered_on", null))
        }
        // The id is what LedgerEntryDetail and store.get take.
        return entry["id"] as Int
    }

    @Test
    fun theListOpensAnEntryWhichIsValidatedThenReversed() {
        // The list row joins journal code, draft status, formatted day and label; a draft has no
        // number yet.
        val entry = draft("Facture Martin")
        signIn("comptable@demo.example")
        open(LedgerEntries(null as Int?))
        val row = "VT " + text(R.string.document_draft) + " · ${day(java.time.LocalDate.of(2026, 3, 10))} · Facture Martin"
        await { host.find(row) }
        host.click(row)
        await { host.find(text(R.string.ledger_entry_validate)) }
        assertNotNull(host.find("411000 Clients · Client Martin"))
        assertNotNull(host.find("${money(BigDecimal("120.00"))} / ${money(BigDecimal("0.00"))}"))

        // Validating gives the entry its number, so "VT 1" replaces the draft label and the
        // validate button goes away.
        host.click(text(R.string.ledger_entry_validate))
        await { host.find("VT 1") }
        assertEquals("validated", store.get("entries", entry)["status"])
        assertNull(host.find(text(R.string.ledger_entry_validate)))

        // Reversing stores the new entry's id under reversed_by on the original; the reversal is
        // numbered VT 2, and its line swaps debit and credit to 0.00 / 120.00.
        host.click(text(R.string.ledger_entry_reverse))
        await { host.find(text(R.string.ledger_entry_open_reversal)) }
        val reversal = store.get("entries", entry)["reversed_by"] as Int
        host.click(text(R.string.ledger_entry_open_reversal))
        await { host.find("VT 2") }
        assertNotNull(host.find("${money(BigDecimal("0.00"))} / ${money(BigDecimal("120.00"))}"))
        assertEquals("validated", store.get("entries", reversal)["status"])
    }

    @Test
    fun anEntryShowsItsStatusItsJournalAndWhoCreatedAndValidatedIt() {
        val entry = draft("Facture Martin")
        // The stored row is changed in place; the detail shows this name as creator, and there is
        // no "validated by" until validation.
        store.get("entries", entry)["created_by"] = "Alice Admin"
        signIn("comptable@demo.example")
        open(LedgerEntryDetail(entry))
        await { host.find("VT \u2014 Ventes") }
        assertNotNull(host.find("Alice Admin"))
        assertNull(host.find(text(R.string.ledger_entry_validated_by)))
        host.click(text(R.string.ledger_entry_validate))
        // After validation the validator shown is the signed-in user's name.
        await { host.find("Comptable Démo") }
        assertNotNull(host.find(text(R.string.ledger_entry_status_validated)))
    }

    @Test
    fun aDraftIsDeletedAndAnActionRefusedShowsWhy() {
        val kept = draft("Facture Durand")
        val deleted = draft("Facture Martin")
        signIn("comptable@demo.example")
        open(LedgerEntryDetail(deleted))
        await { host.find(text(R.string.action_delete)) }
        host.click(text(R.string.action_delete))
        // After a delete the screen goes back, here as far as the home.
        await { host.find(text(R.string.home_hello)) }
        assertEquals(listOf(kept), store.table("entries").map { it["id"] })

        open(LedgerEntryDetail(kept))
        await { host.find(text(R.string.action_delete)) }
        // Set behind the open screen, which still offers delete; the server then refuses, and the
        // entry and its label stay.
        store.get("entries", kept)["status"] = "validated"
        host.click(text(R.string.action_delete))
        await { host.find("Une écriture validée ne peut plus être modifiée") }
        assertNotNull(host.find("Facture Durand"))
        assertEquals(1, store.table("entries").size)
    }

    @Test
    fun theGeneralLedgerShowsAnAccountsMovementsAndOpensTheirEntry() {
        val entry = draft("Facture Martin")
        // Status and number are set directly so the entry counts in the general ledger as VT 1.
        store.get("entries", entry).putAll(mapOf("status" to "validated", "number" to 1))
        signIn("comptable@demo.example")
        open(LedgerGeneralLedger("411000"))
        // The movement row is day · journal and number · reference · label · third party.
        val row = "${day(java.time.LocalDate.of(2026, 3, 10))} · VT 1 · F-1 · Facture Martin · Client Martin"
        await { host.find(row) }
        // Debit / credit · running balance: 120.00 after this single movement.
        assertNotNull(host.find("${money(BigDecimal("120.00"))} / ${money(BigDecimal("0.00"))} · ${money(BigDecimal("120.00"))}"))
        assertNotNull(host.find("411000 · Clients"))
        assertNotNull(host.find(text(R.string.ledger_gl_closing)))
        host.click(row)
        await { host.find(text(R.string.ledger_entry_total_debit)) }
        assertNotNull(host.find("VT 1"))
    }

    @Test
    fun theGeneralLedgerChecksTheAccountAndThePeriod() {
        signIn("comptable@demo.example")
        // An empty account opens the ledger on its hint, with nothing asked of the server yet.
        open(LedgerGeneralLedger(""))
        await { host.find(text(R.string.ledger_gl_hint)) }
        // "41A" fails the account check and 'from' falls after 'to', so both errors show on one
        // click.
        host.type(text(R.string.ledger_form_account), "41A")
        host.type(text(R.string.ledger_common_from), "2026-04-01")
        host.type(text(R.string.ledger_common_to), "2026-03-01")
        host.click(text(R.string.ledger_gl_show))
        await { host.find(text(R.string.purchase_error_account)) }
        assertNotNull(host.find(text(R.string.ledger_err_range)))
        // A well-formed number that no account has passes the form's checks; the refusal then
        // comes from the server, and the corrected range clears its error.
        host.type(text(R.string.ledger_form_account), "999999")
        host.type(text(R.string.ledger_common_to), "2026-04-30")
        host.click(text(R.string.ledger_gl_show))
        await { host.find("Compte introuvable") }
        assertNull(host.find(text(R.string.ledger_err_range)))
    }

    /** The form's edits go through its view model's state: the screen shows them once the main looper ran. */

    /** Types an entry of 120.00 on 10 March 2026: 411000 to the client, 706000 and 445710. */
    /** Types into the account field of this line (each line's field has the same label). */
    private fun typeAccount(line: Int, value: String) {
        val fields = allNodes().filter { it.semanticsLabel() == text(R.string.ledger_form_account) && it.onValueChange != null }
        // Several lines share the account label, so the matching field's onValueChange is called
        // directly rather than typing by label.
        ComposableLambda.call(fields[line - 1].onValueChange, arrayOf(value))
        // Recomposition first, then the looper idles, so the typed value is in the tree before the
        // next step.
        host.recompose()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun typeSale(sales: String, vat: String) {
        click("VT — Ventes")
        type(text(R.string.ledger_entry_date), "2026-03-10")
        type(text(R.string.ledger_form_label), "Facture Martin")
        typeAccount(1, "411000")
        type(text(R.string.ledger_form_third_party) + " 1", "Client Martin")
        type(text(R.string.ledger_form_debit) + " 1", "120")
        typeAccount(2, "706000")
        type(text(R.string.ledger_form_credit) + " 2", sales)
        // The third line has to be added before its account and credit can be typed.
        click(text(R.string.ledger_form_add_line))
        typeAccount(3, "445710")
        type(text(R.string.ledger_form_credit) + " 3", vat)
    }

    @Test
    fun aBalancedEntryIsTypedSavedAndValidated() {
        signIn("comptable@demo.example")
        open(LedgerEntryForm(0))
        await { host.find(text(R.string.ledger_form_debit) + " 2") }
        // 100 + 20,00 makes 120; the comma decimal is taken as 20.
        typeSale("100", "20,00")
        assertNotNull(host.find(text(R.string.ledger_form_balanced)))
        // Save-and-validate asks for confirmation, answered with the validate label.
        click(text(R.string.ledger_form_save_validate))
        confirm(text(R.string.ledger_entry_validate))
        await { host.find("VT 1") }
        val entry = store.table("entries").single()
        assertEquals("validated", entry["status"])
        assertEquals("Facture Martin", entry["label"])
        assertEquals(listOf("411000", "706000", "445710"), store.table("entry_lines").map { it["account_number"] })
        // Read through Number so any stored numeric type compares with the Int id.
        assertEquals(client, (store.table("entry_lines")[0]["third_party_id"] as Number).toInt())
    }

    @Test
    fun aLinesThirdPartyIsChosenFromTheList() {
        signIn("comptable@demo.example")
        open(LedgerEntryForm(0))
        await { host.find(text(R.string.ledger_form_debit) + " 2") }
        click("Client Martin")
        assertNotNull(host.printTree(), host.printTree().lines().firstOrNull { it.contains("[${text(R.string.ledger_form_third_party)} 1] = \"Client Martin\"") })
    }

    @Test
    fun aLineOnAnAccountOutsideTheChartShowsItsError() {
        signIn("comptable@demo.example")
        open(LedgerEntryForm(0))
        await { host.find(text(R.string.ledger_form_debit) + " 2") }
        typeSale("100", "20")
        typeAccount(3, "445799")
        // 445799 is outside the chart; the error shows straight after the click, with no wait, and
        // no entry reaches the store.
        click(text(R.string.ledger_form_save))
        assertNotNull(host.printTree(), host.find(text(R.string.admin_error_required)))
        assertEquals(0, store.table("entries").size)
    }

    @Test
    fun theFormsRulesAndTheServersRefusalKeepTheEntryUnsaved() {
        signIn("comptable@demo.example")
        open(LedgerEntryForm(0))
        await { host.find(text(R.string.ledger_form_debit) + " 2") }
        // 90 + 20 = 110 against a 120 debit, so saving is refused locally as unbalanced.
        typeSale("90", "20")
        click(text(R.string.ledger_form_save))
        // The status under the totals and the balance error.
        assertEquals(2, host.printTree().lines().count { it.contains(text(R.string.ledger_form_unbalanced)) })
        type(text(R.string.ledger_form_third_party) + " 1", "")
        type(text(R.string.ledger_form_debit) + " 2", "5")
        // 411000 with no client, 706000 with a debit and a credit: checked as typed once an error shows.
        assertNotNull(host.find(text(R.string.admin_error_required)))
        assertNotNull(host.find(text(R.string.ledger_err_deadline_amount)))

        type(text(R.string.ledger_form_third_party) + " 1", "Client Martin")
        type(text(R.string.ledger_form_debit) + " 2", "")
        type(text(R.string.ledger_form_credit) + " 2", "100")
        assertNull(host.find(text(R.string.admin_error_required)))
        // A date with no open period passes the form; the server refuses it, and the form stays
        // with nothing stored.
        type(text(R.string.ledger_entry_date), "2031-01-10")
        click(text(R.string.ledger_form_save))
        await { host.find("Aucune période ouverte à cette date") }
        assertEquals(0, store.table("entries").size)
        assertNotNull(host.find(text(R.string.ledger_form_save)))
    }

    @Test
    fun aLineTakesTheEntrysGapAndALineIsRemoved() {
        signIn("comptable@demo.example")
        open(LedgerEntryForm(0))
        await { host.find(text(R.string.ledger_form_debit) + " 2") }
        // The empty VAT credit leaves a gap of 20.
        typeSale("100", "")
        click(text(R.string.ledger_form_add_line))
        // The added fourth line is deleted through its numbered delete action.
        click(text(R.string.action_delete) + " 4")
        assertNull(host.find(text(R.string.ledger_form_debit) + " 4"))
        click(text(R.string.ledger_entry_gap) + " 3")
        assertNotNull(host.find(text(R.string.ledger_form_balanced)))
    }

    @Test
    fun aDraftIsLoadedInTheFormFromItsDetailChangedAndSaved() {
        val id = draft("Facture Martin")
        signIn("comptable@demo.example")
        open(LedgerEntryDetail(id))
        await { host.find(text(R.string.ledger_form_title_edit)) }
        click(text(R.string.ledger_form_title_edit))
        await { host.printTree().takeIf { it.contains("= \"Facture Martin\"") && it.contains(text(R.string.ledger_form_credit) + " 3") } }
        type(text(R.string.ledger_form_label), "Facture Martin corrigée")
        click(text(R.string.ledger_form_save))
        // The save ends only once the stored label changes.
        await { if (store.get("entries", id)["label"] == "Facture Martin corrigée") true else null }
        // One entry and three lines: the save updated the draft instead of creating a copy or
        // doubling its lines.
        assertEquals(1, store.table("entries").size)
        assertEquals(3, store.table("entry_lines").size)
    }
}
