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
import java.util.List;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface PurchaseApi {
    /**
     * Retrofit leaves a null query value out of the URL, so passing null for status sends the
     * request with no status parameter; the invoice and e-invoice lists below behave the same way.
     */
    @GET("accounting/purchases/orders")
    Object getPurchaseOrders(@Query("status") String status, Continuation<? super List<PurchaseOrderSummaryDto>> continuation);

    @GET("accounting/purchases/orders/{id}")
    Object getPurchaseOrder(@Path("id") int id, Continuation<? super PurchaseOrderDto> continuation);

    @POST("accounting/purchases/orders")
    Object createPurchaseOrder(@Body PurchaseOrderRequest purchaseOrderRequest, Continuation<? super PurchaseOrderDto> continuation);

    @PUT("accounting/purchases/orders/{id}")
    Object updatePurchaseOrder(@Path("id") int id, @Body PurchaseOrderRequest purchaseOrderRequest, Continuation<? super PurchaseOrderDto> continuation);

    /**
     * A Unit result means no reply body is used, and as with every suspend Retrofit call a non-2xx
     * reply surfaces as an HttpException thrown from the call.
     */
    @DELETE("accounting/purchases/orders/{id}")
    Object deletePurchaseOrder(@Path("id") int id, Continuation<? super Unit> continuation);

    /**
     * action is a free string placed as one path segment; Retrofit encodes it, so a slash inside
     * it stays within that segment. Passing "deposit" reaches the same URL as
     * depositPurchaseOrderPayment, but with no body.
     */
    @POST("accounting/purchases/orders/{id}/{action}")
    Object applyPurchaseOrderAction(@Path("id") int id, @Path("action") String action, Continuation<? super PurchaseOrderDto> continuation);

    @POST("accounting/purchases/orders/{id}/deposit")
    Object depositPurchaseOrderPayment(@Path("id") int id, @Body PurchasePaymentRequest purchasePaymentRequest, Continuation<? super PurchaseOrderDto> continuation);

    @POST("accounting/purchases/orders/{id}/receptions")
    Object createPurchaseReception(@Path("id") int id, @Body PurchaseReceptionRequest purchaseReceptionRequest, Continuation<? super PurchaseOrderDto> continuation);

    /**
     * The reply is decoded into the request line type, not into a DTO type.
     */
    @GET("accounting/purchases/orders/{id}/invoice-lines")
    Object getPurchaseOrderInvoiceLines(@Path("id") int id, Continuation<? super List<PurchaseInvoiceLineRequest>> continuation);

    @GET("accounting/purchases/invoices")
    Object getPurchaseInvoices(@Query("status") String status, Continuation<? super List<PurchaseInvoiceSummaryDto>> continuation);

    @GET("accounting/purchases/invoices/{id}")
    Object getPurchaseInvoice(@Path("id") int id, Continuation<? super PurchaseInvoiceDto> continuation);

    @POST("accounting/purchases/invoices")
    Object createPurchaseInvoice(@Body PurchaseInvoiceRequest purchaseInvoiceRequest, Continuation<? super PurchaseInvoiceDto> continuation);

    @PUT("accounting/purchases/invoices/{id}")
    Object updatePurchaseInvoice(@Path("id") int id, @Body PurchaseInvoiceRequest purchaseInvoiceRequest, Continuation<? super PurchaseInvoiceDto> continuation);

    /**
     * pay and validate send a body while approve sends none; all three POST to a subpath of the
     * invoice and return the invoice DTO type.
     */
    @POST("accounting/purchases/invoices/{id}/pay")
    Object payPurchaseInvoice(@Path("id") int id, @Body PayPurchaseInvoiceRequest payPurchaseInvoiceRequest, Continuation<? super PurchaseInvoiceDto> continuation);

    @POST("accounting/purchases/invoices/{id}/validate")
    Object validatePurchaseInvoice(@Path("id") int id, @Body PurchaseValidateRequest purchaseValidateRequest, Continuation<? super PurchaseInvoiceDto> continuation);

    @POST("accounting/purchases/invoices/{id}/approve")
    Object approvePurchaseInvoice(@Path("id") int id, Continuation<? super PurchaseInvoiceDto> continuation);

    @DELETE("accounting/purchases/invoices/{id}")
    Object deletePurchaseInvoice(@Path("id") int id, Continuation<? super Unit> continuation);

    @GET("accounting/third-parties")
    Object getThirdParties(Continuation<? super List<PurchaseThirdPartyDto>> continuation);

    /**
     * Unlike getThirdParties, this path has no accounting/ prefix, and a null role is omitted like
     * status above.
     */
    @GET("third-parties")
    Object getThirdPartiesByRole(@Query("role") String role, Continuation<? super List<PurchaseThirdPartyDto>> continuation);

    @GET("accounting/exchange-rates")
    Object getExchangeRates(Continuation<? super List<PurchaseExchangeRateDto>> continuation);

    /**
     * The PUT targets the collection path with no id, so only the request body determines which
     * rate changes.
     */
    @PUT("accounting/exchange-rates")
    Object updateExchangeRate(@Body PurchaseExchangeRateRequest purchaseExchangeRateRequest, Continuation<? super Unit> continuation);

    @GET("accounting/bank-details")
    Object getBankDetails(Continuation<? super List<PurchaseBankDetailDto>> continuation);

    @POST("accounting/bank-details")
    Object createBankDetail(@Body PurchaseBankDetailRequest purchaseBankDetailRequest, Continuation<? super PurchaseBankDetailDto> continuation);

    /**
     * decision, like action above, is a free string segment placed after the detail id.
     */
    @POST("accounting/bank-details/{id}/{decision}")
    Object decideBankDetail(@Path("id") int id, @Path("decision") String decision, Continuation<? super PurchaseBankDetailDto> continuation);

    @GET("accounting/containers")
    Object getContainers(Continuation<? super List<PurchaseContainerSummaryDto>> continuation);

    @GET("accounting/containers/{id}")
    Object getContainer(@Path("id") int id, Continuation<? super PurchaseContainerDto> continuation);

    @POST("accounting/containers")
    Object createContainer(@Body PurchaseContainerRequest purchaseContainerRequest, Continuation<? super PurchaseContainerDto> continuation);

    @PUT("accounting/containers/{id}")
    Object updateContainer(@Path("id") int id, @Body PurchaseContainerRequest purchaseContainerRequest, Continuation<? super PurchaseContainerDto> continuation);

    @GET("accounting/purchases/controls")
    Object getPurchaseControls(Continuation<? super PurchaseControlsDto> continuation);

    @GET("accounting/purchases/settings")
    Object getPurchaseSettings(Continuation<? super PurchaseSettingsDto> continuation);

    @PUT("accounting/purchases/settings")
    Object updatePurchaseSettings(@Body PurchaseSettingsRequest purchaseSettingsRequest, Continuation<? super PurchaseSettingsDto> continuation);

    /**
     * These lookups take no parameters; the stock and category paths sit outside the accounting/
     * prefix.
     */
    @GET("stock/items")
    Object getStockItems(Continuation<? super List<PurchaseStockItemDto>> continuation);

    @GET("stock/depots")
    Object getStockDepots(Continuation<? super List<PurchaseDepotDto>> continuation);

    @GET("accounting/bank-accounts")
    Object getBankAccounts(Continuation<? super List<PurchaseBankAccountDto>> continuation);

    @GET("categories/expenses")
    Object getExpenseCategories(Continuation<? super List<PurchaseCategoryDto>> continuation);

    /**
     * This POST has no body, and its reply type differs from the container DTO returned by the
     * accounting/containers calls.
     */
    @POST("stock/containers/{id}/revalue")
    Object revalueStockContainer(@Path("id") int id, Continuation<? super PurchaseRevaluedDto> continuation);

    @GET("einvoices/settings")
    Object getEinvoiceSettings(Continuation<? super PurchaseEinvoiceSettingsDto> continuation);

    /**
     * Unlike the other list calls, this one returns a wrapper DTO rather than a List.
     */
    @GET("einvoices")
    Object getEinvoices(@Query("status") String status, Continuation<? super PurchaseEinvoiceListDto> continuation);

    /**
     * This POST has no parameters or body, and its reply is its own sync DTO type.
     */
    @POST("einvoices/sync")
    Object syncEinvoices(Continuation<? super PurchaseEinvoiceSyncDto> continuation);

    @POST("einvoices/{id}/import")
    Object importEinvoice(@Path("id") int id, @Body PurchaseEinvoiceImportRequest purchaseEinvoiceImportRequest, Continuation<? super PurchaseEinvoiceImportDto> continuation);

    @POST("einvoices/{id}/refuse")
    Object refuseEinvoice(@Path("id") int id, @Body PurchaseEinvoiceRefuseRequest purchaseEinvoiceRefuseRequest, Continuation<? super Unit> continuation);

    @POST("einvoices/{id}/ignore")
    Object ignoreEinvoice(@Path("id") int id, Continuation<? super Unit> continuation);

    @GET("einvoices/{id}/pdf")
    @Streaming
    Object getEinvoicePdf(@Path("id") int id, Continuation<? super ResponseBody> continuation);

    /**
     * Customs are created under a container id but validated under customs/{id}, so the id given
     * here sits in the customs path, not the container path.
     */
    @POST("accounting/customs/{id}/validate")
    Object validateCustoms(@Path("id") int id, Continuation<? super PurchaseCustomsDto> continuation);

    @POST("accounting/containers/{id}/customs")
    Object createContainerCustoms(@Path("id") int id, @Body PurchaseCustomsRequest purchaseCustomsRequest, Continuation<? super PurchaseCustomsDto> continuation);
}
