/*
 * The tax side of the home alerts (deadlines due soon, VAT to declare), handed to the alerts'
 * fetch actions, which declare the calls they make here.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.DocumentListDto
import fr.telsaria.app.data.remote.dto.SalesControlsDto
import fr.telsaria.app.data.remote.dto.TaxOverviewDto
import retrofit2.http.GET
import retrofit2.http.Query

interface TaxApi {
    /** Tax deadlines still open and the VAT months not yet paid. */
    @GET("accounting/tax-overview")
    suspend fun taxOverview(): TaxOverviewDto

    /** The sales documents of a kind, with the outstanding and overdue figures. */
    @GET("billing/documents")
    suspend fun listDocuments(@Query("kind") kind: String?): DocumentListDto

    /** The sales controls: delivery notes not yet invoiced, aging, VAT checks. */
    @GET("billing/receivables/controls")
    suspend fun salesControls(): SalesControlsDto
}
