/*
 * Declares the sales documents' HTTP calls beyond reading them: transforms and conversions,
 * receivables controls and events, sales rules and credit limits, the catalogue, the e-mails
 * sent for a document, and the dunning (its list, sending reminders, pausing and resuming). Each is a suspend function; paths resolve against the API's base URL.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.CatalogItemDto
import fr.telsaria.app.data.remote.dto.CatalogItemInputDto
import fr.telsaria.app.data.remote.dto.CreatedDocumentDto
import fr.telsaria.app.data.remote.dto.CreditLimitDto
import fr.telsaria.app.data.remote.dto.CreditLimitRequest
import fr.telsaria.app.data.remote.dto.DocumentDto
import fr.telsaria.app.data.remote.dto.DocumentEmailDto
import fr.telsaria.app.data.remote.dto.DocumentEmailsDto
import fr.telsaria.app.data.remote.dto.DunningHistoryEntryDto
import fr.telsaria.app.data.remote.dto.DunningListDto
import fr.telsaria.app.data.remote.dto.DunningPauseRequestDto
import fr.telsaria.app.data.remote.dto.DunningPauseStateDto
import fr.telsaria.app.data.remote.dto.DunningSendReportDto
import fr.telsaria.app.data.remote.dto.DunningSendRequestDto
import fr.telsaria.app.data.remote.dto.ReceivableEventRequest
import fr.telsaria.app.data.remote.dto.SalesControlsDto
import fr.telsaria.app.data.remote.dto.ReceivablesControlsDto
import fr.telsaria.app.data.remote.dto.SalesRulesDto
import fr.telsaria.app.data.remote.dto.SalesRulesRequest
import fr.telsaria.app.data.remote.dto.SendEmailRequestDto
import fr.telsaria.app.data.remote.dto.TpeSettingsDto
import fr.telsaria.app.data.remote.dto.TransformPreviewDto
import fr.telsaria.app.data.remote.dto.TransformRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface DocumentGateway {
    @GET("billing/documents/{id}")
    suspend fun fetchDocument(@Path("id") id: Int): DocumentDto

    /** Makes a new document of kind `to` from this one. */
    @POST("billing/documents/{id}/transform")
    suspend fun transformDocument(@Path("id") id: Int, @Query("to") to: String): CreatedDocumentDto

    @POST("billing/documents/{id}/convert")
    suspend fun convertDocument(@Path("id") id: Int): CreatedDocumentDto

    /** The document after the server has fetched its state from the e-invoicing platform again. */
    @POST("billing/documents/{id}/sync")
    suspend fun fetchRemoteDocument(@Path("id") id: Int): DocumentDto

    @GET("tpe/settings")
    suspend fun fetchTpeSettings(): TpeSettingsDto

    @POST("billing/transforms")
    suspend fun createTransform(@Body request: TransformRequestDto): CreatedDocumentDto

    @GET("billing/documents/{id}/transform-preview")
    suspend fun previewTransform(@Path("id") id: Int, @Query("to") to: String): TransformPreviewDto

    @GET("billing/receivables/controls")
    suspend fun getReceivablesControls(@Query("statement_from") from: String?, @Query("statement_to") to: String?): ReceivablesControlsDto

    /** kind: doubtful, depreciation or loss. */
    @POST("billing/receivables/{invoice_id}/{kind}")
    suspend fun postReceivableEvent(@Path("invoice_id") invoiceId: Int, @Path("kind") kind: String, @Body request: ReceivableEventRequest): Response<Unit>

    @GET("billing/sales-rules")
    suspend fun getSalesRules(): SalesRulesDto

    @PUT("billing/sales-rules")
    suspend fun updateSalesRules(@Body request: SalesRulesRequest): SalesRulesDto

    @PUT("billing/credit-limits/{third_party_id}")
    suspend fun postCreditLimit(@Path("third_party_id") thirdPartyId: Int, @Body request: CreditLimitRequest): Response<Unit>

    @GET("billing/credit-limits")
    suspend fun getCreditLimits(): List<CreditLimitDto>

    @GET("billing/catalog")
    suspend fun getCatalogItems(@Query("all") withInactive: Boolean): List<CatalogItemDto>

    @GET("billing/catalog/{id}")
    suspend fun getCatalogItem(@Path("id") id: Int): CatalogItemDto

    @POST("billing/catalog")
    suspend fun addCatalogItem(@Body item: CatalogItemInputDto): CatalogItemDto

    @PUT("billing/catalog/{id}")
    suspend fun updateCatalogItem(@Path("id") id: Int, @Body item: CatalogItemInputDto): CatalogItemDto

    @DELETE("billing/catalog/{id}")
    suspend fun deleteCatalogItem(@Path("id") id: Int): Response<Unit>

    @GET("billing/documents/{id}/emails")
    suspend fun getDocumentEmails(@Path("id") id: Int): DocumentEmailsDto

    @POST("billing/documents/{id}/emails")
    suspend fun sendEmail(@Path("id") id: Int, @Body request: SendEmailRequestDto): DocumentEmailDto

    /** The dunning settings and levels, with the overdue invoices and where each stands. */
    @GET("billing/dunning")
    suspend fun getDunning(): DunningListDto

    /** Sends the next reminder of each document (or, with dry_run, tells what would be sent). */
    @POST("billing/dunning/send")
    suspend fun sendDunning(@Body request: DunningSendRequestDto): DunningSendReportDto

    @GET("billing/dunning/history")
    suspend fun getDunningHistory(): List<DunningHistoryEntryDto>

    /** Pauses one document's dunning until a day, with a note. */
    @POST("billing/dunning/{id}/pause")
    suspend fun pauseDunning(@Path("id") id: Int, @Body request: DunningPauseRequestDto): DunningPauseStateDto

    /** Ends the pause of one document's dunning. */
    @DELETE("billing/dunning/{id}/pause")
    suspend fun resumeDunning(@Path("id") id: Int)
}
