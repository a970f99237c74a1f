/*
 * Declares the HTTP calls of the session (signed-in user, logout), the bank accounts and the
 * management figures, the income and expense entries with their categories and receipts, and the
 * sales documents. Each is a suspend function; paths resolve against the API's base URL.
 */
package unnamed

import fr.telsaria.app.data.ledger.ManagementOverviewDto
import fr.telsaria.app.data.remote.dto.BankAccountDto
import fr.telsaria.app.data.remote.dto.CashPlanDto
import fr.telsaria.app.data.remote.dto.TaxOverviewDto
import fr.telsaria.app.data.remote.dto.CategoryDto
import fr.telsaria.app.data.remote.dto.CreateTransactionRequest
import fr.telsaria.app.data.remote.dto.DocumentDto
import fr.telsaria.app.data.remote.dto.DocumentListDto
import fr.telsaria.app.data.remote.dto.MeResponse
import fr.telsaria.app.data.remote.dto.PayDocumentRequest
import fr.telsaria.app.data.remote.dto.TransactionWithCategoryDto
import fr.telsaria.app.data.remote.dto.UpdateTransactionRequest
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface BankingApi {
    @POST("auth/logout")
    suspend fun logout(): Response<Unit>

    @GET("me")
    suspend fun fetchMe(): MeResponse

    @GET("accounting/bank-accounts")
    suspend fun bankAccounts(): List<BankAccountDto>

    @GET("accounting/bank-accounts")
    suspend fun listBankAccounts(): List<BankAccountDto>

    /** Tax deadlines still open, the VAT months not yet paid, and whether a return is ready. */
    @GET("accounting/tax-overview")
    suspend fun taxOverview(): TaxOverviewDto

    /** The cash plan over the next `weeks` weeks. */
    @GET("accounting/treasury/plan")
    suspend fun cashPlan(@Query("weeks") weeks: Int): CashPlanDto

    @GET("accounting/management")
    suspend fun managementOverview(@Query("from") from: String?, @Query("to") to: String?): ManagementOverviewDto

    /** Expense categories. */
    @GET("categories/expenses")
    suspend fun loadCategoriesPrimary(): List<CategoryDto>

    /** Income categories. */
    @GET("categories/incomes")
    suspend fun loadCategoriesSecondary(): List<CategoryDto>

    @GET("transactions")
    suspend fun fetchTransactions(@Query("limit") limit: Int, @Query("offset") offset: Int, @Query("date") date: String?): List<TransactionWithCategoryDto>

    @POST("transactions")
    suspend fun createTransaction(@Body request: CreateTransactionRequest)

    /** The entry's id travels in the body. */
    @PUT("transactions")
    suspend fun updateTransaction(@Body request: UpdateTransactionRequest)

    @DELETE("transactions/{id}")
    suspend fun deleteTransaction(@Path("id") id: Int): Response<Unit>

    /** Answers as text, "... as <stored name>". */
    @Multipart
    @POST("transactions/receipts")
    suspend fun uploadImage(@Part image: MultipartBody.Part): ResponseBody

    @Streaming
    @GET("billing/documents/{id}/pdf")
    suspend fun download(@Path("id") id: Int): ResponseBody

    @GET("billing/documents/{id}")
    suspend fun getDocument(@Path("id") id: Int): DocumentDto

    @GET("billing/documents")
    suspend fun listDocuments(@Query("kind") kind: String?): DocumentListDto

    @POST("billing/documents/{id}/refresh")
    suspend fun refreshDocument(@Path("id") id: Int): DocumentDto

    @POST("billing/documents/{id}/pay")
    suspend fun payDocument(@Path("id") id: Int, @Body request: PayDocumentRequest): DocumentDto

    @DELETE("billing/documents/{id}")
    suspend fun deleteDocument(@Path("id") id: Int): Response<Unit>

    @POST("billing/documents/{id}/issue")
    suspend fun issueDocument(@Path("id") id: Int): DocumentDto

    /** Accepts or refuses a quote: the path's decision is "accept" or "refuse". */
    @POST("billing/documents/{id}/{decision}")
    suspend fun decideQuote(@Path("id") id: Int, @Path("decision") decision: String): DocumentDto
}
