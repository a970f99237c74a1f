/*
 * Checks the ledger's form rules without Android or a server. The journal entry form goes through
 * FormValidator.validate against a fixed four-account chart, and each validation test reads the
 * pair it returns: first a FormValidation with per-field and per-line errors, then the request to
 * send, which is null whenever anything is refused. The lettering tests build lines with a party,
 * a debit, a credit and an optional lettering code. They then read the count, gap, same-party flag
 * and letterable flag from LetteringUiState.buildSummary.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.data.ledger.EntryRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal
import java.time.LocalDate

/** The rules that the ledger's forms rest on: the journal entry form's checks, the lettering selection's summary. */
class LedgerRulesTest {
    /**
     * The boolean flags are positional and are judged only by what the tests show. A line on
     * 471000, the only account with all three flags false, fails its first check. A line on
     * 411000, the only account with the middle flag true, fails its second check.
     */
    private val chart = listOf(
        LedgerAccount(1, "512000", "Banque", 5, true, false, true),
        LedgerAccount(2, "706000", "Ventes", 7, true, false, true),
        LedgerAccount(3, "411000", "Clients", 4, true, true, true),
        LedgerAccount(4, "471000", "Attente", 4, false, false, false),
    )
    private val day = LocalDate.of(2026, 3, 31)

    /**
     * Every call validates a complete form with journal 2, the shared date and a reference padded
     * with spaces, so each request also checks the trim. The last argument to validate is false in
     * all tests here.
     */
    private fun check(vararg lines: ReceptionEntry, journal: Int? = 2, date: LocalDate? = day, label: String = "Vente comptoir") =
        FormValidator.validate(EntryForm(journal, date, " F-12 ", label, lines.toList()), chart, false)

    @Test
    fun aBalancedEntryIsSentWithTheEntrysLabelOnUnlabelledLines() {
        // The debit uses a comma and the credit a point for the same amount, 100.50 against 100.5.
        // The entry balances only if both separators are read and the scale is ignored. The spaces
        // around the first account number must be trimmed as well.
        val outcome = check(ReceptionEntry(1, " 512000 ", debit = "100,50"), ReceptionEntry(2, "706000", label = "Marchandises", credit = "100.5"))
        assertFalse((outcome.first as FormValidation).hasErrors())
        val request = outcome.second as EntryRequest
        assertEquals("2026-03-31", request.entryDate)
        assertEquals("F-12", request.reference)
        // The first line has no label of its own and takes the entry's label; the second line
        // keeps "Marchandises".
        assertEquals(listOf("Vente comptoir", "Marchandises"), request.lines.map { it.label })
        assertEquals(listOf("512000", "706000"), request.lines.map { it.accountNumber })
    }

    @Test
    fun anUnbalancedEntryOrASingleLineIsNotSent() {
        // A debit of 100 against a credit of 90 leaves a gap of 10, which is reported on the
        // balance and not on any line.
        val unbalanced = check(ReceptionEntry(1, "512000", debit = "100"), ReceptionEntry(2, "706000", credit = "90"))
        assertEquals(Money(R.string.ledger_form_unbalanced), (unbalanced.first as FormValidation).balance)
        assertNull(unbalanced.second)
        // A single line with a zero debit and a credit of 5 cannot balance, so it gets the same
        // balance error and no request.
        val single = check(ReceptionEntry(1, "512000", debit = "0,00", credit = "5"))
        assertEquals(Money(R.string.ledger_form_unbalanced), (single.first as FormValidation).balance)
        assertNull(single.second)
    }

    @Test
    fun eachLineRuleMarksItsLineAndTheBalanceWaitsForTheLines() {
        val required = Money(R.string.admin_error_required)
        val amount = Money(R.string.ledger_err_deadline_amount)
        val outcome = check(
            ReceptionEntry(1, "471000", debit = "10"),
            ReceptionEntry(2, "411000", label = "x".repeat(121), credit = "10"),
            ReceptionEntry(3, "706000", debit = "10", credit = "10"),
            ReceptionEntry(4, "706000", credit = "10.005", vatRate = "120"),
            ReceptionEntry(5, "512000", debit = "20", vatRate = "20"),
        )
        val validation = outcome.first as FormValidation
        assertEquals(EntryLineErrors(required, null, null, null, null), validation.lines[0])
        assertEquals(EntryLineErrors(null, required, Money(R.string.ledger_err_label_length, listOf(120)), null, null), validation.lines[1])
        assertEquals(EntryLineErrors(null, null, null, amount, null), validation.lines[2])
        assertEquals(EntryLineErrors(null, null, null, amount, amount), validation.lines[3])
        // Only lines with errors get a key, indexed from zero in form order, so the fifth line
        // with a rate of 20 is absent.
        assertEquals(setOf(0, 1, 2, 3), validation.lines.keys)
        // Debits total 40 and credits 30.005, so the entry is unbalanced, yet balance stays null
        // because the line errors already block it.
        assertNull(validation.balance)
        assertNull(outcome.second)
    }

    @Test
    fun theJournalTheDateAndALabelOfAtMost120CharactersAreRequired() {
        val lines = arrayOf(ReceptionEntry(1, "512000", debit = "1"), ReceptionEntry(2, "706000", credit = "1"))
        // A label of two spaces gets the length message, the same error as a label longer than 120
        // characters.
        val validation = check(*lines, journal = null, date = null, label = "  ").first as FormValidation
        assertEquals(Money(R.string.admin_error_required), validation.journal)
        assertEquals(Money(R.string.ledger_err_date_required), validation.date)
        assertEquals(Money(R.string.ledger_err_label_length, listOf(120)), validation.label)
        // Exactly 120 characters passes; 121 is refused.
        assertNull((check(*lines, label = "y".repeat(120)).first as FormValidation).label)
        assertTrue((check(*lines, label = "y".repeat(121)).first as FormValidation).hasErrors())
    }

    /**
     * Each line repeats its id in the first, second and fourth positions, so the ids in a
     * selection match whichever of these the summary reads.
     */
    private fun line(id: Int, party: Int?, debit: String, credit: String, lettering: String? = null) =
        LetteringLine(id, id, "VE", id, day, null, "Ligne $id", party, null, BigDecimal(debit), BigDecimal(credit), lettering, null)

    /**
     * Apart from the lines, the only amount given is 0.05. With it, a gap of 0.04 still allows
     * lettering, while a gap of 140 in the last case does not.
     */
    private fun lettering(selected: Set<Int>, vararg lines: LetteringLine) = LetteringUiState(EmptyReference(emptyList<Any>(), false), "411000", false,
        EmptyReference(lines.toList(), false), selected, BigDecimal("0.05"), true, null, null).buildSummary() as LetteringSummary

    @Test
    fun theLetteringSummaryCountsTheSelectedOpenLinesAndTheirGap() {
        val lines = arrayOf(line(1, 7, "150", "0"), line(2, 7, "0", "149.96"), line(3, 7, "0", "40", "AA"), line(4, 8, "0", "10"))
        val summary = lettering(setOf(1, 2, 3), *lines)
        assertEquals(2, summary.count)
        assertEquals(0, BigDecimal("0.04").compareTo(summary.gap))
        assertTrue(summary.sameParty)
        assertTrue(summary.canLetter)

        val twoParties = lettering(setOf(1, 2, 4), *lines)
        assertFalse(twoParties.sameParty)
        assertFalse(twoParties.canLetter)
        // Both lines belong to the same party, but 150 against 10 leaves a gap of 140, so
        // lettering is refused.
        assertFalse(lettering(setOf(1, 4), line(1, 7, "150", "0"), line(4, 7, "0", "10")).canLetter)
        // With no account number and ky2.a in place of loaded lines, the summary still builds and
        // counts nothing, even though id 1 is selected.
        val notLoaded = LetteringUiState(EmptyReference(emptyList<Any>(), false), null, false, ky2.a, setOf(1), BigDecimal.ZERO, true, null, null)
        assertEquals(0, notLoaded.buildSummary().count)
    }
}
