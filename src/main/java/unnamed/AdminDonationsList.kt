/*
 * The administration's list of every donation, with the number of paid donations and their total
 * in cents as the server counts them.
 */
package unnamed

data class AdminDonationsList(
    @JvmField val donations: List<AdminDonationItem>,
    @JvmField val paidCount: Long,
    @JvmField val totalPaidCents: Long,
) {
    /** The paid total under the name that the donations' card reads. */
    @JvmField val total: Long = totalPaidCents
}
