/*
 * Declares the admin, category, access, audit and donation HTTP endpoints as suspend functions.
 * Request bodies are marked with Body, path segments with Path and query values with Query. Each
 * reply is decoded into the function's return type.
 */
package unnamed

import fr.telsaria.app.data.remote.AdminAuditDto
import fr.telsaria.app.data.remote.AdminCategoryActiveRequest
import fr.telsaria.app.data.remote.AdminCategoryCreateRequest
import fr.telsaria.app.data.remote.AdminCategoryDto
import fr.telsaria.app.data.remote.AdminCategoryUpdateRequest
import fr.telsaria.app.data.remote.AdminConnectionTestDto
import fr.telsaria.app.data.remote.AdminDonationSettingsDto
import fr.telsaria.app.data.remote.AdminDonationSettingsRequest
import fr.telsaria.app.data.remote.AdminDonationsListDto
import fr.telsaria.app.data.remote.AdminEinvoiceSettingsDto
import fr.telsaria.app.data.remote.AdminEinvoiceSettingsRequest
import fr.telsaria.app.data.remote.AdminReorderRequest
import fr.telsaria.app.data.remote.AdminRolesRequest
import fr.telsaria.app.data.remote.AdminSystemReportDto
import fr.telsaria.app.data.remote.AdminUserDto
import fr.telsaria.app.data.remote.DonationCheckoutDto
import fr.telsaria.app.data.remote.DonationCheckoutRequest
import fr.telsaria.app.data.remote.DonationsOverviewDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AdminApi {
    @GET("einvoices/settings")
    suspend fun getEinvoiceSettings(): AdminEinvoiceSettingsDto

    /**
     * Replies with the same settings type that the get call returns.
     */
    @PUT("einvoices/settings")
    suspend fun updateEinvoiceSettings(@Body request: AdminEinvoiceSettingsRequest): AdminEinvoiceSettingsDto

    /**
     * Tests the e-invoice connection with a POST that has no body; the donation test below follows
     * the same pattern under admin/donations.
     */
    @POST("einvoices/settings/test")
    suspend fun testEinvoiceSettingsConnection(): AdminConnectionTestDto

    /**
     * Donation settings live under the admin/ prefix, unlike the e-invoice settings above.
     */
    @GET("admin/donations/settings")
    suspend fun getDonationSettings(): AdminDonationSettingsDto

    @PUT("admin/donations/settings")
    suspend fun updateDonationSettings(@Body request: AdminDonationSettingsRequest): AdminDonationSettingsDto

    @POST("admin/donations/settings/test")
    suspend fun testDonationSettingsConnection(): AdminConnectionTestDto

    @GET("admin/donations/list")
    suspend fun getDonationsList(): AdminDonationsListDto

    @GET("admin/system/connections")
    suspend fun getSystemConnections(): AdminSystemReportDto

    /**
     * donations and donations/checkout have no admin/ prefix, unlike the donation settings and
     * list.
     */
    @GET("donations")
    suspend fun getDonations(): DonationsOverviewDto

    @POST("donations/checkout")
    suspend fun createDonationCheckout(@Body request: DonationCheckoutRequest): DonationCheckoutDto

    @GET("categories")
    suspend fun getCategories(): List<AdminCategoryDto>

    @POST("categories")
    suspend fun createCategory(@Body request: AdminCategoryCreateRequest): AdminCategoryDto

    /**
     * The int id is placed into the {id} segment of the path.
     */
    @GET("categories/{id}")
    suspend fun getCategory(@Path("id") id: Int): AdminCategoryDto

    /**
     * updateCategory and setCategoryActive use the same annotation and path and differ only in the
     * body type they send.
     */
    @PUT("categories/{id}")
    suspend fun updateCategory(@Path("id") id: Int, @Body request: AdminCategoryUpdateRequest): AdminCategoryDto

    @PUT("categories/{id}")
    suspend fun setCategoryActive(@Path("id") id: Int, @Body request: AdminCategoryActiveRequest): AdminCategoryDto

    /**
     * Delete and reorder answer with the bare Response instead of replying with a DTO.
     */
    @DELETE("categories/{id}")
    suspend fun deleteCategory(@Path("id") id: Int): Response<Unit>

    @POST("categories/reorder")
    suspend fun reorderCategories(@Body request: AdminReorderRequest): Response<Unit>

    @GET("access/users")
    suspend fun getUsers(): List<AdminUserDto>

    /**
     * Replies with a list of strings rather than a user DTO.
     */
    @PUT("access/users/{id}/roles")
    suspend fun updateUserRoles(@Path("id") id: Int, @Body request: AdminRolesRequest): List<String>

    /**
     * limit is a primitive int, so it is always supplied; entity and entity_id are strings that
     * the caller may pass as null.
     */
    @GET("audit")
    suspend fun getAuditLog(@Query("entity") entity: String?, @Query("entity_id") entityId: String?, @Query("limit") limit: Int?): List<AdminAuditDto>
}
