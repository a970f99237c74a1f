/*
 * Runs the card-terminal payments of sales documents, over the document gateway and the
 * card-terminal billing Api (long read timeout): load settles the chosen invoices by one card
 * payment (with the request's dryRun, only checks it), giving the terminal's answer, the invoices
 * settled and their total as a Result. PageLoadLambda calls it with its frame (the three-argument
 * load). Built once by the dependency graph (FactoryProvider case 38).
 */
package unnamed

import fr.telsaria.app.data.remote.dto.SettlementRequestDto
import java.util.concurrent.CancellationException
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncRunner(@JvmField val gateway: DocumentGateway, @JvmField val tpeBillingApi: TpeBillingApi) {

    suspend fun load(items: List<Int>, request: CardPaymentRequest): Result<PageData> = try {
        val dto = tpeBillingApi.createSettlement(SettlementRequestDto(items, request.paidAt?.toString(), request.createIncome, request.dryRun))
        val execute = dto.execute
        Result.success(PageData(execute?.dryRun ?: request.dryRun, execute?.success == true, execute?.message, execute?.authorisation,
            execute?.panMasked, execute?.error, dto.invoices.map { SettledInvoice(it.number, it.amount) }, dto.total))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapApiError(e))
    }

    /**
     * load as a frame calls it: gives the PageData or its failure (fk4) when it ends at once, else
     * COROUTINE_SUSPENDED, and resumes the frame with the outcome boxed in a gk4.
     */
    fun load(items: List<*>, request: CardPaymentRequest, frame: Continuation<Any?>): Any? {
        val boxing = Continuation<Any?>(frame.context) { resumed -> frame.resumeWith(resumed.map { gk4(it) }) }
        return suspend { load(items.map { it as Int }, request).fold({ it }, { fk4(it) }) }.startCoroutineUninterceptedOrReturn(boxing)
    }
}
