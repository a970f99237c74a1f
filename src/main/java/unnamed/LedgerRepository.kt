/*
 * Wraps every remote accounting call used by the ledger screens (accounts, fiscal years, journals,
 * entries, lettering, year closing and settings) and turns each response into the app's own
 * models. Every method follows one shape: call the api, convert the response inside the same try
 * block, and wrap the outcome in a Result. Because conversion runs inside the try, a response that
 * fails to parse or map comes back as a failed Result, just like a network or server error. No
 * state is kept between calls, so the methods can be called in any order and from several
 * coroutines at once.
 */
package unnamed

import kotlin.Result
import fr.telsaria.app.data.ledger.AccountRequest
import fr.telsaria.app.data.ledger.AccountUpdateRequest
import fr.telsaria.app.data.ledger.AccountingSettingsRequest
import fr.telsaria.app.data.ledger.AutoLetterRequest
import fr.telsaria.app.data.ledger.FiscalYearRequest
import fr.telsaria.app.data.ledger.LetterRequest
import fr.telsaria.app.data.ledger.ReverseRequest
import fr.telsaria.app.data.ledger.UnletterRequest
import java.time.LocalDate
import java.util.concurrent.CancellationException

/**
 * Each call returns API failures as a failed [Result]; cancellation is rethrown
 * so that the calling coroutine stops.
 */
class LedgerRepository(private val api: AccountingApi) {
    /**
     * The CancellationException branch must stay before the Throwable branch in every method; if
     * the order were swapped, the broad catch would turn a cancelled coroutine into an ordinary
     * failed Result and the caller would keep running.
     */
    suspend fun listAccounts(search: String? = null, activeOnly: Boolean = false): Result<List<AccountModel>> =
        try {
            // The search text is trimmed, and blank text becomes null, so "  " sends no search
            // filter at all. When activeOnly is false the flag is sent as null rather than false,
            // so inactive accounts are listed too instead of only inactive ones.
            Result.success(api.getAccounts(search?.trim()?.takeIf { it.isNotEmpty() }, active = if (activeOnly) true else null).map { it.toAccountModel() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    @JvmName("getFiscalYears")
    suspend fun getFiscalYears(): Result<List<FiscalYearModel>> =
        try {
            // mapNotNull drops any year whose conversion yields null, and the remaining years are
            // ordered by start date with the most recent first.
            Result.success(api.getFiscalYears().mapNotNull { it.toFiscalYearModel() }.sortedByDescending { it.startDate })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun getJournals(): Result<List<JournalModel>> =
        try {
            // Each journal's id, code, label and kind are copied one to one, with no filtering or
            // sorting.
            Result.success(api.getJournals().map { JournalModel(it.journalId, it.code, it.label, it.kind) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun getEntrySummaries(period: EntryPeriodState): Result<List<EntrySummaryModel>> =
        try {
            // Only the selected journal's code is sent, and it is null when no journal is chosen;
            // rows whose conversion yields null are left out.
            Result.success(
                api.getEntrySummaries(period.fiscalYearId, period.periodId, period.journal?.code)
                    .mapNotNull { it.toEntrySummaryModel() }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun getLetterableAccounts(): Result<List<LetterableAccountModel>> =
        try {
            // Account number, label, open line count and open balance are copied as returned.
            Result.success(api.getLetterableAccounts().map { LetterableAccountModel(it.number, it.label, it.openLines, it.openBalance) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun getLetteringLines(account: String, includeLettered: Boolean): Result<List<LetteringLineModel>> =
        try {
            // includeLettered true sends the filter value "all"; false sends null, so the server's
            // default line selection applies.
            Result.success(api.getLetteringLines(account, if (includeLettered) "all" else null).mapNotNull { it.toLetteringLineModel() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun getLetteringTolerance(): Result<Double> =
        try {
            // Of the closing settings, only the lettering tolerance is kept.
            Result.success(api.getClosingSettings().letteringTolerance.toDouble())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun getThirdPartyChoices(): Result<List<ThirdPartyChoice>> =
        try {
            Result.success(api.getThirdParties().map { ThirdPartyChoice(it.name, it.id) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun createAccount(number: String, label: String, thirdPartyRequired: Boolean): Result<AccountModel> =
        try {
            // Number and label are trimmed before sending, and the result is built from the
            // account the server returns rather than from the inputs.
            Result.success(api.createAccount(AccountRequest(number.trim(), label.trim(), thirdPartyRequired)).toAccountModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun updateAccount(id: Int, label: String, active: Boolean, thirdPartyRequired: Boolean): Result<AccountModel> =
        try {
            // Only the label is trimmed; active and thirdPartyRequired are passed through, and id
            // selects the account to change.
            Result.success(api.updateAccount(id, AccountUpdateRequest(thirdPartyRequired, label.trim(), active)).toAccountModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun getEntry(id: Int): Result<EntryModel> =
        try {
            Result.success(api.getEntry(id).toEntryModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun createEntry(request: EntryModel): Result<EntryModel> =
        try {
            Result.success(api.createEntry(request.toEntryRequest()).toEntryModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun updateEntry(id: Int, request: EntryModel): Result<EntryModel> =
        try {
            Result.success(api.updateEntry(id, request.toEntryRequest()).toEntryModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun deleteEntry(id: Int): Result<Unit> =
        try {
            // Whatever the call returns is ignored; success means only that it did not throw.
            api.deleteEntry(id)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun deleteRecord(id: Int): Result<Unit> =
        try {
            // Same pattern as deleteEntry, but through the api's separate record endpoint.
            api.deleteRecord(id)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun reverseEntry(id: Int): Result<EntryModel> =
        try {
            // The reverse request is built with its defaults, so this method offers the caller no
            // reversal options.
            Result.success(api.reverseEntry(id, ReverseRequest()).toEntryModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun validateEntry(id: Int): Result<EntryModel> =
        try {
            // The returned model is the entry as the server holds it after validation.
            Result.success(api.validateEntry(id).toEntryModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun getLedger(account: String, from: LocalDate?, to: LocalDate?): Result<LedgerModel> =
        try {
            // The account is trimmed, and each date bound is sent in ISO yyyy-MM-dd form from
            // LocalDate.toString; a null bound sends null.
            Result.success(api.getLedger(account.trim(), from?.toString(), to?.toString()).toLedgerModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun letter(lineIds: List<Int>): Result<LetteredResultModel> =
        try {
            // The lettering code, line count, adjustment entry id and gap from the response are
            // copied into the result model.
            Result.success(api.letter(LetterRequest(lineIds)).let { LetteredResultModel(it.code, it.lines, it.adjustmentEntryId, it.gap) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun unletter(accountNumber: String, code: String): Result<Int> =
        try {
            // Only the response's lines value is returned, not the full response.
            Result.success(api.unletter(UnletterRequest(accountNumber, code)).lines)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun autoLetter(accountNumber: String?): Result<LetterAutoResultModel> =
        try {
            // The group, line and adjustment figures from the automatic run are copied into the
            // result model.
            Result.success(api.autoLetter(AutoLetterRequest(accountNumber)).let { LetterAutoResultModel(it.groups, it.lines, it.adjustments) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun getYearClosing(fiscalYearId: Int): Result<YearClosingModel> =
        try {
            // Reads the closing state of one fiscal year without changing it.
            Result.success(api.getYearClosing(fiscalYearId).toYearClosingModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun closeYear(fiscalYearId: Int): Result<YearClosingModel> =
        try {
            // Asks the server to close the year and returns the closing state it reports
            // afterward, in the same model as getYearClosing.
            Result.success(api.closeFiscalYear(fiscalYearId).toYearClosingModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun getAccountingSettings(): Result<LocalDate> =
        try {
            // The opening date string is parsed with parseIsoDate; a parse error is caught here
            // and returned as a failed Result.
            Result.success(api.getAccountingSettings().openingDate.parseIsoDate())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun updateAccountingSettings(openingMonth: LocalDate): Result<LocalDate> =
        try {
            // The given date is cut to the first day of its month, so a date on the 17th is sent
            // as the 1st of that month. The result is the opening date the server stores, parsed
            // back from the response.
            Result.success(
                api.updateAccountingSettings(AccountingSettingsRequest(openingMonth.withDayOfMonth(1).toString()))
                    .openingDate
                    .parseIsoDate()
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun createFiscalYear(startDate: LocalDate, endDate: LocalDate): Result<Unit> =
        try {
            // Both dates are sent as ISO strings, and the server's response is discarded.
            api.createFiscalYear(FiscalYearRequest(startDate.toString(), endDate.toString()))
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

}
