/*
 * The bank reconciliation through the app as Android starts it, signed in as the accountant: a
 * statement line and the entry that books it are matched, the day's balances are saved, and the
 * match is undone; a pending statement line is posted on its counterpart account; a statement file is imported (its lines once) and its lines wait to be matched; a
 * proposals of the same amount are all chosen and accepted; the account's name is changed, a number
 * not of digits held back; a load that fails is tried again; a selection
 * whose totals differ can't be matched, and the server's refusal shows; each match reads how it
 * was made and by whom; the state card reads the ledger balance of the validated lines, and its
 * state is saved.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$BankReconciliation`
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

/**
 * Seeds a bank account, statement lines and booked entries straight into the store. It then drives
 * the reconciliation screen for that account by its texts and checks the bank_lines, entry_lines,
 * bank_matches and bank_states rows.
 */
@RunWith(RobolectricTestRunner::class)
class LedgerReconciliationAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store
    /**
     * A bank account on 512000 with an opening balance of 1000.00, inserted per test instance. Its
     * id is passed to every Dest$BankReconciliation and statementLine.
     */
    private val account = store.insert("bank_accounts", Store.row("name", "Banque Centrale", "account_number", "512000",
        "opening_balance", BigDecimal("1000.00"), "is_default", true, "is_active", true))["id"] as Int

    /**
     * Formats a March 2026 day the way the screen writes dates, for building row texts.
     */
    private fun march(dayOfMonth: Int) = day(java.time.LocalDate.of(2026, 3, dayOfMonth))

    /**
     * Inserts one unmatched statement line with no reference. The amount keeps its sign, and rows
     * show it (for -200.00 the text holds "-" before the money).
     */
    private fun statementLine(day: Int, label: String, amount: String): Int =
        store.insert("bank_lines", Store.row("account_id", account, "date", "2026-03-%02d".format(day), "amount", BigDecimal(amount),
            "label", label, "reference", null, "matched", false))["id"] as Int

    /** A validated bank entry: the amount on 512000 (a receipt when positive), its counterpart on 411000; gives the 512000 line. */
    private fun booked(day: Int, label: String, amount: String): Int {
        // The entry goes in the period starting 2026-03-01, on the BQ journal, numbered by its
        // day.
        val period = store.table("periods").first { it["start_date"] == "2026-03-01" }
        val entry = store.insert("entries", Store.row("journal_id", store.findBy("journals", "code", "BQ")["id"], "fiscal_year_id", period["fiscal_year_id"],
            "period_id", period["id"], "entry_date", "2026-03-%02d".format(day), "reference", null, "label", label, "status", "validated",
            "number", day, "source_type", "manual"))
        // "120.00" gives 512000 debit 120.00 and 411000 credit 120.00; a negative amount swaps the
        // sides.
        val value = BigDecimal(amount)
        val bank = store.insert("entry_lines", Store.row("entry_id", entry["id"], "line_no", 1, "account_number", "512000", "third_party_id", null,
            "label", label, "debit", value.max(BigDecimal.ZERO), "credit", value.negate().max(BigDecimal.ZERO), "vat_code", null, "vat_base", null,
            "lettering", null, "lettered_on", null))
        store.insert("entry_lines", Store.row("entry_id", entry["id"], "line_no", 2, "account_number", "411000", "third_party_id", null,
            "label", label, "debit", value.negate().max(BigDecimal.ZERO), "credit", value.max(BigDecimal.ZERO), "vat_code", null, "vat_base", null,
            "lettering", null, "lettered_on", null))
        // Returns the 512000 line, which is the side offered for matching and the one that gets
        // bank_match_id.
        return bank["id"] as Int
    }

    @Test
    fun aStatementFileIsImportedOnceAndItsLinesWaitToBeMatched() {
        // One OFX transaction dated 20260314 for -42.10, with transaction id F1.
        val statement = "<OFX><STMTTRN><TRNTYPE>DEBIT<DTPOSTED>20260314<TRNAMT>-42.10<FITID>F1<NAME>PRLV EDF</STMTTRN></OFX>"
        signIn("comptable@demo.example")
        open(`Dest$BankReconciliation`(1, account))
        await { host.find(text(R.string.quick_import_ofx)) }
        // The same file is imported twice, and each round waits for the imported message built
        // with the account id and the round number.
        for (round in 1..2) {
            click(text(R.string.quick_import_ofx))
            answerPicker(".ofx", statement.toByteArray())
            await { host.find(host.context.getString(R.string.ledger_bk_imported, account.toString(), round.toString())) }
        }
        // The imported line then waits among the pending lines, dated the 14th with its amount
        // negative.
        await { host.find("${march(14)} · PRLV EDF · -${money(BigDecimal("42.10"))}") }
        // The first import records 1 line and the second 0, so the transaction is taken once.
        assertEquals(listOf(1, 0), store.table("bank_statements").map { it["lines_imported"] })
    }

    @Test
    fun aPendingStatementLineIsPostedOnItsCounterpartAccount() {
        val line = statementLine(21, "PRLV EDF", "-200.00")
        signIn("comptable@demo.example")
        open(`Dest$BankReconciliation`(1, account))
        await { host.find("${march(21)} · PRLV EDF · -${money(BigDecimal("200.00"))}") }
        click("${march(21)} · PRLV EDF · -${money(BigDecimal("200.00"))}")
        // The counterpart account typed for the posting.
        type(text(R.string.ledger_bk_post_account), "606000")
        click(text(R.string.ledger_bk_post))
        await { host.find(text(R.string.ledger_bk_match_entry)) }
        assertEquals(true, store.get("bank_lines", line)["matched"])
        // single() fails unless exactly one entry was created by the posting.
        val entry = store.table("entries").single()
        assertEquals("validated", entry["status"])
        val posted = store.table("entry_lines").filter { it["entry_id"] == entry["id"] }
        // The bank side comes first, then the typed counterpart, both labelled with the statement
        // text.
        assertEquals(listOf("512000", "606000"), posted.map { it["account_number"] })
        assertEquals(listOf("PRLV EDF", "PRLV EDF"), posted.map { it["label"] })
        // compareTo is used because BigDecimal.equals also compares scale, so 200.00 and 200 would
        // differ.
        assertEquals(0, BigDecimal("200.00").compareTo(posted[1]["debit"] as BigDecimal))
    }

    @Test
    fun aStatementLineAndItsEntryAreMatchedTheBalancesAreSavedThenTheMatchIsUndone() {
        val line = statementLine(21, "VIR MARTIN", "120.00")
        val entryLine = booked(20, "Règlement Martin", "120.00")
        signIn("comptable@demo.example")
        open(`Dest$BankReconciliation`(1, account))
        await { host.find("${march(21)} · VIR MARTIN · ${money(BigDecimal("120.00"))}") }
        assertNotNull(host.find(text(R.string.ledger_rec_balanced)))
        click("${march(21)} · VIR MARTIN · ${money(BigDecimal("120.00"))}")
        // Entry rows read date, journal and number, label, and amount.
        click("${march(20)} · BQ 20 · Règlement Martin · ${money(BigDecimal("120.00"))}")
        assertNotNull(host.find(text(R.string.ledger_rec_total_diff)))
        click(text(R.string.ledger_rec_match))
        await { host.find(text(R.string.ledger_rec_matched)) }
        assertEquals(true, store.get("bank_lines", line)["matched"])
        assertNotNull(store.get("entry_lines", entryLine)["bank_match_id"])
        // created_by holds the signed-in user's display name, not the login.
        assertEquals(listOf("Comptable Démo"), store.table("bank_matches").map { it["created_by"] })
        await { host.find(text(R.string.ledger_bk_undo_match)) }
        assertNotNull(host.find(text(R.string.ledger_rec_none)))

        click(text(R.string.ledger_bk_save_state))
        await { host.find(text(R.string.ledger_bk_state_saved)) }
        val saved = store.table("bank_states").single()
        // The ledger balance is the opening 1000.00 plus the 120.00 debit on 512000, which makes
        // 1120.00; the gap is 0.
        assertEquals(0, BigDecimal("1120.00").compareTo(saved["ledger_balance"] as BigDecimal))
        assertEquals(0, BigDecimal.ZERO.compareTo(saved["gap"] as BigDecimal))
        // The saved state shows today's date.
        await { host.find(day(java.time.LocalDate.now())) }

        // Undoing clears the flag and the link, brings the statement line back and deletes the
        // bank_matches row.
        click(text(R.string.ledger_bk_undo_match))
        await { host.find(text(R.string.ledger_bk_match_undone)) }
        assertEquals(false, store.get("bank_lines", line)["matched"])
        assertNull(store.get("entry_lines", entryLine)["bank_match_id"])
        await { host.find("${march(21)} · VIR MARTIN · ${money(BigDecimal("120.00"))}") }
        assertTrue(store.table("bank_matches").isEmpty())
    }

    @Test
    fun theStateCardReadsTheValidatedLinesBalanceAndTheStateIsSaved() {
        booked(20, "Règlement Martin", "120.00")
        signIn("comptable@demo.example")
        open(`Dest$BankReconciliation`(1, account))
        // The state card (UiContentLambda kind 8): the opening balance and the validated line, which the bank has not yet.
        val row = { label: Int, amount: String -> allNodes().firstOrNull { it.kind == "Row" && it.children.map { c -> c.text } == listOf(text(label), money(BigDecimal(amount))) } }
        // 1120.00 is again 1000.00 opening plus the 120.00 validated line.
        await { row(R.string.ledger_bank_ledger_balance, "1120.00") }
        // The 120.00 booked line has no statement line yet, so it counts as pending on the ledger
        // side.
        assertNotNull(row(R.string.ledger_rec_pending_ledger, "120.00"))
        assertNotNull(host.find(host.context.getString(R.string.ledger_rec_as_of, day(java.time.LocalDate.now()))))
        click(text(R.string.ledger_bk_save_state))
        await { host.find(text(R.string.ledger_bk_state_saved)) }
        assertEquals(listOf("Comptable Démo"), store.table("bank_states").map { it["created_by"] })
    }

    @Test
    fun proposalsOfTheSameAmountAreChosenAllAndAccepted() {
        // Two pairs, each one statement line and one booked line of the same amount a day apart,
        // give two proposals.
        val line = statementLine(21, "VIR DUPONT", "80.00")
        val entryLine = booked(20, "Règlement Dupont", "80.00")
        statementLine(24, "VIR DURAND", "45.00")
        booked(23, "Règlement Durand", "45.00")
        signIn("comptable@demo.example")
        open(`Dest$BankReconciliation`(1, account))
        await { host.find("VIR DUPONT ↔ Règlement Dupont · ${money(BigDecimal("80.00"))}") }
        // Each proposal reads its day gap (ContentLambda kind 1).
        assertEquals(2, host.printTree().lines().count { it.trim() == "Text \"" + host.context.resources.getQuantityString(R.plurals.ledger_rec_gap_days, 1, 1) + "\"" })
        click("VIR DUPONT ↔ Règlement Dupont · ${money(BigDecimal("80.00"))}")
        // Choosing one proposal puts 1 in the accept button, and select all then puts 2.
        assertNotNull(host.find(host.context.getString(R.string.ledger_rec_accept, "1")))
        click(text(R.string.ledger_rec_select_all))
        click(host.context.getString(R.string.ledger_rec_accept, "2"))
        await { host.find("2 rapprochements acceptés") }
        assertEquals(true, store.get("bank_lines", line)["matched"])
        assertEquals(listOf("proposal", "proposal"), store.table("bank_matches").map { it["kind"] })
        assertNotNull(store.get("entry_lines", entryLine)["bank_match_id"])
        await { host.find(text(R.string.ledger_bk_undo_match)) }
    }

    @Test
    fun eachMatchReadsHowItWasMadeAndByWhom() {
        // Three matches are inserted directly, one per kind, each joining one statement line and
        // one booked line of 50.00.
        for ((kind, bank, ledger) in listOf(Triple("proposal", "VIR DUPONT", "Règlement Dupont"), Triple("entry", "PRLV EDF", "Électricité"),
                Triple("manual", "VIR MARTIN", "Règlement Martin"))) {
            val line = statementLine(21, bank, "50.00")
            val entryLine = booked(20, ledger, "50.00")
            val match = store.insert("bank_matches", Store.row("account_id", account, "bank_line_ids", listOf(line), "entry_line_ids", listOf(entryLine),
                "amount", BigDecimal("50.00"), "kind", kind, "created_by", "admin@demo.example", "created_at", "2026-03-21T10:00:00"))
            // The lines are flagged and linked by hand so they read as matched.
            store.get("bank_lines", line)["matched"] = true
            store.get("entry_lines", entryLine)["bank_match_id"] = match["id"]
        }
        signIn("comptable@demo.example")
        open(`Dest$BankReconciliation`(1, account))
        await { host.find("VIR DUPONT ↔ Règlement Dupont") }
        // The texts ending with the creator are listed in screen order, which follows the inserted
        // order: proposal, entry, manual.
        assertEquals(listOf("Proposition acceptée par admin@demo.example", "Rapproché avec une écriture par admin@demo.example",
            "Rapproché manuellement par admin@demo.example"), allNodes().mapNotNull { it.text }.filter { it.endsWith(" par admin@demo.example") })
        assertNotNull(host.find("PRLV EDF ↔ Électricité"))
        assertNotNull(host.find("VIR MARTIN ↔ Règlement Martin"))
    }

    @Test
    fun theAccountsNameIsChangedAndANumberNotOfDigitsHeldBack() {
        signIn("comptable@demo.example")
        open(`Dest$BankReconciliation`(1, account))
        await { host.find(text(R.string.ledger_rec_balanced)) }
        // "512 ABC" has non-digits, so the error shows and no PUT request is sent.
        type(text(R.string.ledger_bank_number), "512 ABC")
        click(text(R.string.ledger_common_save))
        await { host.find(text(R.string.purchase_error_account)) }
        assertFalse(server.requests.any { it.startsWith("PUT ") })
        type(text(R.string.ledger_bank_number), "512000")
        type(text(R.string.ledger_bank_name), "Banque du Port")
        click(text(R.string.ledger_common_save))
        await { host.find(text(R.string.ledger_bk_updated)) }
        assertEquals("Banque du Port", store.get("bank_accounts", account)["name"])
        await { host.find("Banque du Port") }
    }

    @Test
    fun aLoadThatFailsIsTriedAgain() {
        // Keeps the opening balance and puts "?" in its place, so the load fails and the retry
        // button shows. Restoring the value lets the retry load.
        val opening = store.get("bank_accounts", account)["opening_balance"]
        store.get("bank_accounts", account)["opening_balance"] = "?"
        signIn("comptable@demo.example")
        open(`Dest$BankReconciliation`(1, account))
        await { host.find(text(R.string.action_retry)) }
        store.get("bank_accounts", account)["opening_balance"] = opening
        click(text(R.string.action_retry))
        await { host.find(text(R.string.ledger_rec_balanced)) }
    }

    @Test
    fun linesWhoseTotalsDifferAreNotMatchedAndTheServersRefusalShows() {
        // A 120.00 statement line against booked lines of 100.00 and 120.00.
        val line = statementLine(21, "VIR MARTIN", "120.00")
        booked(20, "Règlement Martin", "100.00")
        booked(22, "Règlement Durand", "120.00")
        signIn("comptable@demo.example")
        open(`Dest$BankReconciliation`(1, account))
        await { host.find("${march(21)} · VIR MARTIN · ${money(BigDecimal("120.00"))}") }
        val matchEnabled = { host.find(text(R.string.ledger_rec_match))!!.enabled }

        click("${march(21)} · VIR MARTIN · ${money(BigDecimal("120.00"))}")
        // With only the statement line selected, matching is disabled.
        assertFalse(matchEnabled())
        click("${march(20)} · BQ 20 · Règlement Martin · ${money(BigDecimal("100.00"))}")
        // 120.00 against 100.00 shows a 20.00 difference, and matching stays disabled.
        assertNotNull(host.find(money(BigDecimal("20.00"))))
        assertFalse(matchEnabled())
        // Clicking Martin's line again deselects it, and Durand's 120.00 then balances.
        click("${march(20)} · BQ 20 · Règlement Martin · ${money(BigDecimal("100.00"))}")
        click("${march(22)} · BQ 22 · Règlement Durand · ${money(BigDecimal("120.00"))}")
        assertTrue(matchEnabled())

        // The statement line was matched meanwhile (not with these lines): the server refuses.
        store.get("bank_lines", line)["matched"] = true
        click(text(R.string.ledger_rec_match))
        await { host.find("Ligne bancaire déjà rapprochée ou d'un autre compte") }
        // No bank_matches row is written after the refusal.
        assertTrue(store.table("bank_matches").isEmpty())
        // Reloaded: the statement line is gone from the pending lines and the balances no longer agree.
        await { host.find(text(R.string.ledger_rec_unbalanced)) }
        // The reload drops the matched line from the pending list.
        assertNull(host.find("${march(21)} · VIR MARTIN · ${money(BigDecimal("120.00"))}"))
    }
}
