/*
 * A received order line not yet (or not wholly) invoiced: its order and supplier, what was
 * received and invoiced, and the value still to invoice in the order's currency.
 */
package unnamed

import java.math.BigDecimal

data class PurchaseUnbilledReception(
    @JvmField val orderId: Int,
    @JvmField val orderNumber: String?,
    @JvmField val supplierName: String,
    @JvmField val description: String,
    @JvmField val received: BigDecimal,
    @JvmField val invoiced: BigDecimal,
    @JvmField val value: BigDecimal,
    @JvmField val currency: String,
)
