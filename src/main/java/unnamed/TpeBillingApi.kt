/*
 * Declares two suspending remote calls. One sends a settlement request and yields its outcome, and
 * the other pays a billing document whose id fills the path's {id}.
 */
package unnamed;

import retrofit2.http.Body;
import retrofit2.http.Path;
import fr.telsaria.app.data.remote.dto.PayTpeRequest;
import fr.telsaria.app.data.remote.dto.SettlementOutcomeDto;
import fr.telsaria.app.data.remote.dto.SettlementRequestDto;
import fr.telsaria.app.data.remote.dto.TpeExecuteDto;

interface TpeBillingApi {
   @Endpoint("tpe/settlements")
    suspend fun createSettlement(@Body request: SettlementRequestDto): SettlementOutcomeDto

   @Endpoint("billing/documents/{id}/pay-tpe")
    suspend fun payTpe(@Path("id") id: Int, @Body request: PayTpeRequest): TpeExecuteDto
}
