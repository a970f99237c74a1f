/*
 * Sends one remote mutation per call, chosen by variant. Each branch casts source and payload to
 * the types it expects, builds the request body, calls the API for companyId, and then either
 * converts the response or passes it on. Variants 0–1 act on payslips, 2–10 on purchases, 11–12 on
 * stock, 13 on third parties and 14 on a rate; any other value completes a deadline. A source or
 * payload of the wrong type for the chosen variant fails with a ClassCastException before any
 * remote call.
 */
package unnamed

import com.goyav.mypapang.R
import unnamed.DtoMapper.toContainerRequest
import unnamed.DtoMapper.toInvoiceRequest
import unnamed.DtoMapper.toOrderRequest
import unnamed.StockMappers.toStockCount

import fr.telsaria.app.data.remote.PayslipAmountsRequest
import fr.telsaria.app.data.remote.PayslipPayRequest
import fr.telsaria.app.data.remote.PurchaseCustomsRequest
import fr.telsaria.app.data.remote.PurchaseEinvoiceRefuseRequest
import fr.telsaria.app.data.remote.PurchasePaymentRequest
import fr.telsaria.app.data.remote.PurchaseReceptionRequest
import fr.telsaria.app.data.remote.PurchaseValidateRequest
import fr.telsaria.app.data.remote.StockMinStockInput

import java.math.BigDecimal
import kotlin.Result
import java.util.LinkedHashMap

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class RemoteActionJob(
    private val source: Any,
    private val companyId: Int,
    private val payload: Any?,
    private val variant: Byte
) {
    /** The form in which the dispatchers make it (StateActionDispatcher's ApiCall): with a completion, unused. */
    constructor(source: Any, companyId: Int, payload: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Byte) :
        this(source, companyId, payload, variant)

    suspend fun invoke(): Any? {
        // Variants are matched as Int, so any byte outside 0–14, negative ones included, falls to
        // the else branch.
        when (variant.toInt()) {
            0 -> {
                val state = source as Company
                val request = PayslipPayRequest(payload as String)
                return toPayslip(state.api.payPayslip(companyId, request))
            }

            1 -> {
                val state = source as Company
                val input = payload as PayslipAmountsInput

                val request = PayslipAmountsRequest(
                    input.gross,
                    input.employeeCgss,
                    input.employeeOther,
                    input.employerCgss,
                    input.employerOther,
                    input.withholdingTax,
                    input.advance,
                    input.netPaid
                )

                return toPayslip(state.api.updatePayslipAmounts(companyId, request))
            }

            2 -> {
                val source = source as CategoryFetcher
                // Surrounding whitespace is never sent; a reason that trims to an empty string is
                // still sent as is.
                val reason = (payload as String).trim()
                val request = PurchaseEinvoiceRefuseRequest(reason)
                source.api.refuseEinvoice(companyId, request)
                // Any response from refuseEinvoice is discarded and Unit returned.
                return Unit
            }

            3 -> {
                val source = source as PurchaseRemoteRepository
                val request = payload as PurchaseCustomsRequest
                return source.api.createContainerCustoms(companyId, request)
            }

            4 -> {
                val source = source as PurchaseRemoteRepository
                val input = payload as PurchaseContainerInput
                val request = toContainerRequest(input)
                return source.api.updateContainer(companyId, request)
            }

            5 -> {
                val source = source as PurchaseRepository
                val action = (payload as InvoiceLineInput).action
                return source.api.applyPurchaseOrderAction(companyId, action)
            }

            6 -> {
                val source = source as PurchaseRepository
                val request = payload as PurchasePaymentRequest
                return source.api.depositPurchaseOrderPayment(companyId, request)
            }

            7 -> {
                val source = source as PurchaseRepository
                val request = payload as PurchaseReceptionRequest
                return source.api.createPurchaseReception(companyId, request)
            }

            8 -> {
                val source = source as PurchaseRepository
                val input = payload as PurchaseInvoiceInput
                val request = toInvoiceRequest(input)
                return source.api.updatePurchaseInvoice(companyId, request)
            }

            9 -> {
                val source = source as PurchaseRepository
                val input = payload as PurchaseOrderInput
                val request = toOrderRequest(input)
                return source.api.updatePurchaseOrder(companyId, request)
            }

            10 -> {
                val source = source as PurchaseRepository
                // A null payload stays null, and a note such as "  " trims to "" and then becomes
                // null, so a blank note is never sent.
                val note = (payload as String?)?.trim()
                val cleanedNote = note?.ifEmpty { null }
                val request = PurchaseValidateRequest(cleanedNote)
                return source.api.validate(companyId, request)
            }

            11 -> {
                val source = source as StockRemoteRepository
                // The map's iteration order decides the order of the lines array, and a
                // LinkedHashMap keeps insertion order.
                val items = payload as LinkedHashMap<Int, BigDecimal>

                val lines = ArrayList<JsonElement>()
                // Each entry becomes a two-element array, so {5=1.50, 8=2} is sent as
                // {"lines":[[5,"1.50"],[8,"2"]]}; an empty map sends an empty lines array.
                for ((id, qty) in items) {
                    val entry = ArrayList<JsonElement>()
                    entry.add(JsonPrimitive(id))
                    // toPlainString keeps quantities out of exponent notation, so a BigDecimal of
                    // 1E+2 is sent as "100".
                    entry.add(JsonPrimitive(qty.toPlainString()))
                    lines.add(JsonArray(entry))
                }

                val body = JsonObject(mapOf("lines" to JsonArray(lines)))
                return toStockCount(source.api.updateCount(companyId, body))
            }

            12 -> {
                val source = source as StockRemoteRepository
                // A null payload is wrapped as is; the response is dropped and Unit returned.
                val request = StockMinStockInput(payload as BigDecimal?)
                source.api.setMinStock(companyId, request)
                return Unit
            }

            13 -> {
                val source = source as ThirdPartyRepository
                val dto = toThirdPartyInput(payload as ThirdPartyFormState)
                return toThirdParty(source.api.updateThirdParty(companyId, dto))
            }

            14 -> {
                val source = source as OrderState
                val rate = payload as BigDecimal
                return source.repository.updateRate(companyId, rate)
            }

            else -> {
                // The flag is always true here, and unlike the other branches this one returns a
                // Result carrying a message rather than the API response.
                val source = source as PeriodHolder
                val amount = payload as BigDecimal?
                val g = source.repository.completeDeadline(companyId, true, amount)
                // A failure is returned before the state is touched, so the refresh key only moves
                // after a successful completion.
                if (g.isFailure) return g

                // bump the key so the screen reloads
                while (true) {
                    val stateFlow = source.state
                    val old = stateFlow.value
                    // The copy comes from the value read in this pass, so a concurrent change
                    // makes compareAndSet fail and the loop retries with fresh state.
                    if (stateFlow.compareAndSet(old, old.copy(refreshKey = old.refreshKey + 1))) break
                }
                return Result.success(StringResource(R.string.ledger_deadline_done_message))
            }
        }
    }
}
