/*
 * What the donation screen shows a user: the DonationConfig (whether donations are open, the
 * preset amounts and the limits in cents) and the user's own donations.
 */
package unnamed

class DonationsOverview(
    enabled: Boolean,
    presetAmountsCents: List<Long>,
    minAmountCents: Long,
    maxAmountCents: Long,
    @JvmField val donations: List<DonationItem>,
) : DonationConfig(enabled, minAmountCents, maxAmountCents, presetAmountsCents)
