/*
 * Reads the expense categories that purchase forms offer, over the purchase Api. Built once by the
 * dependency graph (FactoryProvider case 54).
 */
package unnamed

class CategoryFetcher(@JvmField val purchaseApi: PurchaseApi) {
    /** The purchase Api under the name that RemoteActionJob reads. */
    val api: PurchaseApi get() = purchaseApi
}
