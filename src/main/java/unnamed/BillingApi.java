/*
 * Declares the billing HTTP endpoints as calls that take a Continuation, which is resumed with the
 * decoded response body. Settings, items and clients are read with GET; documents are created with
 * POST, replaced with PUT and read with GET.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.BillingClientDto;
import fr.telsaria.app.data.remote.dto.BillingItemDto;
import fr.telsaria.app.data.remote.dto.BillingSettingsFormDto;
import fr.telsaria.app.data.remote.dto.CreateDocumentRequest;
import fr.telsaria.app.data.remote.dto.CreatedDocumentDto;
import fr.telsaria.app.data.remote.dto.DocumentDto;
import fr.telsaria.app.data.remote.dto.UpdateDocumentRequest;

import java.util.List;

public interface BillingApi {

    @GET("billing/settings")
    Object getBillingSettings(Continuation<? super BillingSettingsFormDto> completion);

    @GET("billing/items")
    Object getBillingItems(Continuation<? super List<BillingItemDto>> completion);

    @POST("billing/documents")
    Object createDocument(@Body CreateDocumentRequest body, Continuation<? super CreatedDocumentDto> completion);

    /**
     * The id fills the {id} path segment, so PUT and GET address the same document. Create and
     * update both resume with a CreatedDocumentDto.
     */
    @PUT("billing/documents/{id}")
    Object updateDocument(@Path("id") int id, @Body UpdateDocumentRequest body,
            Continuation<? super CreatedDocumentDto> completion);

    @GET("billing/documents/{id}")
    Object getDocument(@Path("id") int id, Continuation<? super DocumentDto> completion);

    @GET("billing/clients")
    Object getBillingClients(Continuation<? super List<BillingClientDto>> completion);
}
