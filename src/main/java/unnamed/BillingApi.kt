/*
 * Declares the billing HTTP endpoints as calls that take a Continuation, which is resumed with the
 * decoded response body. Settings, items and clients are read with GET; documents are created with
 * POST, replaced with PUT and read with GET.
 */
package unnamed;

import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.Path;
import fr.telsaria.app.data.remote.dto.BillingClientDto;
import fr.telsaria.app.data.remote.dto.BillingItemDto;
import fr.telsaria.app.data.remote.dto.BillingSettingsFormDto;
import fr.telsaria.app.data.remote.dto.CreateDocumentRequest;
import fr.telsaria.app.data.remote.dto.CreatedDocumentDto;
import fr.telsaria.app.data.remote.dto.DocumentDto;
import fr.telsaria.app.data.remote.dto.UpdateDocumentRequest;


interface BillingApi {

    @GET("billing/settings")
    suspend fun getBillingSettings(): BillingSettingsFormDto

    @GET("billing/items")
    suspend fun getBillingItems(): List<BillingItemDto>

    @POST("billing/documents")
    suspend fun createDocument(@Body body: CreateDocumentRequest): CreatedDocumentDto

    /**
     * The id fills the {id} path segment, so PUT and GET address the same document. Create and
     * update both resume with a CreatedDocumentDto.
     */
    @PUT("billing/documents/{id}")
    suspend fun updateDocument(@Path("id") id: Int, @Body body: UpdateDocumentRequest): CreatedDocumentDto

    @GET("billing/documents/{id}")
    suspend fun getDocument(@Path("id") id: Int): DocumentDto

    @GET("billing/clients")
    suspend fun getBillingClients(): List<BillingClientDto>
}
