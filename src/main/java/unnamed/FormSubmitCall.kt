/*
 * The call of a purchase form that ActionContinuation has checked, as it hands it to the view
 * model's execute, by kind: 0 pays an order's deposit (PaymentInput), 1 records a reception (the
 * quantities above zero, by order line, with its day and depot), 2 requests a supplier's bank
 * details (BankDetailInput), 4 stores the purchase settings (VendorContract's amounts, a blank
 * one as 0). Its outcome is the server's Result.
 */
package unnamed

import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FormSubmitCall(
    private val viewModel: Any,
    private val input: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { call() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun call(): Any = when (kind.toInt()) {
        0 -> (viewModel as PurchaseOrderViewModel).let { it.repository.recordPayment(it.purchaseOrderId, input as PaymentInput) }
        1 -> (viewModel as PurchaseReceptionViewModel).let {
            val form = input as PurchaseReceptionState
            val quantities = LinkedHashMap<Int, BigDecimal>()
            for ((lineId, text) in form.quantities) {
                val quantity = PurchaseValidator.parseDecimal(text as String) ?: continue
                if (quantity.signum() > 0) quantities[lineId as Int] = quantity
            }
            it.repository.createReception(it.receptionId, ReceptionInput(form.date, form.depotId, quantities))
        }
        2 -> (viewModel as SyncViewModel).host.saveBankDetail(input as BankDetailInput)
        else -> {
            val form = input as VendorContract
            fun amount(text: String): BigDecimal = PurchaseValidator.parseDecimal(text) ?: BigDecimal.ZERO
            (viewModel as SyncViewModel).host.saveSettings(PurchaseSettings(amount(form.primary), amount(form.secondary), amount(form.tertiary), form.flagOne, form.flagTwo))
        }
    }
}
