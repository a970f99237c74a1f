/*
 * Turns the accounting server's answers into the ledger screens' models, and the forms' inputs
 * into requests. A row whose date can't be read is left out (the mappers that may do so give
 * null); amounts are kept as the server sends them.
 */
package unnamed

import fr.telsaria.app.data.ledger.AccountDto
import fr.telsaria.app.data.ledger.AutoCloseDto
import fr.telsaria.app.data.ledger.BankAccountRequest
import fr.telsaria.app.data.ledger.CardSettlementDto
import fr.telsaria.app.data.ledger.CashPlanDto
import fr.telsaria.app.data.ledger.CheckItemDto
import fr.telsaria.app.data.ledger.DeadlineDto
import fr.telsaria.app.data.ledger.DeadlineRequest
import fr.telsaria.app.data.ledger.EntryDto
import fr.telsaria.app.data.ledger.EntryLineDto
import fr.telsaria.app.data.ledger.EntryLineRequest
import fr.telsaria.app.data.ledger.EntryRequest
import fr.telsaria.app.data.ledger.EntrySummaryDto
import fr.telsaria.app.data.ledger.FiscalYearDto
import fr.telsaria.app.data.ledger.LedgerBankAccountDto
import fr.telsaria.app.data.ledger.LedgerDto
import fr.telsaria.app.data.ledger.LedgerLineDto
import fr.telsaria.app.data.ledger.LetteringLineDto
import fr.telsaria.app.data.ledger.MatchSummaryDto
import fr.telsaria.app.data.ledger.PlanFlowDto
import fr.telsaria.app.data.ledger.PlanWeekDto
import fr.telsaria.app.data.ledger.PlannedItemDto
import fr.telsaria.app.data.ledger.ProposalsRequest
import fr.telsaria.app.data.ledger.VatLineDto
import fr.telsaria.app.data.ledger.VatReturnDto
import fr.telsaria.app.data.ledger.YearClosingDto
import java.time.LocalDate
import java.time.YearMonth

/**
 * Every field is copied as sent; nothing is dropped or parsed.
 */
fun AccountDto.toAccountModel(): AccountModel =
    AccountModel(id, accountNumber, label, accountClass, isActive, thirdPartyRequired, used)

/** The label is the year, or "first-last" for a year that spans two calendar years. */
fun FiscalYearDto.toFiscalYearModel(): FiscalYearModel? {
    // A year without a readable start or end is dropped; for example 2023-07-01 to 2024-06-30 gets
    // the label "2023-2024", and 2024-01-01 to 2024-12-31 gets "2024".
    val start = parseDate(startDate) ?: return null
    val end = parseDate(endDate) ?: return null
    val label = if (start.year == end.year) "${start.year}" else "${start.year}-${end.year}"
    return FiscalYearModel(id, label, start, end, status)
}

fun EntrySummaryDto.toEntrySummaryModel(): EntrySummaryModel? {
    // The entry date is required: a summary whose date can't be read yields null.
    val date = parseDate(entryDate) ?: return null
    return EntrySummaryModel(id, journalCode, number, date, reference, label, status, totalDebit, totalCredit)
}

fun LetteringLineDto.toLetteringLineModel(): LetteringLineModel? {
    // Only the entry date is required; an unreadable lettering date becomes a null letteredOn
    // instead of dropping the line.
    val date = parseDate(entryDate) ?: return null
    return LetteringLineModel(
        id, entryId, journalCode, number, date, reference, label, thirdPartyId, thirdPartyName,
        debit, credit, lettering, parseDate(letteredOn),
    )
}

/**
 * The date is read with parseIsoDate rather than the null-returning parseDate, so the entry is
 * built with no null check; lines that are not EntryLineDto are skipped by filterIsInstance.
 */
fun EntryDto.toEntryModel(): EntryModel = EntryModel(
    journalId = journalId,
    date = entryDate.parseIsoDate(),
    reference = reference,
    label = label,
    lines = lines.filterIsInstance<EntryLineDto>().map {
        EntryLine(it.accountNumber, it.accountLabel, it.thirdPartyId, it.thirdPartyName, it.label, it.debit, it.credit, it.vatCode, it.vatBase)
    },
    id = id,
    journalCode = journalCode,
    number = number,
    status = status,
    totalDebit = totalDebit,
    totalCredit = totalCredit,
    originalEntryId = reversalOf,
    reversalEntryId = reversedBy,
    journalName = journalLabel,
    createdBy = createdBy,
    validatedBy = validatedBy,
)

/**
 * A line's VAT code is its rate ("20" for 20 %); a code that is no number sends no rate. An entry
 * without reference sends an empty one.
 */
fun EntryModel.toEntryRequest(): EntryRequest = EntryRequest(
    journalId,
    date.toString(),
    reference.orEmpty(),
    label,
    ArrayList(lines.map {
        // The VAT code becomes the rate: "5.5" gives 5.5, while "N/A" or a null code gives null
        // through toBigDecimalOrNull.
        EntryLineRequest(it.accountNumber, it.thirdPartyId, it.label, it.debit, it.credit, it.vatCode?.toBigDecimalOrNull(), it.vatBase)
    }),
)

/**
 * The period bounds may end up null, and lines with an unreadable date are dropped, while the
 * opening and closing balances and the totals are copied as sent, not recomputed from the kept
 * lines.
 */
fun LedgerDto.toLedgerModel(): LedgerModel = LedgerModel(
    account.toAccountModel(),
    parseDate(from),
    parseDate(to),
    openingBalance,
    lines.filterIsInstance<LedgerLineDto>().mapNotNullTo(ArrayList()) { line ->
        val date = parseDate(line.entryDate) ?: return@mapNotNullTo null
        GeneralLedgerLine(
            line.entryId, line.journalCode, line.number, date, line.reference, line.label,
            line.thirdPartyName, line.debit, line.credit, line.balance,
        )
    },
    totalDebit,
    totalCredit,
    closingBalance,
)

fun CheckItemDto.toClosingCheck(): ClosingCheck = ClosingCheck(label, ok, blocking, detail)

/**
 * The server's result becomes amount; checks that are not CheckItemDto are skipped.
 */
fun YearClosingDto.toYearClosingModel(): YearClosingModel = YearClosingModel(
    fiscalYearId = fiscalYearId,
    startDate = startDate.parseIsoDate(),
    endDate = endDate.parseIsoDate(),
    status = status,
    amount = result,
    income = income,
    expenses = expenses,
    checks = checks.filterIsInstance<CheckItemDto>().map { it.toClosingCheck() },
    closedBy = closedBy,
    closedAt = closedAt,
    reopeningEntryId = reopeningEntryId,
)

/**
 * Both dates are optional and become null when they can't be read.
 */
fun LedgerBankAccountDto.toBankAccount(): BankDetail = BankDetail(
    id, name, accountNumber, iban, bic, ofxAccountId, parseDate(reconcileFrom), isDefault, isActive,
    ledgerBalance, statementBalance, parseDate(statementDate), pendingBankLines, pendingLedgerLines,
)

/**
 * Name and account number are trimmed but sent even when empty; IBAN, BIC and OFX id become null
 * when blank after trimming, so "  " is sent as null.
 */
fun BankAccountInput.toBankAccountRequest(): BankAccountRequest = BankAccountRequest(
    name.trim(), accountNumber.trim(), iban?.trim()?.ifEmpty { null }, bic?.trim()?.ifEmpty { null },
    ofxAccountId?.trim()?.ifEmpty { null }, reconcileFrom?.toString(), isDefault, isActive,
)

/**
 * Notes that are blank after trimming are sent as null; the label is trimmed only.
 */
fun DeadlineInput.toDeadlineRequest(): DeadlineRequest =
    DeadlineRequest(kind, label.trim(), dueDate.toString(), notes?.trim()?.ifEmpty { null }, amount)

fun DeadlineDto.toDeadlineModel(): DeadlineModel? {
    // The due date is required; an unreadable period start becomes null.
    val due = parseDate(dueDate) ?: return null
    return DeadlineModel(id, kind, label, due, parseDate(periodStart), amount, status, notes, doneBy, daysLeft, alert)
}

/** The month is read from its first seven characters ("2024-05" or "2024-05-01"). */
fun VatReturnDto.toVatReturn(): VatReturnModel? {
    // "2024-05-15" becomes "2024-05"; text that is not yyyy-MM after the cut fails to parse, and
    // runCatching turns that into null, so the return is dropped.
    val period = runCatching { YearMonth.parse(month.take(7)) }.getOrNull() ?: return null
    return VatReturnModel(
        period = period,
        periodEnd = parseDate(periodEnd),
        status = VatStatus.parse(status),
        lines = ArrayList(lines.filterIsInstance<VatLineDto>().map { VatLine(it.code, it.label, it.base, it.amount) }),
        gross = gross,
        deductible = deductible,
        creditIn = creditIn,
        due = due,
        creditOut = creditOut,
        problems = problems.filterIsInstance<String>(),
        notes = notes.filterIsInstance<String>(),
        validatedBy = validatedBy,
        validatedAt = validatedAt,
        paidOn = parseDate(paidOn),
        paidBy = paidBy,
    )
}

/**
 * Each pair becomes a two-element list whose order, bank line id then entry line id, is fixed.
 */
fun List<ProposalPair>.toProposalsRequest(): ProposalsRequest =
    ProposalsRequest(ArrayList(map { arrayListOf(it.bankLineId, it.entryLineId) }))

fun CashPlanDto.toCashPlanModel(): CashPlanModel? {
    // Today's date is required for the whole plan, while each week without a readable start is
    // dropped on its own.
    val day = parseDate(today) ?: return null
    val planWeeks = weeks.filterIsInstance<PlanWeekDto>().mapNotNull { week ->
        val start = parseDate(week.start) ?: return@mapNotNull null
        PlanWeek(
            start, week.opening, week.inflows, week.outflows, week.closing,
            ArrayList(week.byCategory.map { (it as Pair<*, *>).let { (category, amount) -> in3(category, amount) } }),
            ArrayList(week.flows.filterIsInstance<PlanFlowDto>().map {
                // A flow's date is optional and becomes null when it can't be read.
                PlanFlow(parseDate(it.date), it.amount, it.category, it.label, it.overdue)
            }),
        )
    }
    // The lowest week's date becomes null when it can't be read; the opening and lowest amounts
    // are copied as sent.
    return CashPlan(day, opening, ArrayList(planWeeks), lowest, parseDate(lowestWeek), notes)
}

fun PlannedItemDto.toPlannedItemModel(): PlannedItemModel? {
    // The start date is required; the recurrence text goes through Recurrence.parse, and an
    // unreadable end date becomes null.
    val start = parseDate(startDate) ?: return null
    return PlannedItemModel(id, label, amount, start, Recurrence.parse(recurrence), parseDate(until))
}

fun CardSettlementDto.toCardSettlement(): CardSettlement =
    CardSettlement(id, clientName, parseDate(paidAt), amount, authorisation, panMasked, invoices)

/**
 * Entries of the bank and ledger label lists that are not strings are skipped.
 */
fun MatchSummaryDto.toBankMatch(): BankMatch = BankMatch(
    id, kind, createdBy, createdAt, bankLabels.filterIsInstance<String>(), ledgerLabels.filterIsInstance<String>(), amount,
)

/**
 * Entries of closed that are not strings are skipped; blocked is copied as sent.
 */
fun AutoCloseDto.toAutoCloseModel(): AutoCloseModel? =
    AutoCloseModel(closed.filterIsInstance<String>(), blocked)

/** A server date: ISO date, or the date of an offset date-time; null otherwise. */
private fun parseDate(text: String?): LocalDate? = DateParser.parseRemoteDate(text)
