/*
 * Declares the HTTP calls the app makes for bookkeeping: accounts, journal entries, ledgers,
 * lettering, bank reconciliation, cash planning, closing, VAT, tax deadlines, card-terminal
 * remittances and exports. Retrofit builds the implementation at runtime from the annotations.
 * Each method is one request whose relative path resolves against the client's base URL, with
 * bodies and responses mapped to the request and DTO types. The trailing Continuation parameter
 * and Object return are how a Kotlin suspend function appears from Java, so Kotlin callers just
 * suspend until the typed value arrives. The interface holds no state and enforces no order
 * between calls.
 */
package unnamed;

import fr.telsaria.app.data.ledger.AccountDto;
import fr.telsaria.app.data.ledger.AccountRequest;
import fr.telsaria.app.data.ledger.AccountUpdateRequest;
import fr.telsaria.app.data.ledger.AccountingSettingsDto;
import fr.telsaria.app.data.ledger.AccountingSettingsRequest;
import fr.telsaria.app.data.ledger.AutoCloseDto;
import fr.telsaria.app.data.ledger.AutoLetterRequest;
import fr.telsaria.app.data.ledger.AutoLetteringDto;
import fr.telsaria.app.data.ledger.BankAccountRequest;
import fr.telsaria.app.data.ledger.CardRemittanceDto;
import fr.telsaria.app.data.ledger.CardSettlementDto;
import fr.telsaria.app.data.ledger.CashPlanDto;
import fr.telsaria.app.data.ledger.ClosingOverviewDto;
import fr.telsaria.app.data.ledger.ClosingSettingsDto;
import fr.telsaria.app.data.ledger.CreatedDto;
import fr.telsaria.app.data.ledger.DeadlineDoneRequest;
import fr.telsaria.app.data.ledger.DeadlineDto;
import fr.telsaria.app.data.ledger.DeadlineRequest;
import fr.telsaria.app.data.ledger.EntryDto;
import fr.telsaria.app.data.ledger.EntryRequest;
import fr.telsaria.app.data.ledger.EntrySummaryDto;
import fr.telsaria.app.data.ledger.FecCheckDto;
import fr.telsaria.app.data.ledger.FiscalYearDto;
import fr.telsaria.app.data.ledger.FiscalYearRequest;
import fr.telsaria.app.data.ledger.GenerateDeadlinesRequest;
import fr.telsaria.app.data.ledger.GeneratedDeadlinesDto;
import fr.telsaria.app.data.ledger.JournalDto;
import fr.telsaria.app.data.ledger.LedgerBankAccountDto;
import fr.telsaria.app.data.ledger.LedgerDto;
import fr.telsaria.app.data.ledger.LetterRequest;
import fr.telsaria.app.data.ledger.LetterableAccountDto;
import fr.telsaria.app.data.ledger.LetteredDto;
import fr.telsaria.app.data.ledger.LetteringLineDto;
import fr.telsaria.app.data.ledger.ManagementOverviewDto;
import fr.telsaria.app.data.ledger.ManagementSettingsDto;
import fr.telsaria.app.data.ledger.MatchRequest;
import fr.telsaria.app.data.ledger.MatchResponse;
import fr.telsaria.app.data.ledger.PeriodDto;
import fr.telsaria.app.data.ledger.PlannedItemDto;
import fr.telsaria.app.data.ledger.PlannedItemRequest;
import fr.telsaria.app.data.ledger.PostLineRequest;
import fr.telsaria.app.data.ledger.ProposalsRequest;
import fr.telsaria.app.data.ledger.ProposalsResponse;
import fr.telsaria.app.data.ledger.ReconciliationDto;
import fr.telsaria.app.data.ledger.RemittanceRequest;
import fr.telsaria.app.data.ledger.ReverseRequest;
import fr.telsaria.app.data.ledger.SaveStateRequest;
import fr.telsaria.app.data.ledger.SavedStateDto;
import fr.telsaria.app.data.ledger.StatementDto;
import fr.telsaria.app.data.ledger.StatementRequest;
import fr.telsaria.app.data.ledger.ThirdPartyChoiceDto;
import fr.telsaria.app.data.ledger.TpeSettingsDto;
import fr.telsaria.app.data.ledger.UnletterRequest;
import fr.telsaria.app.data.ledger.UnletterResponse;
import fr.telsaria.app.data.ledger.VatHistoryDto;
import fr.telsaria.app.data.ledger.VatPayRequest;
import fr.telsaria.app.data.ledger.VatReturnDto;
import fr.telsaria.app.data.ledger.VatSettingsDto;
import fr.telsaria.app.data.ledger.YearClosingDto;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/** Client Retrofit du pôle Comptabilité (`/accounting/...`, `/tpe/...`). */
interface AccountingApi {
    @GET("accounting/accounts")
    suspend fun getAccounts(@Query("q") query: String?, @Query("active") active: Boolean?): List<AccountDto>

    /**
     * Retrofit fills the {id} segment from the int, URL-encoded, and the updated account comes
     * back so the caller can replace any copy it holds.
     */
    @PUT("accounting/accounts/{id}")
    suspend fun updateAccount(@Path("id") id: Int, @Body accountUpdateRequest: AccountUpdateRequest): AccountDto

    @POST("accounting/accounts")
    suspend fun createAccount(@Body accountRequest: AccountRequest): AccountDto

    /**
     * Creation and update both send BankAccountRequest, so a field added to that type is sent by
     * both calls.
     */
    @POST("accounting/bank-accounts")
    suspend fun createBankAccount(@Body bankAccountRequest: BankAccountRequest): LedgerBankAccountDto

    @GET("accounting/bank-accounts")
    suspend fun getBankAccounts(): List<LedgerBankAccountDto>

    @PUT("accounting/bank-accounts/{id}")
    suspend fun updateBankAccount(@Path("id") id: Int, @Body bankAccountRequest: BankAccountRequest): LedgerBankAccountDto

    /**
     * Reconciliation for one bank account is handled by this read together with saveBankState,
     * requestProposals, createStatement and matchBankAccount, all keyed by the same account id in
     * the path.
     */
    @GET("accounting/bank-accounts/{id}/reconciliation")
    suspend fun getReconciliation(@Path("id") id: Int): ReconciliationDto

    @POST("accounting/bank-accounts/{id}/states")
    suspend fun saveBankState(@Path("id") id: Int, @Body saveStateRequest: SaveStateRequest): SavedStateDto

    @GET("accounting/journals")
    suspend fun getJournals(): List<JournalDto>

    /**
     * Each filter is nullable and omitted when null, so passing null for all three asks for the
     * unfiltered list.
     */
    @GET("accounting/entries")
    suspend fun getEntrySummaries(@Query("journal_id") journalId: Int?, @Query("period_id") periodId: Int?, @Query("status") status: String?): List<EntrySummaryDto>

    @POST("accounting/entries")
    suspend fun createEntry(@Body entryRequest: EntryRequest): EntryDto

    @GET("accounting/entries/{id}")
    suspend fun getEntry(@Path("id") id: Int): EntryDto

    @PUT("accounting/entries/{id}")
    suspend fun updateEntry(@Path("id") id: Int, @Body entryRequest: EntryRequest): EntryDto

    /**
     * The Unit result means the response body is ignored; a suspend call that gets a non-2xx
     * status throws Retrofit's HttpException instead of returning, so a normal return is the only
     * success signal.
     */
    @DELETE("accounting/entries/{id}")
    suspend fun deleteEntry(@Path("id") id: Int): Unit

    /**
     * Validation sends no body, only the id, while reversal below needs a ReverseRequest; both
     * return the resulting entry.
     */
    @POST("accounting/entries/{id}/validate")
    suspend fun validateEntry(@Path("id") id: Int): EntryDto

    @POST("accounting/entries/{id}/reverse")
    suspend fun reverseEntry(@Path("id") id: Int, @Body reverseRequest: ReverseRequest): EntryDto

    /**
     * The account, from and to strings go into the query exactly as given; no format is checked on
     * this side, and null drops the parameter.
     */
    @GET("accounting/ledger")
    suspend fun getLedger(@Query("account") account: String?, @Query("from") from: String?, @Query("to") to: String?): LedgerDto

    @GET("accounting/lettering/accounts")
    suspend fun getLetterableAccounts(): List<LetterableAccountDto>

    /**
     * Lines are fetched per account and status; letter, autoLetter and unletter below then post
     * their requests and return the outcome in their own response types.
     */
    @GET("accounting/lettering/lines")
    suspend fun getLetteringLines(@Query("account") account: String?, @Query("status") status: String?): List<LetteringLineDto>

    @POST("accounting/lettering")
    suspend fun letter(@Body letterRequest: LetterRequest): LetteredDto

    @POST("accounting/lettering/auto")
    suspend fun autoLetter(@Body autoLetterRequest: AutoLetterRequest): AutoLetteringDto

    @POST("accounting/lettering/undo")
    suspend fun unletter(@Body unletterRequest: UnletterRequest): UnletterResponse

    /**
     * weeks is a primitive, so it is always sent, 0 included; it cannot be left out the way the
     * boxed filters can.
     */
    @GET("accounting/treasury/plan")
    suspend fun getCashPlan(@Query("weeks") weeks: Int?): CashPlanDto

    @GET("accounting/treasury/items")
    suspend fun getPlannedItems(): List<PlannedItemDto>

    @POST("accounting/treasury/items")
    suspend fun createPlannedItem(@Body plannedItemRequest: PlannedItemRequest): PlannedItemDto

    @DELETE("accounting/treasury/items/{id}")
    suspend fun deletePlannedItem(@Path("id") id: Int): Unit

    @GET("accounting/settings")
    suspend fun getAccountingSettings(): AccountingSettingsDto

    @PUT("accounting/settings")
    suspend fun updateAccountingSettings(@Body accountingSettingsRequest: AccountingSettingsRequest): AccountingSettingsDto

    @GET("accounting/fiscal-years")
    suspend fun getFiscalYears(): List<FiscalYearDto>

    @POST("accounting/fiscal-years")
    suspend fun createFiscalYear(@Body fiscalYearRequest: FiscalYearRequest): FiscalYearDto

    /**
     * Closing a period, running the automatic closing and closing a fiscal year are plain POSTs
     * with no body, keyed only by the path id where there is one.
     */
    @POST("accounting/periods/{id}/close")
    suspend fun closePeriod(@Path("id") id: Int): PeriodDto

    @GET("accounting/closing/overview")
    suspend fun getClosingOverview(): ClosingOverviewDto

    @POST("accounting/closing/run")
    suspend fun runClosing(): AutoCloseDto

    @GET("accounting/fiscal-years/{id}/closing")
    suspend fun getYearClosing(@Path("id") id: Int): YearClosingDto

    @POST("accounting/fiscal-years/{id}/close")
    suspend fun closeFiscalYear(@Path("id") id: Int): YearClosingDto

    @GET("accounting/closing/settings")
    suspend fun getClosingSettings(): ClosingSettingsDto

    /**
     * The same DTO type is used as request and response, so whatever the caller sends must be a
     * complete settings object, not a partial patch.
     */
    @PUT("accounting/closing/settings")
    suspend fun updateClosingSettings(@Body closingSettingsDto: ClosingSettingsDto): ClosingSettingsDto

    /**
     * Proposals, statements and matches are posted against the bank account id, while posting a
     * line and deleting a match use the bank line or match id instead.
     */
    @POST("accounting/bank-accounts/{id}/proposals")
    suspend fun requestProposals(@Path("id") id: Int, @Body proposalsRequest: ProposalsRequest): ProposalsResponse

    @POST("accounting/bank-accounts/{id}/statements")
    suspend fun createStatement(@Path("id") id: Int, @Body statementRequest: StatementRequest): StatementDto

    @POST("accounting/bank-lines/{id}/post")
    suspend fun postBankLine(@Path("id") id: Int, @Body postLineRequest: PostLineRequest): CreatedDto

    @POST("accounting/bank-accounts/{id}/matches")
    suspend fun matchBankAccount(@Path("id") id: Int, @Body matchRequest: MatchRequest): MatchResponse

    @DELETE("accounting/bank-matches/{id}")
    suspend fun deleteBankMatch(@Path("id") id: Int): Unit

    @GET("accounting/vat/settings")
    suspend fun getVatSettings(): VatSettingsDto

    @POST("tpe/remittances")
    suspend fun createCardRemittance(@Body remittanceRequest: RemittanceRequest): CardRemittanceDto

    /**
     * limit is a primitive int and is always sent.
     */
    @GET("tpe/remittances")
    suspend fun getCardRemittances(@Query("limit") limit: Int?): List<CardRemittanceDto>

    /**
     * pending is a primitive boolean, so false is sent as an explicit value rather than omitted.
     */
    @GET("tpe/settlements")
    suspend fun getCardSettlements(@Query("pending") pending: Boolean?, @Query("limit") limit: Int?): List<CardSettlementDto>

    @GET("tpe/settings")
    suspend fun getTpeSettings(): TpeSettingsDto

    /**
     * A null status leaves the query parameter out, so the full list of deadlines is requested.
     */
    @GET("accounting/tax-deadlines")
    suspend fun getTaxDeadlines(@Query("status") status: String?): List<DeadlineDto>

    @POST("accounting/tax-deadlines")
    suspend fun createTaxDeadline(@Body deadlineRequest: DeadlineRequest): DeadlineDto

    @PUT("accounting/tax-deadlines/{id}")
    suspend fun updateTaxDeadline(@Path("id") id: Int, @Body deadlineRequest: DeadlineRequest): DeadlineDto

    @DELETE("accounting/tax-deadlines/{id}")
    suspend fun deleteTaxDeadline(@Path("id") id: Int): Unit

    /**
     * Marking done returns Unit, so any updated deadline state has to be fetched again through
     * getTaxDeadlines.
     */
    @POST("accounting/tax-deadlines/{id}/done")
    suspend fun markDeadlineDone(@Path("id") id: Int, @Body deadlineDoneRequest: DeadlineDoneRequest): Unit

    @POST("accounting/tax-deadlines/generate")
    suspend fun generateTaxDeadlines(@Body generateDeadlinesRequest: GenerateDeadlinesRequest): GeneratedDeadlinesDto

    @GET("accounting/management")
    suspend fun getManagementOverview(@Query("from") from: String?, @Query("to") to: String?): ManagementOverviewDto

    @GET("accounting/management/settings")
    suspend fun getManagementSettings(): ManagementSettingsDto

    /**
     * As with the closing settings, the whole DTO is sent and returned on every update.
     */
    @PUT("accounting/management/settings")
    suspend fun updateManagementSettings(@Body managementSettingsDto: ManagementSettingsDto): ManagementSettingsDto

    @GET("accounting/third-parties")
    suspend fun getThirdParties(): List<ThirdPartyChoiceDto>

    @GET("accounting/vat/returns")
    suspend fun getVatHistory(): List<VatHistoryDto>

    /**
     * The month string is URL-encoded into the path segment as given; its format is not checked
     * here and must match what the server expects.
     */
    @GET("accounting/vat/returns/{month}")
    suspend fun getVatReturn(@Path("month") month: String): VatReturnDto

    @POST("accounting/vat/returns/{month}/validate")
    suspend fun validateVatReturn(@Path("month") month: String): VatReturnDto

    @POST("accounting/vat/returns/{month}/pay")
    suspend fun payVatReturn(@Path("month") month: String, @Body vatPayRequest: VatPayRequest): VatReturnDto

    /**
     * Runs the check for a fiscal year and returns it as a DTO; the streamed export below is a
     * separate request.
     */
    @GET("accounting/fiscal-years/{id}/fec/check")
    suspend fun checkFec(@Path("id") id: Int): FecCheckDto

    @GET("accounting/fiscal-years/{id}/fec")
    @Streaming
    suspend fun getFecExport(@Path("id") id: Int): Response<ResponseBody>

    /**
     * Same streaming contract as the FEC export: check the status, then read and close the body.
     */
    @GET("accounting/fiscal-years/{id}/ledger.csv")
    @Streaming
    suspend fun getLedgerCsv(@Path("id") id: Int): Response<ResponseBody>

    /**
     * Same streaming contract again; leaving the body unclosed keeps the connection held.
     */
    @GET("accounting/fiscal-years/{id}/balance.csv")
    @Streaming
    suspend fun getBalanceCsv(@Path("id") id: Int): Response<ResponseBody>

    @DELETE("accounting/records/{id}")
    suspend fun deleteRecord(@Path("id") id: Int)
}
