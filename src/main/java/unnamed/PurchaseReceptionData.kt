/*
 * What a reception is recorded against: the order and the depots offered (options; the default
 * one is flagged selected). lines() gives the order's lines that still have something to
 * receive, each with what remains of it.
 */
package unnamed

import java.math.BigDecimal

class PurchaseReceptionData(order: PurchaseOrder, @JvmField val options: List<SelectOption>) : ReceptionData(order) {
    override fun items(): ArrayList<ReceptionLine> = lines()

    fun lines(): ArrayList<ReceptionLine> = order.lines.map { it as PurchaseOrderLine }
        .map { ReceptionLine(it.id, it.description, it.quantity, it.received, it.invoiced) }
        .filterTo(ArrayList()) { it.remaining().signum() > 0 }
}

/** One order line as a reception sees it: itemId is the order line's id; quantity is what remains to receive. */
class ReceptionLine(@JvmField val itemId: Int, @JvmField val description: String, @JvmField val ordered: BigDecimal, @JvmField val received: BigDecimal,
    @JvmField val invoiced: BigDecimal) {
    @JvmField
    val quantity: BigDecimal = ordered.subtract(received)

    fun remaining(): BigDecimal = quantity
}
