/*
 * Runs the card-terminal payments of sales documents, over the document gateway and the
 * card-terminal billing Api (long read timeout). Built once by the dependency graph
 * (FactoryProvider case 38).
 */
package unnamed

class SyncRunner(@JvmField val gateway: DocumentGateway, @JvmField val tpeBillingApi: TpeBillingApi)
