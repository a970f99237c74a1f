/*
 * One line of a purchase form as a save sends it (ItemRef.toRef): the order line and item it comes
 * from, the description and account code as typed, the quantity, unit price and VAT rate parsed,
 * and whether its VAT is deductible. The request builders (DtoMapper) take it as an invoice line
 * or an order line.
 */
package unnamed

import fr.telsaria.app.data.remote.PurchaseInvoiceLineRequest
import fr.telsaria.app.data.remote.PurchaseOrderLineRequest
import java.math.BigDecimal

class PurchaseLineInput(
    @JvmField val orderLineId: Int?,
    @JvmField val itemId: Int?,
    @JvmField val description: String,
    @JvmField val accountNumber: String?,
    @JvmField val quantity: BigDecimal?,
    @JvmField val unitPrice: BigDecimal?,
    @JvmField val vatRate: BigDecimal,
    @JvmField val vatDeductible: Boolean,
) {
    /** An invoice line without account is sent with the request's default account, 607. */
    fun invoiceLine() = PurchaseInvoiceLineRequest(orderLineId, description, accountNumber ?: "607", quantity, unitPrice, vatRate, vatDeductible)

    /** An order line sends a line without account as an empty account. */
    fun orderLine() = PurchaseOrderLineRequest(description, accountNumber ?: "", quantity, unitPrice, vatRate, itemId)
}
