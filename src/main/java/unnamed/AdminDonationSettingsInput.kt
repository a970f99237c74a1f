/*
 * The donation settings as the administrator saves them. A secret left null keeps the stored one;
 * a clear flag removes it.
 */
package unnamed

data class AdminDonationSettingsInput(
    @JvmField val enabled: Boolean,
    @JvmField val presetAmountsCents: List<Long>,
    @JvmField val minAmountCents: Long,
    @JvmField val maxAmountCents: Long,
    @JvmField val productName: String,
    @JvmField val stripeSecretKey: String?,
    @JvmField val stripeWebhookSecret: String?,
    @JvmField val clearStripeSecretKey: Boolean,
    @JvmField val clearStripeWebhookSecret: Boolean,
)
