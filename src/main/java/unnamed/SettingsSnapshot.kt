/*
 * The donation settings as the administration shows them: whether donations are open and active,
 * the state of the two payment secrets, the preset amounts and limits in cents, the product name,
 * the webhook address to declare, and who changed them last and when.
 */
package unnamed

import java.time.LocalDateTime

data class SettingsSnapshot(
    @JvmField val enabled: Boolean,
    @JvmField val donationsActive: Boolean,
    @JvmField val stripeSecretKey: SecretStatus,
    @JvmField val stripeWebhookSecret: SecretStatus,
    @JvmField val presetAmountsCents: List<Long>,
    @JvmField val minAmountCents: Long,
    @JvmField val maxAmountCents: Long,
    @JvmField val productName: String?,
    @JvmField val webhookUrl: String?,
    @JvmField val updatedAt: LocalDateTime?,
    @JvmField val updatedBy: String?,
) : WebhookSettings {
    override fun webhookUrl(): String? = webhookUrl
}
