/*
 * Maps an action code to a purchase order repository call: 0 approves, 1 cancels, 2 removes the
 * invoice, and any other code submits.
 */
package unnamed

internal suspend fun runAction(repository: PurchaseOrderRepository, purchaseOrderId: Int, action: Int) =
    when (action) {
        0x0 -> repository.submitOrder(purchaseOrderId, SubmitAction.Approve)
        0x1 -> repository.submitOrder(purchaseOrderId, SubmitAction.Cancel)
        0x2 -> repository.removeInvoice(purchaseOrderId)
        else -> repository.submitOrder(purchaseOrderId, SubmitAction.Submit)
    }
