/*
 * The bookkeeping jobs through LedgerRepository and LedgerRepository2 as the DI graph builds them
 * (over AccountingApi) against the replacement server: the chart of accounts (search, active
 * filter, create, edit); an entry's life (draft, validation with its journal number, the general
 * ledger's balances, reversal) and the refusal of an unbalanced one; lettering by hand, undoing it
 * and automatic lettering, with the tolerance of the closing settings; the month closing, in
 * order, by hand and run up to the first month with a draft, and the year closing, refused while
 * drafts remain; the opening month; tax deadlines with their filter, their done mark and
 * their generation; a month's VAT from its entries, validated then paid; planned items in the
 * cash plan; bank accounts on a 512 account; the FEC check and download.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import retrofit2.HttpException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import server.Store

/**
 * Robolectric runs with the plain Application instead of the manifest's application class; the
 * network graph is built below by NetworkSetup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LedgerJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, and stop() ends
     * it.
     */
    private val server = AppServer.start()
    /**
     * Both repositories and the sign-in in signIn go through this one NetworkSetup, pointed at the
     * server's URL.
     */
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val api = net.api(AccountingApi::class.java)
    private val ledger = LedgerRepository(api)
    private val ledger2 = LedgerRepository2(api)
    /**
     * Inserted at construction, before sign-in. Its id is the third party on the 411000 and 401000
     * lines.
     */
    private val client = server.store.insert("third_parties", Store.row("name", "Client Martin"))["id"] as Int

    /**
     * runBlocking<Unit> forces a Unit result whatever login returns.
     */
    @Before
    fun signIn() = runBlocking<Unit> { net.appContainer.login("comptable@demo.example", Store.PASSWORD) }

    @After
    fun stop() = server.stop()

    /**
     * Debit and credit come as strings and are parsed. The VAT base is parsed only when given, so
     * it stays null otherwise.
     */
    private fun line(account: String, debit: String, credit: String, party: Int? = null, vat: String? = null, base: String? = null) =
        EntryLine(account, "", party, null, "", BigDecimal(debit), BigDecimal(credit), vat, base?.let(::BigDecimal))

    /** Books and validates an entry in journal [journal] (1 AC, 2 VT, 3 BQ, 4 OD). */
    private suspend fun post(journal: Int, day: String, reference: String, vararg lines: EntryLine): EntryModel {
        // getOrThrow turns a refused draft or validation into a test failure.
        val draft = ledger.createEntry(EntryModel(journal, LocalDate.parse(day), reference, "Pièce $reference", lines.toList())).getOrThrow()
        return ledger.validateEntry(draft.id!!).getOrThrow()
    }

    /** A sale of [total] with 20 % VAT: the client's debit, the sales credit and the VAT collected. */
    private fun sale(total: String): Array<EntryLine> {
        // divide without a scale needs an exact quotient: 120 gives 100, 60 gives 50, 240 gives
        // 200. A total whose quotient does not terminate throws ArithmeticException.
        val base = BigDecimal(total).divide(BigDecimal("1.2")).toPlainString()
        // The VAT line is total minus base: for 120, 120 - 100 = 20. That makes the debit of 120
        // equal the credits of 100 + 20.
        return arrayOf(line("411000", total, "0", client), line("706000", "0", base),
            line("445710", "0", BigDecimal(total).subtract(BigDecimal(base)).toPlainString(), vat = "20", base = base))
    }

    @Test
    fun theChartIsSearchedFilteredCreatedAndEdited() = runBlocking {
        // A blank query acts as no filter and returns the whole seeded chart.
        assertEquals(9, ledger.listAccounts("  ").getOrThrow().size)
        assertFalse(ledger.listAccounts(activeOnly = true).getOrThrow().any { it.number == "471000" })
        assertEquals(listOf("512000"), ledger.listAccounts(" banque ").getOrThrow().map { it.number })

        val created = ledger.createAccount(" 512100 ", " Banque 2 ", false).getOrThrow()
        assertEquals(AccountModel(created.id, "512100", "Banque 2", 5, true, false, false), created)
        val edited = ledger.updateAccount(created.id, " Banque Populaire ", active = false, thirdPartyRequired = false).getOrThrow()
        assertEquals("Banque Populaire", edited.label)
        assertFalse(edited.active)
        // The failure carries the HTTP error, so the cast exposes the 422 status for the duplicate
        // number.
        assertEquals(422, (ledger.createAccount("512100", "Doublon", false).exceptionOrNull() as HttpException).code())
    }

    @Test
    fun anEntryIsValidatedNumberedPostedAndReversed() = runBlocking {
        val draft = ledger.createEntry(EntryModel(2, LocalDate.of(2026, 3, 10), "F1", "Facture F1", sale("120").toList())).getOrThrow()
        assertEquals("draft", draft.status)
        assertNull(draft.number)
        // A draft posts nothing, so the client account's ledger is still empty.
        assertEquals(0, ledger.getLedger("411000", null, null).getOrThrow().lines.size)

        val validated = ledger.validateEntry(draft.id!!).getOrThrow()
        assertEquals(1, validated.number)
        assertEquals("validated", ledger.getEntrySummaries(EntryPeriodState()).getOrThrow().single().status)
        val sales = ledger.getLedger(" 706000 ", LocalDate.of(2026, 3, 1), LocalDate.of(2026, 3, 31)).getOrThrow()
        // The balance is debit minus credit: a 100 credit on 706000 gives -100.
        assertEquals(0, BigDecimal("-100").compareTo(sales.closingBalance))
        assertEquals(0, BigDecimal("100").compareTo(sales.totalCredit))

        val reversal = ledger.reverseEntry(validated.id!!).getOrThrow()
        assertEquals(validated.id, reversal.originalEntryId)
        // The reversal takes the next number after the validated entry's 1.
        assertEquals(2, reversal.number)
        assertEquals(0, ledger.getLedger("706000", null, null).getOrThrow().closingBalance.signum())
        // Once validated, the entry can no longer be deleted.
        assertTrue(ledger.deleteEntry(validated.id!!).isFailure)

        // A 10 debit against a 9 credit is unbalanced and refused with 422.
        val unbalanced = ledger.createEntry(EntryModel(4, LocalDate.of(2026, 3, 11), null, "Erreur", listOf(line("606000", "10", "0"), line("512000", "0", "9"))))
        assertEquals(422, (unbalanced.exceptionOrNull() as HttpException).code())
    }

    @Test
    fun linesAreLetteredByHandAndAutomaticallyWithinTheTolerance() = runBlocking {
        val invoice = post(2, "2026-04-02", "F7", *sale("60"))
        // The invoice debits 411000 by 60.00 and this payment credits 59.98, leaving 0.02 between
        // them.
        post(3, "2026-04-20", "F7", line("512000", "59.98", "0"), line("411000", "0", "59.98", client))
        assertEquals(LetterableAccountModel("411000", "Clients", 2, BigDecimal("0.02")), ledger.getLetterableAccounts().getOrThrow().single())
        val open = ledger.getLetteringLines("411000", includeLettered = false).getOrThrow()
        assertEquals(invoice.id, open.first().entryId)
        // Lettering is refused while the tolerance in force does not cover the 0.02 gap.
        assertTrue(ledger.letter(open.map { it.id }).isFailure)

        // The second value of ClosingSettings is the tolerance read back on the next line as a
        // double.
        ledger2.saveClosingSettings(ClosingSettings(10, BigDecimal("0.05"))).getOrThrow()
        assertEquals(0.05, ledger.getLetteringTolerance().getOrThrow(), 0.0)
        val lettered = ledger.letter(open.map { it.id }).getOrThrow()
        assertEquals(LetteredResultModel("A", 2, null, BigDecimal("0.02")), lettered)
        assertTrue(ledger.getLetteringLines("411000", includeLettered = false).getOrThrow().isEmpty())
        assertEquals("A", ledger.getLetteringLines("411000", includeLettered = true).getOrThrow().first().lettering)

        // Undoing letter A frees the same two lines it joined.
        assertEquals(2, ledger.unletter("411000", "A").getOrThrow())
        assertEquals(LetterAutoResultModel(0, 0, 2), ledger.autoLetter("411000").getOrThrow())
        post(3, "2026-04-21", "F7", line("512000", "0.02", "0"), line("411000", "0", "0.02", client))
        // With this line, the three lines balance exactly (60.00 against 59.98 + 0.02). The
        // automatic result changes from (0, 0, 2) to (1, 3, 0).
        assertEquals(LetterAutoResultModel(1, 3, 0), ledger.autoLetter("411000").getOrThrow())
    }

    @Test
    fun theYearClosesOnceNoDraftRemains() = runBlocking {
        post(2, "2026-05-05", "F9", *sale("240"))
        post(1, "2026-05-06", "A1", line("606000", "50", "0"), line("512000", "0", "50"))
        val draft = ledger.createEntry(EntryModel(4, LocalDate.of(2026, 5, 7), null, "Brouillon", listOf(line("606000", "1", "0"), line("512000", "0", "1")))).getOrThrow()
        val year = ledger.getFiscalYears().getOrThrow().single()
        assertEquals("2026", year.label)

        val closing = ledger.getYearClosing(year.id).getOrThrow()
        // Sales of 200 excluding VAT less the 50 purchase give 150.
        assertEquals(0, BigDecimal("150").compareTo(closing.amount))
        assertFalse(closing.checks.first().ok)
        // The draft fails the first check, and closing is refused until it is deleted.
        assertTrue(ledger.closeYear(year.id).isFailure)

        ledger.deleteEntry(draft.id!!).getOrThrow()
        val closed = ledger.closeYear(year.id).getOrThrow()
        assertEquals("closed", closed.status)
        // closedBy is the signed-in accountant's name.
        assertEquals("Comptable Démo", closed.closedBy)
    }

    @Test
    fun monthsCloseInOrderOnceNoDraftRemains() = runBlocking {
        ledger.createEntry(EntryModel(4, LocalDate.of(2026, 1, 20), null, "Brouillon", listOf(line("606000", "1", "0"), line("512000", "0", "1")))).getOrThrow()
        val months = ledger2.getClosingMonths().getOrThrow()
        // There is one month for each month of the 2026 fiscal year.
        assertEquals(12, months.size)
        assertFalse(months.first().checks.first().ok)
        assertEquals(LocalDate.of(2026, 2, 10), months.first().lockOn)
        // deleteItem on a period closes that month. It is refused here while January holds the
        // draft.
        assertTrue(ledger2.deleteItem(months.first().periodId).isFailure)

        ledger.deleteEntry(ledger.getEntrySummaries(EntryPeriodState()).getOrThrow().single().id).getOrThrow()
        // Even with no draft, March cannot close while earlier months are still open.
        assertTrue(ledger2.deleteItem(months[2].periodId).isFailure)
        ledger2.deleteItem(months.first().periodId).getOrThrow()
        val january = ledger2.getClosingMonths().getOrThrow().first()
        assertTrue(january.closed)
        assertEquals("Comptable Démo", january.closedBy)
        // No entry may be dated in a closed month.
        assertTrue(ledger.createEntry(EntryModel(4, LocalDate.of(2026, 1, 21), null, "Tard", listOf(line("606000", "1", "0"), line("512000", "0", "1")))).isFailure)

        ledger.createEntry(EntryModel(4, LocalDate.of(2026, 4, 2), null, "Brouillon", listOf(line("606000", "1", "0"), line("512000", "0", "1")))).getOrThrow()
        val run = ledger2.getAutoCloseSettings().getOrThrow()!!
        // The run closes February and March and stops at April, whose draft blocks it.
        assertEquals(listOf("2026-02", "2026-03"), run.closed)
        assertTrue(run.blocked.toString().contains("2026-04"))
    }

    @Test
    fun theOpeningDateIsTheFirstOfItsMonth() = runBlocking {
        assertEquals(LocalDate.of(2026, 1, 1), ledger.getAccountingSettings().getOrThrow())
        // The date given, 17 March, comes back as 1 March.
        assertEquals(LocalDate.of(2026, 3, 1), ledger.updateAccountingSettings(LocalDate.of(2026, 3, 17)).getOrThrow())
        ledger.createFiscalYear(LocalDate.of(2027, 1, 1), LocalDate.of(2027, 12, 31)).getOrThrow()
        assertTrue(ledger.createFiscalYear(LocalDate.of(2029, 1, 1), LocalDate.of(2029, 12, 31)).isFailure)
        assertEquals(listOf("2026", "2027"), ledger2.getFiscalYears().getOrThrow().map { it.label })
    }

    @Test
    fun deadlinesAreFilteredMarkedDoneAndGenerated() = runBlocking {
        ledger2.createDeadline(DeadlineInput("cfe", " CFE 2026 ", LocalDate.of(2026, 12, 15), BigDecimal("310"))).getOrThrow()
        val deadline = ledger2.searchDeadlines(LedgerFilter.All).getOrThrow().single()
        assertEquals("CFE 2026", deadline.label)
        // Marking done with 305 replaces the 310 as the amount shown among the done deadlines.
        ledger2.markDeadlineDone(deadline.id, true, BigDecimal("305")).getOrThrow()
        assertTrue(ledger2.searchDeadlines(LedgerFilter.Pending).getOrThrow().isEmpty())
        assertEquals(0, BigDecimal("305").compareTo(ledger2.searchDeadlines(LedgerFilter.Done).getOrThrow().single().amount))
        ledger2.clearDeadlineDone(deadline.id).getOrThrow()
        assertEquals("pending", ledger2.searchDeadlines(LedgerFilter.All).getOrThrow().single().status)

        assertEquals(DeadlineCounts(12, 0), ledger2.generateDeadlines(1).getOrThrow())
        // A second generation adds no deadlines; the 12 count moves to the second value.
        assertEquals(DeadlineCounts(0, 12), ledger2.generateDeadlines(1).getOrThrow())
        val due = ledger2.searchDeadlines(LedgerFilter.All).getOrThrow().map { it.dueDate }
        assertEquals(due.sorted(), due)
    }

    @Test
    fun aMonthsVatIsComputedValidatedAndPaid() = runBlocking {
        val march = YearMonth.of(2026, 3)
        post(2, "2026-03-10", "F1", *sale("120"))
        // Deductible VAT of 10 against the 20 collected by the sale leaves 10 due.
        post(1, "2026-03-12", "A1", line("606000", "50", "0"), line("445660", "10", "0"), line("401000", "0", "60", client))
        val vat = ledger2.getVatReturnByMonth(march).getOrThrow()!!
        assertEquals(VatStatus.ToDeclare, vat.status)
        assertEquals(0, BigDecimal("20").compareTo(vat.gross))
        assertEquals(0, BigDecimal("10").compareTo(vat.due))
        // Paying is refused while the return is only to declare.
        assertTrue(ledger2.payVat(march).isFailure)

        // After getVatReturn, the month reads as validated, so paying now succeeds.
        assertEquals(VatStatus.Validated, ledger2.getVatReturn(march).getOrThrow()!!.status)
        val paid = ledger2.payVat(march).getOrThrow()!!
        assertEquals(VatStatus.Paid, paid.status)
        assertEquals(LocalDate.now(), paid.paidOn)
        assertEquals(listOf(march), ledger2.getVatHistory().getOrThrow().map { it.month })
        // With March paid, the start month moves on to April.
        assertEquals(YearMonth.of(2026, 4), ledger2.getVatStartMonth().getOrThrow())
    }

    @Test
    fun plannedItemsEnterTheCashPlan() = runBlocking {
        val today = LocalDate.now()
        ledger2.createPlannedItem(PlanItemRequest(" Loyer ", BigDecimal("-400"), today, Recurrence.Once, null)).getOrThrow()
        val item = ledger2.getPlannedItems().getOrThrow().single()
        assertEquals(PlannedItemModel(item.id, "Loyer", BigDecimal("-400"), today, Recurrence.Once, null), item)
        // An end date before the start is refused.
        assertTrue(ledger2.createPlannedItem(PlanItemRequest("Prime", BigDecimal("50"), today, Recurrence.Monthly, today.minusDays(1))).isFailure)

        val plan = ledger2.getCashPlan().getOrThrow()!!
        assertEquals(13, plan.weeks.size)
        // The lowest point equals the single -400 outflow.
        assertEquals(0, BigDecimal("-400").compareTo(plan.lowest))
        // Called with the planned item's id, this removes the item.
        ledger2.deleteBankAccountById(item.id).getOrThrow()
        assertTrue(ledger2.getPlannedItems().getOrThrow().isEmpty())
    }

    @Test
    fun bankAccountsAreCreatedOnA512AccountAndEdited() = runBlocking {
        val account = ledger2.createBankAccount(BankAccountInput(" Compte courant ", "512000", iban = "FR7630006000011234567890189")).getOrThrow()!!
        assertEquals("Compte courant", account.bankName)
        ledger2.updateBankAccount(account.id, BankAccountInput("Compte pro", "512000", isDefault = true)).getOrThrow()
        assertEquals(listOf("Compte pro"), ledger2.getBankAccounts().getOrThrow().map { it.bankName })
        // A bank account on 606000 is refused, as it is not a 512 account.
        assertTrue(ledger2.createBankAccount(BankAccountInput("Mauvais", "606000")).isFailure)
    }

    @Test
    fun theFecIsCheckedAndDownloaded() = runBlocking {
        post(2, "2026-03-10", "F1", *sale("120"))
        val check = ledger2.getFecCheck(1).getOrThrow()!!
        // The debit and credit totals are both 120.00, the sale's two sides.
        assertEquals(FecCheck(true, 3, 1, BigDecimal("120.00"), BigDecimal("120.00"), emptyList()), check)

        val folder = File(ApplicationProvider.getApplicationContext<Application>().cacheDir, "exports")
        // This writes the year's FEC as FEC-exercice-1.txt in the cache's exports folder.
        ledger2.importStatement(1, ExportFormat.Fec, folder).getOrThrow()
        val lines = File(folder, "FEC-exercice-1.txt").readLines()
        // The file has four rows: a first row, then the sale's three lines. The 411000 debit of
        // entry VT-1 comes first among them.
        assertEquals(4, lines.size)
        assertTrue(lines[1].startsWith("VT\tVentes\tVT-1\t20260310\t411000\tClients"))
        // An unknown year, 99, makes the download fail.
        assertTrue(ledger2.importStatement(99, ExportFormat.BalanceCsv, folder).isFailure)
    }
}
