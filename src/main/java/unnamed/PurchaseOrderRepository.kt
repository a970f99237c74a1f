/*
 * The purchase order calls of the purchase repository, under the name that the order actions use.
 */
package unnamed

typealias PurchaseOrderRepository = PurchaseRepository
