/*
 * The filter of the purchase orders list: the status to show, or null for all.
 */
package unnamed

data class OrderQuery(@JvmField val orderStatus: String?)
