/*
 * Declares two suspending remote calls. One sends a settlement request and yields its outcome, and
 * the other pays a billing document whose id fills the path's {id}.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.PayTpeRequest;
import fr.telsaria.app.data.remote.dto.SettlementOutcomeDto;
import fr.telsaria.app.data.remote.dto.SettlementRequestDto;
import fr.telsaria.app.data.remote.dto.TpeExecuteDto;

public interface TpeBillingApi {
   @Endpoint("tpe/settlements")
   Object createSettlement(@BodyParam SettlementRequestDto request, Continuation<? super SettlementOutcomeDto> continuation);

   @Endpoint("billing/documents/{id}/pay-tpe")
   Object payTpe(@PathParam("id") int id, @BodyParam PayTpeRequest request, Continuation<? super TpeExecuteDto> continuation);
}
