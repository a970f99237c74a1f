/*
 * Declares the admin, category, access, audit and donation HTTP endpoints as asynchronous calls:
 * each method takes a Continuation as its last argument and returns Object, the form a Kotlin
 * suspend function takes when seen from Java. Request bodies are marked with BodyParam, path
 * segments with PathParam and query values with QueryParam. Each reply is decoded into the type
 * named in its Continuation.
 */
package unnamed;

import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.Response;
import fr.telsaria.app.data.remote.AdminAuditDto;
import fr.telsaria.app.data.remote.AdminCategoryActiveRequest;
import fr.telsaria.app.data.remote.AdminCategoryCreateRequest;
import fr.telsaria.app.data.remote.AdminCategoryDto;
import fr.telsaria.app.data.remote.AdminCategoryUpdateRequest;
import fr.telsaria.app.data.remote.AdminConnectionTestDto;
import fr.telsaria.app.data.remote.AdminDonationSettingsDto;
import fr.telsaria.app.data.remote.AdminDonationSettingsRequest;
import fr.telsaria.app.data.remote.AdminDonationsListDto;
import fr.telsaria.app.data.remote.AdminEinvoiceSettingsDto;
import fr.telsaria.app.data.remote.AdminEinvoiceSettingsRequest;
import fr.telsaria.app.data.remote.AdminReorderRequest;
import fr.telsaria.app.data.remote.AdminRolesRequest;
import fr.telsaria.app.data.remote.AdminSystemReportDto;
import fr.telsaria.app.data.remote.AdminUserDto;
import fr.telsaria.app.data.remote.DonationCheckoutDto;
import fr.telsaria.app.data.remote.DonationCheckoutRequest;
import fr.telsaria.app.data.remote.DonationsOverviewDto;


interface AdminApi {
    @HttpGet("einvoices/settings")
    suspend fun getEinvoiceSettings(): AdminEinvoiceSettingsDto

    /**
     * Replies with the same settings type that the get call returns.
     */
    @HttpUpdate("einvoices/settings")
    suspend fun updateEinvoiceSettings(@Body request: AdminEinvoiceSettingsRequest): AdminEinvoiceSettingsDto

    /**
     * Tests the e-invoice connection with a POST that has no body; the donation test below follows
     * the same pattern under admin/donations.
     */
    @HttpPost("einvoices/settings/test")
    suspend fun testEinvoiceSettingsConnection(): AdminConnectionTestDto

    /**
     * Donation settings live under the admin/ prefix, unlike the e-invoice settings above.
     */
    @HttpGet("admin/donations/settings")
    suspend fun getDonationSettings(): AdminDonationSettingsDto

    @HttpUpdate("admin/donations/settings")
    suspend fun updateDonationSettings(@Body request: AdminDonationSettingsRequest): AdminDonationSettingsDto

    @HttpPost("admin/donations/settings/test")
    suspend fun testDonationSettingsConnection(): AdminConnectionTestDto

    @HttpGet("admin/donations/list")
    suspend fun getDonationsList(): AdminDonationsListDto

    @HttpGet("admin/system/connections")
    suspend fun getSystemConnections(): AdminSystemReportDto

    /** The signed-in user's profile (MutableStateModel's load). */
    @HttpGet("me")
    suspend fun getProfile(): fr.telsaria.app.data.remote.dto.MeResponse

    /**
     * donations and donations/checkout have no admin/ prefix, unlike the donation settings and
     * list.
     */
    @HttpGet("donations")
    suspend fun getDonations(): DonationsOverviewDto

    @HttpPost("donations/checkout")
    suspend fun createDonationCheckout(@Body request: DonationCheckoutRequest): DonationCheckoutDto

    @HttpGet("categories")
    suspend fun getCategories(): List<AdminCategoryDto>

    @HttpPost("categories")
    suspend fun createCategory(@Body request: AdminCategoryCreateRequest): AdminCategoryDto

    /**
     * The int id is placed into the {id} segment of the path.
     */
    @HttpGet("categories/{id}")
    suspend fun getCategory(@Path("id") id: Int): AdminCategoryDto

    /**
     * updateCategory and setCategoryActive use the same annotation and path and differ only in the
     * body type they send.
     */
    @HttpUpdate("categories/{id}")
    suspend fun updateCategory(@Path("id") id: Int, @Body request: AdminCategoryUpdateRequest): AdminCategoryDto

    @HttpUpdate("categories/{id}")
    suspend fun setCategoryActive(@Path("id") id: Int, @Body request: AdminCategoryActiveRequest): AdminCategoryDto

    /**
     * Delete and reorder wrap Unit in ApiResponse instead of replying with a DTO.
     */
    @HttpDelete("categories/{id}")
    suspend fun deleteCategory(@Path("id") id: Int): Response<Unit>

    @HttpPost("categories/reorder")
    suspend fun reorderCategories(@Body request: AdminReorderRequest): Response<Unit>

    @HttpGet("access/users")
    suspend fun getUsers(): List<AdminUserDto>

    /**
     * Replies with a list of strings rather than a user DTO.
     */
    @HttpUpdate("access/users/{id}/roles")
    suspend fun updateUserRoles(@Path("id") id: Int, @Body request: AdminRolesRequest): List<String>

    /**
     * limit is a primitive int, so it is always supplied; entity and entity_id are strings that
     * the caller may pass as null.
     */
    @HttpGet("audit")
    suspend fun getAuditLog(@Query("entity") entity: String?, @Query("entity_id") entityId: String?, @Query("limit") limit: Int?): List<AdminAuditDto>
}
