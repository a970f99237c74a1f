/*
 * What the donation screen shows a user: whether donations are open, the preset amounts and the
 * limits in cents, and the user's own donations. It is the AmountPresets (amounts) that the
 * donation screen's amount chips read.
 */
package unnamed

data class DonationsOverview(
    @JvmField val enabled: Boolean,
    @JvmField val presetAmountsCents: List<Long>,
    @JvmField val minAmountCents: Long,
    @JvmField val maxAmountCents: Long,
    @JvmField val donations: List<DonationItem>,
) : AmountPresets(presetAmountsCents)
