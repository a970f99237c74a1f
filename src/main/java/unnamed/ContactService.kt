/*
 * The customers' contact data of sales documents, over the document gateway. Built once by the
 * dependency graph (FactoryProvider case 44).
 */
package unnamed

class ContactService(@JvmField val gateway: DocumentGateway)
