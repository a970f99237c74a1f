/*
 * Declares the admin, category, access, audit and donation HTTP endpoints as asynchronous calls:
 * each method takes a Continuation as its last argument and returns Object, the form a Kotlin
 * suspend function takes when seen from Java. Request bodies are marked with BodyParam, path
 * segments with PathParam and query values with QueryParam. Each reply is decoded into the type
 * named in its Continuation.
 */
package unnamed;

import kotlin.Unit;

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

import java.util.List;

public interface AdminApi {
    @HttpGet("einvoices/settings")
    Object getEinvoiceSettings(Continuation<? super AdminEinvoiceSettingsDto> continuation);

    /**
     * Replies with the same settings type that the get call returns.
     */
    @HttpUpdate("einvoices/settings")
    Object updateEinvoiceSettings(@BodyParam AdminEinvoiceSettingsRequest request, Continuation<? super AdminEinvoiceSettingsDto> continuation);

    /**
     * Tests the e-invoice connection with a POST that has no body; the donation test below follows
     * the same pattern under admin/donations.
     */
    @HttpPost("einvoices/settings/test")
    Object testEinvoiceSettingsConnection(Continuation<? super AdminConnectionTestDto> continuation);

    /**
     * Donation settings live under the admin/ prefix, unlike the e-invoice settings above.
     */
    @HttpGet("admin/donations/settings")
    Object getDonationSettings(Continuation<? super AdminDonationSettingsDto> continuation);

    @HttpUpdate("admin/donations/settings")
    Object updateDonationSettings(@BodyParam AdminDonationSettingsRequest request, Continuation<? super AdminDonationSettingsDto> continuation);

    @HttpPost("admin/donations/settings/test")
    Object testDonationSettingsConnection(Continuation<? super AdminConnectionTestDto> continuation);

    @HttpGet("admin/donations/list")
    Object getDonationsList(Continuation<? super AdminDonationsListDto> continuation);

    @HttpGet("admin/system/connections")
    Object getSystemConnections(Continuation<? super AdminSystemReportDto> continuation);

    /**
     * donations and donations/checkout have no admin/ prefix, unlike the donation settings and
     * list.
     */
    @HttpGet("donations")
    Object getDonations(Continuation<? super DonationsOverviewDto> continuation);

    @HttpPost("donations/checkout")
    Object createDonationCheckout(@BodyParam DonationCheckoutRequest request, Continuation<? super DonationCheckoutDto> continuation);

    @HttpGet("categories")
    Object getCategories(Continuation<? super List<AdminCategoryDto>> continuation);

    @HttpPost("categories")
    Object createCategory(@BodyParam AdminCategoryCreateRequest request, Continuation<? super AdminCategoryDto> continuation);

    /**
     * The int id is placed into the {id} segment of the path.
     */
    @HttpGet("categories/{id}")
    Object getCategory(@PathParam("id") int id, Continuation<? super AdminCategoryDto> continuation);

    /**
     * updateCategory and setCategoryActive use the same annotation and path and differ only in the
     * body type they send.
     */
    @HttpUpdate("categories/{id}")
    Object updateCategory(@PathParam("id") int id, @BodyParam AdminCategoryUpdateRequest request, Continuation<? super AdminCategoryDto> continuation);

    @HttpUpdate("categories/{id}")
    Object setCategoryActive(@PathParam("id") int id, @BodyParam AdminCategoryActiveRequest request, Continuation<? super AdminCategoryDto> continuation);

    /**
     * Delete and reorder wrap Unit in ApiResponse instead of replying with a DTO.
     */
    @HttpDelete("categories/{id}")
    Object deleteCategory(@PathParam("id") int id, Continuation<? super ApiResponse<Unit>> continuation);

    @HttpPost("categories/reorder")
    Object reorderCategories(@BodyParam AdminReorderRequest request, Continuation<? super ApiResponse<Unit>> continuation);

    @HttpGet("access/users")
    Object getUsers(Continuation<? super List<AdminUserDto>> continuation);

    /**
     * Replies with a list of strings rather than a user DTO.
     */
    @HttpUpdate("access/users/{id}/roles")
    Object updateUserRoles(@PathParam("id") int id, @BodyParam AdminRolesRequest request, Continuation<? super List<String>> continuation);

    /**
     * limit is a primitive int, so it is always supplied; entity and entity_id are strings that
     * the caller may pass as null.
     */
    @HttpGet("audit")
    Object getAuditLog(@QueryParam("entity") String entity, @QueryParam("entity_id") String entityId, @QueryParam("limit") int limit, Continuation<? super List<AdminAuditDto>> continuation);
}
