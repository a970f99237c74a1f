/*
 * Turns the server's donation settings into the administration's: each secret's source becomes a
 * SecretSource ("database" or "environment", anything else none), and updatedAt a date-time.
 */
@file:JvmName("DonationMappers")

package unnamed

import fr.telsaria.app.data.remote.AdminDonationSettingsDto
import fr.telsaria.app.data.remote.AdminSecretStatusDto

fun AdminDonationSettingsDto.toDonationSettings(): SettingsSnapshot = SettingsSnapshot(
    enabled,
    donationsActive,
    stripeSecretKey.toSecretStatus(),
    stripeWebhookSecret.toSecretStatus(),
    presetAmountsCents.map { (it as Number).toLong() },
    minAmountCents,
    maxAmountCents,
    productName,
    webhookUrl,
    DateParsing.parseDateTime(updatedAt),
    updatedBy,
)

fun AdminSecretStatusDto.toSecretStatus(): SecretStatus = SecretStatus(
    configured,
    when (source) {
        "database" -> SecretSource.Database
        "environment" -> SecretSource.Environment
        else -> null
    },
    masked,
    mode,
)
