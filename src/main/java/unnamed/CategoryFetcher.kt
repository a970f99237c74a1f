/*
 * Reads the expense categories that purchase forms offer, over the purchase Api. Built once by the
 * dependency graph (FactoryProvider case 54).
 */
package unnamed

class CategoryFetcher(@JvmField val purchaseApi: PurchaseApi)
