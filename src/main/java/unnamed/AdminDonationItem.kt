/*
 * A donation as the administration sees it: the donor's name and e-mail beside the amount in
 * cents, where it stands and when it was made.
 */
package unnamed

import java.time.LocalDateTime

data class AdminDonationItem(
    @JvmField val id: Int,
    @JvmField val userName: String?,
    @JvmField val userEmail: String?,
    @JvmField val amountCents: Long,
    @JvmField val status: Currency,
    @JvmField val createdAt: LocalDateTime?,
)
