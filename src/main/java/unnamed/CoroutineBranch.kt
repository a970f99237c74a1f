/*
 * Runs one of four store loads chosen by type2 and returns the store's result as Any, so the
 * caller must know which type to expect for each type2.
 */
package unnamed

import kotlin.Result

class CoroutineBranch(
    val owner: PurchaseOrderFormViewModel,
    val type2: Byte
) {

    suspend fun invoke(): Any =
        when (type2.toInt()) {
            0 -> owner.store.getContainers()
            1 -> owner.store.getStockItems()
            // An orderId of zero or less skips the store entirely; for example, orderId 0 yields
            // Result.success(null).
            2 ->
                if (owner.orderId > 0) {
                    owner.store.getPurchaseOrder(
                        owner.orderId
                    )
                } else {
                    Result.success(null)
                }

            else -> owner.store.getSuppliers()
        }
}
