/*
 * Dispatches on kind to a single repository or host call, casting receiver and argument to the
 * types that branch expects. Kinds 0 and 1 record a payment or create a reception from parsed
 * quantities. Kinds 2 to 4 save through the SyncViewModel host. Kind 5 maps its result to Unit,
 * and the later kinds map theirs to a string resource id for a message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.goyav.mypapang.R
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs one repository call of a screen's view model, picked by [kind], and returns its [Result]. */
open class RepoCallCoroutine(
    val receiver: ViewModel,
    val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : kotlin.jvm.functions.Function1<Continuation<Any?>, Any?> {

    /** Runs the call as the suspending block that a view model's execute takes. */
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Any kind above 7, or a negative byte, lands in the else branch.
     */
    suspend fun run(): Any? = when (kind.toInt()) {
        0 -> with(receiver as PurchaseOrderViewModel) {
            repository.recordPayment(purchaseOrderId, argument as PaymentInput)
        }

        1 -> with(receiver as PurchaseReceptionViewModel) {
            // For example, entries "3", "0" and "abc" leave only the first.
            val current = argument as PurchaseReceptionState
            // Keeps only the quantities that parse to a positive amount.
            val quantities = current.quantities.mapNotNull { (productId, text) ->
                text.toAmountOrNull()
                    ?.takeIf { it.signum() > 0 }
                    ?.let { productId to it }
            }.toMap()
            repository.createReception(
                id = receptionId,
                input = ReceptionInput(current.date, current.depotId, quantities),
            )
        }

        2 -> (receiver as SyncViewModel).host.saveBankDetail(argument as BankDetailInput)
        3 -> (receiver as SyncViewModel).host.saveExchangeRate(argument as ExchangeRateInput)
        4 -> with(receiver as SyncViewModel) {
            // Fields that toAmountOrNull cannot parse are sent as zero instead of failing the
            // save.
            val form = argument as VendorContract
            host.saveSettings(
                SettingsPayload(
                    capitalEur = form.limit.toAmountOrNull() ?: BigDecimal.ZERO,
                    vatRate = form.fee.toAmountOrNull() ?: BigDecimal.ZERO,
                    commissionRate = form.deposit.toAmountOrNull() ?: BigDecimal.ZERO,
                    vatCollected = form.isActive,
                    incomeTaxEnabled = form.isPrimary,
                ),
            )
        }

        5 -> with(receiver as OrderState) {
            receivables.updateSalesRules(argument as SalesDetails).map { }
        }

        6 -> with(receiver as PurchaseViewModel) {
            // Only the request's date is passed, and success always maps to the
            // stock-settings-saved message.
            route.updateStockSettings((argument as StockDateRequest).date)
                .map { R.string.ops_stock_settings_saved }
        }

        7 -> with(receiver as PurchaseViewModel) {
            val current = argument as DepotDialogState
            // A null id means a new depot, which selects the added message instead of the saved
            // one.
            route.saveDepot(current.id, current.name, current.isDefault, current.isActive)
                .map { if (current.id == null) R.string.ops_stock_depot_added else R.string.ops_stock_depot_saved }
        }

        else -> with(receiver as PurchaseViewModel) {
            val depot = argument as StockDepot
            // Inverts isActive. The message reads the old state, so an active depot reports
            // archived and an inactive one reports restored.
            route.saveDepot(depot.id, depot.name, depot.isDefault, !depot.isActive)
                .map { if (depot.isActive) R.string.ops_stock_depot_archived else R.string.ops_stock_depot_restored }
        }
    }
}
