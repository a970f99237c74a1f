/*
 * Declares the Retrofit endpoints for purchasing: orders, invoices, third parties, exchange rates,
 * bank details, containers and customs, stock and category lookups, settings and incoming
 * e-invoices. Each method is a Kotlin suspend function seen from Java, so it takes a Continuation
 * as its last argument and returns Object, which is either the decoded body or the suspension
 * marker. Paths are relative and resolve against the base URL of the Retrofit instance that builds
 * the implementation. Mutating order and invoice calls are typed to return the full order or
 * invoice DTO, not a bare status.
 */
package unnamed;

import fr.telsaria.app.data.remote.PayPurchaseInvoiceRequest;
import fr.telsaria.app.data.remote.PurchaseBankAccountDto;
import fr.telsaria.app.data.remote.PurchaseBankDetailDto;
import fr.telsaria.app.data.remote.PurchaseBankDetailRequest;
import fr.telsaria.app.data.remote.PurchaseCategoryDto;
import fr.telsaria.app.data.remote.PurchaseContainerDto;
import fr.telsaria.app.data.remote.PurchaseContainerRequest;
import fr.telsaria.app.data.remote.PurchaseContainerSummaryDto;
import fr.telsaria.app.data.remote.PurchaseControlsDto;
import fr.telsaria.app.data.remote.PurchaseCustomsDto;
import fr.telsaria.app.data.remote.PurchaseCustomsRequest;
import fr.telsaria.app.data.remote.PurchaseDepotDto;
import fr.telsaria.app.data.remote.PurchaseEinvoiceImportDto;
import fr.telsaria.app.data.remote.PurchaseEinvoiceImportRequest;
import fr.telsaria.app.data.remote.PurchaseEinvoiceListDto;
import fr.telsaria.app.data.remote.PurchaseEinvoiceRefuseRequest;
import fr.telsaria.app.data.remote.PurchaseEinvoiceSettingsDto;
import fr.telsaria.app.data.remote.PurchaseEinvoiceSyncDto;
import fr.telsaria.app.data.remote.PurchaseExchangeRateDto;
import fr.telsaria.app.data.remote.PurchaseExchangeRateRequest;
import fr.telsaria.app.data.remote.PurchaseInvoiceDto;
import fr.telsaria.app.data.remote.PurchaseInvoiceLineRequest;
import fr.telsaria.app.data.remote.PurchaseInvoiceRequest;
import fr.telsaria.app.data.remote.PurchaseInvoiceSummaryDto;
import fr.telsaria.app.data.remote.PurchaseOrderDto;
import fr.telsaria.app.data.remote.PurchaseOrderRequest;
import fr.telsaria.app.data.remote.PurchaseOrderSummaryDto;
import fr.telsaria.app.data.remote.PurchasePaymentRequest;
import fr.telsaria.app.data.remote.PurchaseReceptionRequest;
import fr.telsaria.app.data.remote.PurchaseRevaluedDto;
import fr.telsaria.app.data.remote.PurchaseSettingsDto;
import fr.telsaria.app.data.remote.PurchaseSettingsRequest;
import fr.telsaria.app.data.remote.PurchaseStockItemDto;
import fr.telsaria.app.data.remote.PurchaseThirdPartyDto;
import fr.telsaria.app.data.remote.PurchaseValidateRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

interface PurchaseApi {
    /**
     * Retrofit leaves a null query value out of the URL, so passing null for status sends the
     * request with no status parameter; the invoice and e-invoice lists below behave the same way.
     */
    @GET("accounting/purchases/orders")
    suspend fun getPurchaseOrders(@Query("status") status: String?): List<PurchaseOrderSummaryDto>

    @GET("accounting/purchases/orders/{id}")
    suspend fun getPurchaseOrder(@Path("id") id: Int): PurchaseOrderDto

    @POST("accounting/purchases/orders")
    suspend fun createPurchaseOrder(@Body purchaseOrderRequest: PurchaseOrderRequest): PurchaseOrderDto

    @PUT("accounting/purchases/orders/{id}")
    suspend fun updatePurchaseOrder(@Path("id") id: Int, @Body purchaseOrderRequest: PurchaseOrderRequest): PurchaseOrderDto

    /**
     * A Unit result means no reply body is used, and as with every suspend Retrofit call a non-2xx
     * reply surfaces as an HttpException thrown from the call.
     */
    @DELETE("accounting/purchases/orders/{id}")
    suspend fun deletePurchaseOrder(@Path("id") id: Int): Unit

    /**
     * action is a free string placed as one path segment; Retrofit encodes it, so a slash inside
     * it stays within that segment. Passing "deposit" reaches the same URL as
     * depositPurchaseOrderPayment, but with no body.
     */
    @POST("accounting/purchases/orders/{id}/{action}")
    suspend fun applyPurchaseOrderAction(@Path("id") id: Int, @Path("action") action: String): PurchaseOrderDto

    @POST("accounting/purchases/orders/{id}/deposit")
    suspend fun depositPurchaseOrderPayment(@Path("id") id: Int, @Body purchasePaymentRequest: PurchasePaymentRequest): PurchaseOrderDto

    @POST("accounting/purchases/orders/{id}/receptions")
    suspend fun createPurchaseReception(@Path("id") id: Int, @Body purchaseReceptionRequest: PurchaseReceptionRequest): PurchaseOrderDto

    /**
     * The reply is decoded into the request line type, not into a DTO type.
     */
    @GET("accounting/purchases/orders/{id}/invoice-lines")
    suspend fun getPurchaseOrderInvoiceLines(@Path("id") id: Int): List<PurchaseInvoiceLineRequest>

    @GET("accounting/purchases/invoices")
    suspend fun getPurchaseInvoices(@Query("status") status: String?): List<PurchaseInvoiceSummaryDto>

    @GET("accounting/purchases/invoices/{id}")
    suspend fun getPurchaseInvoice(@Path("id") id: Int): PurchaseInvoiceDto

    @POST("accounting/purchases/invoices")
    suspend fun createPurchaseInvoice(@Body purchaseInvoiceRequest: PurchaseInvoiceRequest): PurchaseInvoiceDto

    @PUT("accounting/purchases/invoices/{id}")
    suspend fun updatePurchaseInvoice(@Path("id") id: Int, @Body purchaseInvoiceRequest: PurchaseInvoiceRequest): PurchaseInvoiceDto

    /**
     * pay and validate send a body while approve sends none; all three POST to a subpath of the
     * invoice and return the invoice DTO type.
     */
    @POST("accounting/purchases/invoices/{id}/pay")
    suspend fun payPurchaseInvoice(@Path("id") id: Int, @Body payPurchaseInvoiceRequest: PayPurchaseInvoiceRequest): PurchaseInvoiceDto

    @POST("accounting/purchases/invoices/{id}/validate")
    suspend fun validatePurchaseInvoice(@Path("id") id: Int, @Body purchaseValidateRequest: PurchaseValidateRequest): PurchaseInvoiceDto

    @POST("accounting/purchases/invoices/{id}/approve")
    suspend fun approvePurchaseInvoice(@Path("id") id: Int): PurchaseInvoiceDto

    @DELETE("accounting/purchases/invoices/{id}")
    suspend fun deletePurchaseInvoice(@Path("id") id: Int): Unit

    @GET("accounting/third-parties")
    suspend fun getThirdParties(): List<PurchaseThirdPartyDto>

    /**
     * Unlike getThirdParties, this path has no accounting/ prefix, and a null role is omitted like
     * status above.
     */
    @GET("third-parties")
    suspend fun getThirdPartiesByRole(@Query("role") role: String?): List<PurchaseThirdPartyDto>

    @GET("accounting/exchange-rates")
    suspend fun getExchangeRates(): List<PurchaseExchangeRateDto>

    /**
     * The PUT targets the collection path with no id, so only the request body determines which
     * rate changes.
     */
    @PUT("accounting/exchange-rates")
    suspend fun updateExchangeRate(@Body purchaseExchangeRateRequest: PurchaseExchangeRateRequest): Unit

    @GET("accounting/bank-details")
    suspend fun getBankDetails(): List<PurchaseBankDetailDto>

    @POST("accounting/bank-details")
    suspend fun createBankDetail(@Body purchaseBankDetailRequest: PurchaseBankDetailRequest): PurchaseBankDetailDto

    /**
     * decision, like action above, is a free string segment placed after the detail id.
     */
    @POST("accounting/bank-details/{id}/{decision}")
    suspend fun decideBankDetail(@Path("id") id: Int, @Path("decision") decision: String): PurchaseBankDetailDto

    @GET("accounting/containers")
    suspend fun getContainers(): List<PurchaseContainerSummaryDto>

    @GET("accounting/containers/{id}")
    suspend fun getContainer(@Path("id") id: Int): PurchaseContainerDto

    @POST("accounting/containers")
    suspend fun createContainer(@Body purchaseContainerRequest: PurchaseContainerRequest): PurchaseContainerDto

    @PUT("accounting/containers/{id}")
    suspend fun updateContainer(@Path("id") id: Int, @Body purchaseContainerRequest: PurchaseContainerRequest): PurchaseContainerDto

    @GET("accounting/purchases/controls")
    suspend fun getPurchaseControls(): PurchaseControlsDto

    @GET("accounting/purchases/settings")
    suspend fun getPurchaseSettings(): PurchaseSettingsDto

    @PUT("accounting/purchases/settings")
    suspend fun updatePurchaseSettings(@Body purchaseSettingsRequest: PurchaseSettingsRequest): PurchaseSettingsDto

    /**
     * These lookups take no parameters; the stock and category paths sit outside the accounting/
     * prefix.
     */
    @GET("stock/items")
    suspend fun getStockItems(): List<PurchaseStockItemDto>

    @GET("stock/depots")
    suspend fun getStockDepots(): List<PurchaseDepotDto>

    @GET("accounting/bank-accounts")
    suspend fun getBankAccounts(): List<PurchaseBankAccountDto>

    @GET("categories/expenses")
    suspend fun getExpenseCategories(): List<PurchaseCategoryDto>

    /**
     * This POST has no body, and its reply type differs from the container DTO returned by the
     * accounting/containers calls.
     */
    @POST("stock/containers/{id}/revalue")
    suspend fun revalueStockContainer(@Path("id") id: Int): PurchaseRevaluedDto

    @GET("einvoices/settings")
    suspend fun getEinvoiceSettings(): PurchaseEinvoiceSettingsDto

    /**
     * Unlike the other list calls, this one returns a wrapper DTO rather than a List.
     */
    @GET("einvoices")
    suspend fun getEinvoices(@Query("status") status: String?): PurchaseEinvoiceListDto

    /**
     * This POST has no parameters or body, and its reply is its own sync DTO type.
     */
    @POST("einvoices/sync")
    suspend fun syncEinvoices(): PurchaseEinvoiceSyncDto

    @POST("einvoices/{id}/import")
    suspend fun importEinvoice(@Path("id") id: Int, @Body purchaseEinvoiceImportRequest: PurchaseEinvoiceImportRequest): PurchaseEinvoiceImportDto

    @POST("einvoices/{id}/refuse")
    suspend fun refuseEinvoice(@Path("id") id: Int, @Body purchaseEinvoiceRefuseRequest: PurchaseEinvoiceRefuseRequest): Unit

    @POST("einvoices/{id}/ignore")
    suspend fun ignoreEinvoice(@Path("id") id: Int): Unit

    @GET("einvoices/{id}/pdf")
    @Streaming
    suspend fun getEinvoicePdf(@Path("id") id: Int): ResponseBody

    /**
     * Customs are created under a container id but validated under customs/{id}, so the id given
     * here sits in the customs path, not the container path.
     */
    @POST("accounting/customs/{id}/validate")
    suspend fun validateCustoms(@Path("id") id: Int): PurchaseCustomsDto

    @POST("accounting/containers/{id}/customs")
    suspend fun createContainerCustoms(@Path("id") id: Int, @Body purchaseCustomsRequest: PurchaseCustomsRequest): PurchaseCustomsDto

    @POST("accounting/purchases/invoices/{id}/cancel")
    suspend fun cancelInvoice(@Path("id") id: Int): PurchaseInvoiceDto

    /** The invoice with this supplier reference checked against it. */
    @GET("accounting/purchases/invoices/{id}")
    suspend fun getInvoiceByNumber(@Path("id") id: Int, @Query("reference") reference: String): PurchaseInvoiceDto

    /** Posts the invoice to the books. */
    @POST("accounting/purchases/invoices/{id}/post")
    suspend fun postInvoice(@Path("id") id: Int): PurchaseInvoiceDto

    @GET("accounting/customs/{id}")
    suspend fun getCustoms(@Path("id") id: Int): PurchaseCustomsDto

    /** status: "approved" or "rejected". */
    @POST("accounting/bank-details/{id}/validation")
    suspend fun setBankDetailValidation(@Path("id") id: Int, @Body request: ValidationRequest): PurchaseBankDetailDto
}
