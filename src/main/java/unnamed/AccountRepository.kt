/*
 * The billing data of the app's sales (billing settings, items, clients, documents), over the
 * billing Api. Built once by the dependency graph (FactoryProvider case 42).
 */
package unnamed

class AccountRepository(@JvmField val billingApi: BillingApi)
