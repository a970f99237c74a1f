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

import java.util.List;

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
public interface AccountingApi {
    @GET("accounting/accounts")
    Object getAccounts(@Query("q") String query, @Query("all") Boolean all, Continuation<? super List<AccountDto>> continuation);

    /**
     * Retrofit fills the {id} segment from the int, URL-encoded, and the updated account comes
     * back so the caller can replace any copy it holds.
     */
    @PUT("accounting/accounts/{id}")
    Object updateAccount(@Path("id") int id, @Body AccountUpdateRequest accountUpdateRequest, Continuation<? super AccountDto> continuation);

    @POST("accounting/accounts")
    Object createAccount(@Body AccountRequest accountRequest, Continuation<? super AccountDto> continuation);

    /**
     * Creation and update both send BankAccountRequest, so a field added to that type is sent by
     * both calls.
     */
    @POST("accounting/bank-accounts")
    Object createBankAccount(@Body BankAccountRequest bankAccountRequest, Continuation<? super LedgerBankAccountDto> continuation);

    @GET("accounting/bank-accounts")
    Object getBankAccounts(Continuation<? super List<LedgerBankAccountDto>> continuation);

    @PUT("accounting/bank-accounts/{id}")
    Object updateBankAccount(@Path("id") int id, @Body BankAccountRequest bankAccountRequest, Continuation<? super LedgerBankAccountDto> continuation);

    /**
     * Reconciliation for one bank account is handled by this read together with saveBankState,
     * requestProposals, createStatement and matchBankAccount, all keyed by the same account id in
     * the path.
     */
    @GET("accounting/bank-accounts/{id}/reconciliation")
    Object getReconciliation(@Path("id") int id, Continuation<? super ReconciliationDto> continuation);

    @POST("accounting/bank-accounts/{id}/states")
    Object saveBankState(@Path("id") int id, @Body SaveStateRequest saveStateRequest, Continuation<? super SavedStateDto> continuation);

    @GET("accounting/journals")
    Object getJournals(Continuation<? super List<JournalDto>> continuation);

    /**
     * Each filter is nullable and omitted when null, so passing null for all three asks for the
     * unfiltered list.
     */
    @GET("accounting/entries")
    Object getEntrySummaries(@Query("journal_id") Integer journalId, @Query("period_id") Integer periodId, @Query("status") String status, Continuation<? super List<EntrySummaryDto>> continuation);

    @POST("accounting/entries")
    Object createEntry(@Body EntryRequest entryRequest, Continuation<? super EntryDto> continuation);

    @GET("accounting/entries/{id}")
    Object getEntry(@Path("id") int id, Continuation<? super EntryDto> continuation);

    @PUT("accounting/entries/{id}")
    Object updateEntry(@Path("id") int id, @Body EntryRequest entryRequest, Continuation<? super EntryDto> continuation);

    /**
     * The Unit result means the response body is ignored; a suspend call that gets a non-2xx
     * status throws Retrofit's HttpException instead of returning, so a normal return is the only
     * success signal.
     */
    @DELETE("accounting/entries/{id}")
    Object deleteEntry(@Path("id") int id, Continuation<? super Unit> continuation);

    /**
     * Validation sends no body, only the id, while reversal below needs a ReverseRequest; both
     * return the resulting entry.
     */
    @POST("accounting/entries/{id}/validate")
    Object validateEntry(@Path("id") int id, Continuation<? super EntryDto> continuation);

    @POST("accounting/entries/{id}/reverse")
    Object reverseEntry(@Path("id") int id, @Body ReverseRequest reverseRequest, Continuation<? super EntryDto> continuation);

    /**
     * The account, from and to strings go into the query exactly as given; no format is checked on
     * this side, and null drops the parameter.
     */
    @GET("accounting/ledger")
    Object getLedger(@Query("account") String account, @Query("from") String from, @Query("to") String to, Continuation<? super LedgerDto> continuation);

    @GET("accounting/lettering/accounts")
    Object getLetterableAccounts(Continuation<? super List<LetterableAccountDto>> continuation);

    /**
     * Lines are fetched per account and status; letter, autoLetter and unletter below then post
     * their requests and return the outcome in their own response types.
     */
    @GET("accounting/lettering/lines")
    Object getLetteringLines(@Query("account") String account, @Query("status") String status, Continuation<? super List<LetteringLineDto>> continuation);

    @POST("accounting/lettering")
    Object letter(@Body LetterRequest letterRequest, Continuation<? super LetteredDto> continuation);

    @POST("accounting/lettering/auto")
    Object autoLetter(@Body AutoLetterRequest autoLetterRequest, Continuation<? super AutoLetteringDto> continuation);

    @POST("accounting/lettering/undo")
    Object unletter(@Body UnletterRequest unletterRequest, Continuation<? super UnletterResponse> continuation);

    /**
     * weeks is a primitive, so it is always sent, 0 included; it cannot be left out the way the
     * boxed filters can.
     */
    @GET("accounting/treasury/plan")
    Object getCashPlan(@Query("weeks") int weeks, Continuation<? super CashPlanDto> continuation);

    @GET("accounting/treasury/items")
    Object getPlannedItems(Continuation<? super List<PlannedItemDto>> continuation);

    @POST("accounting/treasury/items")
    Object createPlannedItem(@Body PlannedItemRequest plannedItemRequest, Continuation<? super PlannedItemDto> continuation);

    @DELETE("accounting/treasury/items/{id}")
    Object deletePlannedItem(@Path("id") int id, Continuation<? super Unit> continuation);

    @GET("accounting/settings")
    Object getAccountingSettings(Continuation<? super AccountingSettingsDto> continuation);

    @PUT("accounting/settings")
    Object updateAccountingSettings(@Body AccountingSettingsRequest accountingSettingsRequest, Continuation<? super AccountingSettingsDto> continuation);

    @GET("accounting/fiscal-years")
    Object getFiscalYears(Continuation<? super List<FiscalYearDto>> continuation);

    @POST("accounting/fiscal-years")
    Object createFiscalYear(@Body FiscalYearRequest fiscalYearRequest, Continuation<? super FiscalYearDto> continuation);

    /**
     * Closing a period, running the automatic closing and closing a fiscal year are plain POSTs
     * with no body, keyed only by the path id where there is one.
     */
    @POST("accounting/periods/{id}/close")
    Object closePeriod(@Path("id") int id, Continuation<? super PeriodDto> continuation);

    @GET("accounting/closing/overview")
    Object getClosingOverview(Continuation<? super ClosingOverviewDto> continuation);

    @POST("accounting/closing/run")
    Object runClosing(Continuation<? super AutoCloseDto> continuation);

    @GET("accounting/fiscal-years/{id}/closing")
    Object getYearClosing(@Path("id") int id, Continuation<? super YearClosingDto> continuation);

    @POST("accounting/fiscal-years/{id}/close")
    Object closeFiscalYear(@Path("id") int id, Continuation<? super YearClosingDto> continuation);

    @GET("accounting/closing/settings")
    Object getClosingSettings(Continuation<? super ClosingSettingsDto> continuation);

    /**
     * The same DTO type is used as request and response, so whatever the caller sends must be a
     * complete settings object, not a partial patch.
     */
    @PUT("accounting/closing/settings")
    Object updateClosingSettings(@Body ClosingSettingsDto closingSettingsDto, Continuation<? super ClosingSettingsDto> continuation);

    /**
     * Proposals, statements and matches are posted against the bank account id, while posting a
     * line and deleting a match use the bank line or match id instead.
     */
    @POST("accounting/bank-accounts/{id}/proposals")
    Object requestProposals(@Path("id") int id, @Body ProposalsRequest proposalsRequest, Continuation<? super ProposalsResponse> continuation);

    @POST("accounting/bank-accounts/{id}/statements")
    Object createStatement(@Path("id") int id, @Body StatementRequest statementRequest, Continuation<? super StatementDto> continuation);

    @POST("accounting/bank-lines/{id}/post")
    Object postBankLine(@Path("id") int id, @Body PostLineRequest postLineRequest, Continuation<? super CreatedDto> continuation);

    @POST("accounting/bank-accounts/{id}/matches")
    Object matchBankAccount(@Path("id") int id, @Body MatchRequest matchRequest, Continuation<? super MatchResponse> continuation);

    @DELETE("accounting/bank-matches/{id}")
    Object deleteBankMatch(@Path("id") int id, Continuation<? super Unit> continuation);

    @GET("accounting/vat/settings")
    Object getVatSettings(Continuation<? super VatSettingsDto> continuation);

    @POST("tpe/remittances")
    Object createCardRemittance(@Body RemittanceRequest remittanceRequest, Continuation<? super CardRemittanceDto> continuation);

    /**
     * limit is a primitive int and is always sent.
     */
    @GET("tpe/remittances")
    Object getCardRemittances(@Query("limit") int limit, Continuation<? super List<CardRemittanceDto>> continuation);

    /**
     * pending is a primitive boolean, so false is sent as an explicit value rather than omitted.
     */
    @GET("tpe/settlements")
    Object getCardSettlements(@Query("pending") boolean pending, @Query("limit") int limit, Continuation<? super List<CardSettlementDto>> continuation);

    @GET("tpe/settings")
    Object getTpeSettings(Continuation<? super TpeSettingsDto> continuation);

    /**
     * A null status leaves the query parameter out, so the full list of deadlines is requested.
     */
    @GET("accounting/tax-deadlines")
    Object getTaxDeadlines(@Query("status") String status, Continuation<? super List<DeadlineDto>> continuation);

    @POST("accounting/tax-deadlines")
    Object createTaxDeadline(@Body DeadlineRequest deadlineRequest, Continuation<? super DeadlineDto> continuation);

    @PUT("accounting/tax-deadlines/{id}")
    Object updateTaxDeadline(@Path("id") int id, @Body DeadlineRequest deadlineRequest, Continuation<? super DeadlineDto> continuation);

    @DELETE("accounting/tax-deadlines/{id}")
    Object deleteTaxDeadline(@Path("id") int id, Continuation<? super Unit> continuation);

    /**
     * Marking done returns Unit, so any updated deadline state has to be fetched again through
     * getTaxDeadlines.
     */
    @POST("accounting/tax-deadlines/{id}/done")
    Object markDeadlineDone(@Path("id") int id, @Body DeadlineDoneRequest deadlineDoneRequest, Continuation<? super Unit> continuation);

    @POST("accounting/tax-deadlines/generate")
    Object generateTaxDeadlines(@Body GenerateDeadlinesRequest generateDeadlinesRequest, Continuation<? super GeneratedDeadlinesDto> continuation);

    @GET("accounting/management")
    Object getManagementOverview(@Query("from") String from, @Query("to") String to, Continuation<? super ManagementOverviewDto> continuation);

    @GET("accounting/management/settings")
    Object getManagementSettings(Continuation<? super ManagementSettingsDto> continuation);

    /**
     * As with the closing settings, the whole DTO is sent and returned on every update.
     */
    @PUT("accounting/management/settings")
    Object updateManagementSettings(@Body ManagementSettingsDto managementSettingsDto, Continuation<? super ManagementSettingsDto> continuation);

    @GET("accounting/third-parties")
    Object getThirdParties(Continuation<? super List<ThirdPartyChoiceDto>> continuation);

    @GET("accounting/vat/returns")
    Object getVatHistory(Continuation<? super List<VatHistoryDto>> continuation);

    /**
     * The month string is URL-encoded into the path segment as given; its format is not checked
     * here and must match what the server expects.
     */
    @GET("accounting/vat/returns/{month}")
    Object getVatReturn(@Path("month") String month, Continuation<? super VatReturnDto> continuation);

    @POST("accounting/vat/returns/{month}/validate")
    Object validateVatReturn(@Path("month") String month, Continuation<? super VatReturnDto> continuation);

    @POST("accounting/vat/returns/{month}/pay")
    Object payVatReturn(@Path("month") String month, @Body VatPayRequest vatPayRequest, Continuation<? super VatReturnDto> continuation);

    /**
     * Runs the check for a fiscal year and returns it as a DTO; the streamed export below is a
     * separate request.
     */
    @GET("accounting/fiscal-years/{id}/fec/check")
    Object checkFec(@Path("id") int id, Continuation<? super FecCheckDto> continuation);

    @GET("accounting/fiscal-years/{id}/fec")
    @Streaming
    Object getFecExport(@Path("id") int id, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same streaming contract as the FEC export: check the status, then read and close the body.
     */
    @GET("accounting/fiscal-years/{id}/ledger.csv")
    @Streaming
    Object getLedgerCsv(@Path("id") int id, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Same streaming contract again; leaving the body unclosed keeps the connection held.
     */
    @GET("accounting/fiscal-years/{id}/balance.csv")
    @Streaming
    Object getBalanceCsv(@Path("id") int id, Continuation<? super Response<ResponseBody>> continuation);
}
