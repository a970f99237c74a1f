/*
 * The sales rules: after how many days overdue a client is blocked, and whether an invoice needs
 * a delivery note first.
 */
package unnamed

data class SalesDetails(
    @JvmField val overdueBlockDays: Int,
    @JvmField val invoiceRequiresDelivery: Boolean,
)
