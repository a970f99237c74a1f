/*
 * The names under which RemoteActionJob reaches the app's repositories and Apis:
 * each hands on to the member that does the job (a purchase invoice's validation, a third party's
 * update, a tax deadline marked done, a client's credit limit), and the inputs and models that it
 * passes (a payslip's amounts, a third party's form, a payslip as the payroll screens show it).
 */
package unnamed

import fr.telsaria.app.data.remote.PayslipDto
import fr.telsaria.app.data.remote.PurchaseValidateRequest
import fr.telsaria.app.data.remote.ThirdPartyDto
import java.math.BigDecimal
import kotlin.Result

/** The third-party form, as RemoteActionJob names it. */
typealias ThirdPartyFormState = PartyFormState

/** The view model of the client receivables, with their rules and credit limits. */
typealias OrderState = ReceivablesViewModel

/** The eight amounts of a payslip as typed, in the order of PayslipAmountsRequest. */
data class PayslipAmountsInput(
    @JvmField val gross: BigDecimal,
    @JvmField val employeeCgss: BigDecimal,
    @JvmField val employeeOther: BigDecimal,
    @JvmField val employerCgss: BigDecimal,
    @JvmField val employerOther: BigDecimal,
    @JvmField val withholdingTax: BigDecimal,
    @JvmField val advance: BigDecimal,
    @JvmField val netPaid: BigDecimal,
)

/** The payroll screens show a payslip as the Api gives it. */
fun toPayslip(dto: PayslipDto): PayslipDto = dto

fun toThirdPartyInput(state: PartyFormState): ThirdPartyPatchDto = state.toPatch()

fun toThirdParty(dto: ThirdPartyDto): ThirdParty = dto.toPartyModel()

suspend fun PurchaseApi.validate(id: Int, request: PurchaseValidateRequest) = validatePurchaseInvoice(id, request)

suspend fun ThirdPartyApi.updateThirdParty(id: Int, patch: ThirdPartyPatchDto) = patchThirdParty(id, patch)

suspend fun LedgerRepository2.completeDeadline(id: Int, done: Boolean, payment: BigDecimal?): Result<Unit> =
    markDeadlineDone(id, done, payment)

internal suspend fun ReceivablesRepository.updateRate(thirdPartyId: Int, limit: BigDecimal?): Result<Unit> =
    postCreditLimit(thirdPartyId, limit)
