/*
 * A purchase order in the orders list: number, supplier, status, order date, total excluding VAT,
 * currency and the container it travels in.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class PurchaseOrderItem(
    @JvmField val id: Int,
    @JvmField val number: String?,
    @JvmField val supplierName: String,
    @JvmField val statusCode: String,
    @JvmField val orderDate: LocalDate?,
    @JvmField val status: Receipt,
    @JvmField val totalHt: BigDecimal,
    @JvmField val currency: String,
    @JvmField val containerReference: String?,
)
