/*
 * One of the user's donations: its amount in cents, where it stands and when it was made.
 */
package unnamed

import java.time.LocalDateTime

data class DonationItem(
    @JvmField val id: Int,
    @JvmField val amountCents: Long,
    @JvmField val status: Currency,
    @JvmField val createdAt: LocalDateTime?,
)
