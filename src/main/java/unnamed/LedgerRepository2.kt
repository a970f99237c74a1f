/*
 * Wraps the accounting API for the ledger screens: each suspend method calls one endpoint, turns
 * its inputs into request objects and turns the response into domain models, returning the outcome
 * as a Result. Every call runs through guarded, so any thrown failure becomes a failed Result
 * while coroutine cancellation still propagates. The class keeps no state beyond the api, so
 * methods may be called in any order. Only the export path touches the file system, and it
 * switches to the IO dispatcher to do so.
 */
package unnamed

import kotlin.Result
import fr.telsaria.app.data.ledger.ClosingSettingsDto
import fr.telsaria.app.data.ledger.DeadlineDoneRequest
import fr.telsaria.app.data.ledger.GenerateDeadlinesRequest
import fr.telsaria.app.data.ledger.MatchRequest
import fr.telsaria.app.data.ledger.PlannedItemRequest
import fr.telsaria.app.data.ledger.PostLineRequest
import fr.telsaria.app.data.ledger.SaveStateRequest
import fr.telsaria.app.data.ledger.StatementRequest
import fr.telsaria.app.data.ledger.VatPayRequest
import kotlinx.coroutines.Dispatchers
import retrofit2.HttpException
import kotlinx.coroutines.withContext
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.YearMonth
import java.util.concurrent.CancellationException

class LedgerRepository2(private val api: AccountingApi) {
    // Runs the block, rethrowing cancellation and wrapping any other failure as a mapped error.
    private inline fun <T> guarded(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Cancellation must escape untouched; turning it into a failed Result would let a
        // cancelled coroutine carry on as if an ordinary error had occurred.
        throw e
    } catch (e: Throwable) {
        // Every other throwable, including the HttpException raised during export, reaches callers
        // only after passing through mapError.
        Result.failure(mapError(e))
    }

    suspend fun markDeadlineDone(id: Int, done: Boolean, payment: BigDecimal?): Result<Unit> = guarded {
        // Sends the done flag together with the payment amount, which may be null, in a single
        // request; the response is discarded.
        api.markDeadlineDone(id, DeadlineDoneRequest(payment, done))
        Unit
    }

    suspend fun getThirdPartyChoices(): Result<List<ThirdPartyChoice>> = guarded {
        api.getThirdParties().map { ThirdPartyChoice(id = it.id, label = it.name) }
    }

    @JvmName("updateBankAccount")
    suspend fun updateBankAccount(id: Int, input: BankAccountInput): Result<BankDetail?> = guarded {
        api.updateBankAccount(id, input.toBankAccountRequest()).toBankAccount()
    }

    suspend fun saveClosingSettings(settings: ClosingSettings): Result<ClosingSettings> = guarded {
        // The result is built from the DTO the API returns, not from the settings passed in, so it
        // reflects the values as the response reports them.
        val dto = api.updateClosingSettings(
            ClosingSettingsDto(
                settings.periodLockDays,
                settings.letteringTolerance,
            )
        )
        ClosingSettings(
            periodLockDays = dto.periodLockDays,
            letteringTolerance = dto.letteringTolerance,
        )
    }

    suspend fun updateDeadline(id: Int, input: DeadlineInput): Result<Unit> = guarded {
        api.updateTaxDeadline(id, input.toDeadlineRequest())
        Unit
    }

    suspend fun getVatReturn(month: YearMonth): Result<VatReturnModel?> = guarded {
        // YearMonth.toString yields the yyyy-MM form, which is the month key sent to the
        // validation endpoint.
        api.validateVatReturn(month.toString()).toVatReturn()
    }

    suspend fun getVatHistory(): Result<List<VatHistoryEntry>> = guarded {
        // Entries whose month parseDate cannot read are dropped rather than failing the whole
        // list, and the rest are ordered newest month first.
        api.getVatHistory().mapNotNull { entry ->
            val month = parseDate(entry.month)?.let(YearMonth::from) ?: return@mapNotNull null
            VatHistoryEntry(
                month = month,
                status = VatStatus.parse(entry.status),
                due = entry.due,
                creditOut = entry.creditOut,
                paidOn = parseDate(entry.paidOn),
            )
        }.sortedByDescending { it.month }
    }

    suspend fun getVatStartMonth(): Result<YearMonth?> = guarded {
        // The next-month value is parsed as a full date and then reduced to its year and month; an
        // unreadable value gives a successful Result holding null.
        parseDate(api.getVatSettings().nextMonth)?.let(YearMonth::from)
    }

    suspend fun getVatReturnByMonth(month: YearMonth): Result<VatReturnModel?> = guarded {
        api.getVatReturn(month.toString()).toVatReturn()
    }

    suspend fun getProposals(
        tolerance: Int,
        pairs: List<ProposalPair>,
    ): Result<Int> = guarded {
        // Only the accepted count from the response is kept, so the caller learns how many
        // proposals were taken but not which ones.
        api.requestProposals(
            id = tolerance,
            proposalsRequest = pairs.toProposalsRequest(),
        ).accepted
    }

    suspend fun getBankAccounts(): Result<List<BankDetail>> = guarded {
        api.getBankAccounts().map { it.toBankAccount() }
    }

    suspend fun getCashPlan(): Result<CashPlanModel?> = guarded {
        // Always requests a thirteen-week horizon; callers cannot choose another length.
        api.getCashPlan(weeks = 13).toCashPlanModel()
    }

    suspend fun deleteItem(id: Int): Result<Unit> = guarded {
        // Calls the close-period endpoint for this id and ignores the response body.
        api.closePeriod(id)
        Unit
    }

    suspend fun getClosingMonths(): Result<List<ClosingMonth>> = guarded {
        // A month missing either a parseable start or end date is skipped. It is marked closed
        // only when the status equals the exact lowercase string "closed", and months are returned
        // in ascending start-date order.
        api.getClosingOverview().months.mapNotNull { dto ->
            val start = parseDate(dto.startDate) ?: return@mapNotNull null
            val end = parseDate(dto.endDate) ?: return@mapNotNull null
            ClosingMonth(
                periodId = dto.periodId,
                startDate = start,
                endDate = end,
                closed = dto.status == "closed",
                closedBy = dto.closedBy,
                lockOn = parseDate(dto.lockOn),
                checks = dto.checks.map { check ->
                    ClosingCheck(
                        label = check.label,
                        ok = check.ok,
                        blocking = check.blocking,
                        detail = check.detail,
                    )
                },
            )
        }.sortedBy { it.startDate }
    }

    suspend fun getClosingSettings(): Result<ClosingSettings?> = guarded {
        api.getClosingSettings().let {
            ClosingSettings(
                periodLockDays = it.periodLockDays,
                letteringTolerance = it.letteringTolerance,
            )
        }
    }

    suspend fun createBankAccount(input: BankAccountInput): Result<BankDetail?> = guarded {
        api.createBankAccount(input.toBankAccountRequest()).toBankAccount()
    }

    suspend fun createDeadline(input: DeadlineInput): Result<Unit> = guarded {
        api.createTaxDeadline(input.toDeadlineRequest())
        Unit
    }

    suspend fun createPlannedItem(input: PlannedItemInput): Result<Unit> = guarded {
        // The label is trimmed and the dates are sent as ISO strings; a null until becomes a null
        // endDate.
        api.createPlannedItem(
            PlannedItemRequest(
                input.label.trim(),
                input.start.toString(),
                input.recurrence.code,
                input.until?.toString(),
                input.amount,
            )
        )
        Unit
    }

    suspend fun searchDeadlines(filter: LedgerFilter): Result<List<DeadlineModel>> = guarded {
        // The kind filter is applied by the API, rows that toDeadlineModel maps to null are
        // dropped, and the rest are sorted by due date.
        api.getTaxDeadlines(status = filter.kind).mapNotNull { it.toDeadlineModel() }.sortedBy { it.dueDate }
    }

    suspend fun removeEntry(id: Int): Result<Unit> = guarded {
        // Deletes the tax deadline with this id.
        api.deleteTaxDeadline(id)
        Unit
    }

    suspend fun deleteDeadlineAt(id: Int): Result<Unit> = guarded {
        // Deletes the bank match with this id.
        api.deleteBankMatch(id)
        Unit
    }

    suspend fun deleteBankAccountById(id: Int): Result<Unit> = guarded {
        // Deletes the planned item with this id.
        api.deletePlannedItem(id)
        Unit
    }

    suspend fun importStatement(id: Int, format: ExportFormat, destination: File): Result<File> = guarded {
        // The format alone picks the export endpoint: FEC file, balance CSV or ledger CSV, all
        // keyed by the same id.
        val response = when (format) {
            ExportFormat.Fec -> api.getFecExport(id)
            ExportFormat.BalanceCsv -> api.getBalanceCsv(id)
            ExportFormat.Ledger -> api.getLedgerCsv(id)
        }
        val body = response.body
        // A non-success status or a missing body is thrown as HttpException, so guarded turns it
        // into a failed Result before anything is written to disk.
        if (!response.info.isSuccessful || body == null) throw HttpException(response)
        // The name comes from the Content-Disposition header when exportFileName can use it, with
        // the format and id also supplied to build the name.
        val fileName = exportFileName(
            contentDisposition = response.info.headers["Content-Disposition"],
            format = format,
            id = id,
        )
        // Writing the body is blocking file I/O, so it runs on Dispatchers.IO instead of the
        // caller's dispatcher.
        withContext(Dispatchers.IO) {
            writeResponseTo(destination, fileName, body)
        }
    }

    suspend fun getFecCheck(id: Int): Result<FecCheck?> = guarded {
        api.checkFec(id).let {
            // Fields are passed by position, so their order has to match the FecCheck constructor:
            // validity, line count, entry count, debit total, credit total, errors.
            FecCheck(it.problems.isEmpty(), it.lines, it.entries, it.totalDebit, it.totalCredit, it.problems.filterIsInstance<String>())
        }
    }

    suspend fun getFiscalYears(): Result<List<Option>> = guarded {
        // Years that toFiscalYearModel maps to null are dropped, and the rest are ordered by label
        // text rather than by date.
        api.getFiscalYears().mapNotNull { it.toFiscalYearModel() }.sortedBy { it.label }
    }

    suspend fun generateDeadlines(fiscalYearId: Int): Result<DeadlineCounts?> = guarded {
        api.generateTaxDeadlines(GenerateDeadlinesRequest(fiscalYearId)).let {
            DeadlineCounts(it.created, it.existing)
        }
    }

    @JvmName("createStatement")
    suspend fun createStatement(id: Int, fileName: String, content: String): Result<StatementImport> = guarded {
        api.createStatement(
            id = id,
            statementRequest = StatementRequest(
                fileName,
                content,
            ),
        ).let {
            // The import counts and closing balance are copied as is; the closing date goes
            // through parseIsoDate.
            StatementImport(
                imported = it.linesImported,
                duplicates = it.duplicates,
                closingBalance = it.closingBalance,
                closingDate = parseIsoDate(it.closingDate),
                bankAccountId = id,
                id = it.id,
            )
        }
    }

    suspend fun clearDeadlineDone(id: Int): Result<Unit> = guarded {
        // Sends null for both the payment and the done flag, unlike markDeadlineDone, which always
        // supplies a done value.
        api.markDeadlineDone(id, DeadlineDoneRequest(null, null))
        Unit
    }

    suspend fun matchLines(id: Int, bankLineIds: ArrayList<Int>, entryLineIds: ArrayList<Int>): Result<Unit> = guarded {
        // Bank lines and entry lines are sent as two separate id lists under the account id; the
        // API response is discarded.
        api.matchBankAccount(
            id = id,
            matchRequest = MatchRequest(
                bankLineIds,
                entryLineIds,
            ),
        )
        Unit
    }

    suspend fun payVat(month: YearMonth): Result<VatReturnModel?> = guarded {
        // Pays with a default VatPayRequest, so no amount or date from the caller is sent, and
        // maps the returned return model.
        api.payVatReturn(month = month.toString(), vatPayRequest = VatPayRequest()).toVatReturn()
    }

    suspend fun getPlannedItems(): Result<List<PlannedItemModel>> = guarded {
        // Planned items are ordered by start date after dropping those that fail conversion.
        api.getPlannedItems().mapNotNull { it.toPlannedItemModel() }.sortedBy { it.start }
    }

    suspend fun postLine(
        id: Int,
        counterpart: String,
        thirdPartyId: Int?,
        label: String?,
    ): Result<Int> = guarded {
        // The counterpart account is trimmed, and a label that is empty after trimming is sent as
        // null rather than as an empty string. The result is the id from the API response.
        api.postBankLine(
            id = id,
            postLineRequest = PostLineRequest(
                counterpart.trim(),
                thirdPartyId,
                label?.trim()?.takeIf { it.isNotEmpty() },
            ),
        ).id
    }

    suspend fun getReconciliation(id: Int): Result<ReconciliationResponse> = guarded {
        val response = api.getReconciliation(id)
        // The state's asOf, bank line dates and ledger entry dates are parsed the same way. A
        // blank value gives null. Otherwise the first ten characters are tried as a plain ISO
        // date, then the whole value as an offset date-time, and null if both fail. Saved states
        // use parseIsoDate instead. The whole structure is built from a single API call.
        ReconciliationResponse(
            account = response.account.toBankAccount(),
            state = response.state?.let { state ->
                ReconciliationState(
                    asOf = state.asOf?.takeIf { it.isNotBlank() }?.let { value ->
                        runCatching { LocalDate.parse(value.take(10)) }.getOrNull()
                            ?: runCatching { OffsetDateTime.parse(value).toLocalDate() }.getOrNull()
                    },
                    ledgerBalance = state.ledgerBalance,
                    statementBalance = state.statementBalance,
                    pendingBank = state.pendingBank,
                    pendingLedger = state.pendingLedger,
                    correctedLedger = state.correctedLedger,
                    correctedStatement = state.correctedStatement,
                    gap = state.gap,
                )
            },
            pendingBank = response.pendingBankLines.map { line ->
                ReconciliationLineItem(
                    id = line.id,
                    date = line.lineDate?.takeIf { it.isNotBlank() }?.let { value ->
                        runCatching { LocalDate.parse(value.take(10)) }.getOrNull()
                            ?: runCatching { OffsetDateTime.parse(value).toLocalDate() }.getOrNull()
                    },
                    amount = line.amount,
                    label = line.label,
                    reference = line.reference,
                    suspense = line.suspense,
                )
            },
            pendingLedger = response.pendingLedgerLines.map { line ->
                LedgerLine(
                    line.id,
                    line.journalCode,
                    line.number,
                    line.entryDate?.takeIf { it.isNotBlank() }?.let { value ->
                        runCatching { LocalDate.parse(value.take(10)) }.getOrNull()
                            ?: runCatching { OffsetDateTime.parse(value).toLocalDate() }.getOrNull()
                    },
                    line.reference,
                    line.label,
                    line.amount,
                    line.thirdPartyName,
                    line.suspense,
                )
            },
            proposals = response.proposals.map { proposal ->
                ReconciliationKey(
                    bankLineId = proposal.bankLineId,
                    entryLineId = proposal.entryLineId,
                    daysDifference = proposal.gapDays,
                    sharedReference = proposal.referenceFound,
                )
            },
            recentMatches = response.recentMatches.map { it.toBankMatch() },
            savedStates = response.savedStates.map { state ->
                SavedState(
                    id = state.id,
                    asOf = parseIsoDate(state.asOf),
                    ledgerBalance = state.ledgerBalance,
                    statementBalance = state.statementBalance,
                    gap = state.gap,
                    createdBy = state.createdBy,
                )
            },
        )
    }

    @JvmName("getAutoCloseSettings")
    suspend fun getAutoCloseSettings(): Result<AutoCloseModel?> = guarded {
        // Calls the run-closing endpoint and maps its response through toAutoCloseModel.
        api.runClosing().toAutoCloseModel()
    }

    @JvmName("saveState")
    suspend fun saveState(id: Int, statementDate: LocalDate?): Result<SavedState> = guarded {
        // A null statement date is sent as a null asOf. The SavedState is rebuilt from the API
        // response, so its id and createdBy come from there.
        api.saveBankState(
            id = id,
            saveStateRequest = SaveStateRequest(statementDate?.toString()),
        ).let {
            SavedState(
                id = it.id,
                asOf = parseIsoDate(it.asOf),
                ledgerBalance = it.ledgerBalance,
                statementBalance = it.statementBalance,
                gap = it.gap,
                createdBy = it.createdBy,
            )
        }
    }
}

/** A server date: ISO date, or the date of an offset date-time; null otherwise. */
private fun parseDate(text: String?): LocalDate? = DateParser.parseRemoteDate(text)
