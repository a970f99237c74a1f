/*
 * Declares the bank statement import's HTTP calls: preview an OFX file (sent as the multipart field
 * "file") and import the lines chosen. Each is a suspend function.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.OfxImportRequest
import fr.telsaria.app.data.remote.dto.OfxImportResultDto
import fr.telsaria.app.data.remote.dto.OfxPreviewDto
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface Invoice2 {
    @Multipart
    @POST("transactions/import/ofx/preview")
    suspend fun previewStatement(@Part file: MultipartBody.Part): List<OfxPreviewDto>

    @POST("transactions/import/ofx")
    suspend fun submitImport(@Body request: OfxImportRequest): OfxImportResultDto
}
