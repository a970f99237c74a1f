/*
 * The status of a purchase order, read from the server's code: draft, waiting for approval,
 * ordered (while its receptions come in), received in full, or cancelled. A code that is none of
 * these is Unknown.
 */
package unnamed

enum class Receipt(@JvmField val code: String) : OrderStatus {
    Draft("draft"),
    PendingApproval("pending_approval"),
    Ordered("ordered"),
    Received("received"),
    Cancelled("cancelled"),
    Unknown("");

    companion object {
        @JvmStatic
        fun fromStatus(code: String?): Receipt = entries.firstOrNull { it.code == code && it != Unknown } ?: Unknown

        @JvmField
        val ENTRIES: List<Receipt> = entries.filter { it != Unknown }
    }
}
