/*
 * A step of a purchase order's workflow asked for by the user: the action word sent in the path
 * (submit, approve, cancel).
 */
package unnamed

data class InvoiceLineInput(@JvmField val action: String)
