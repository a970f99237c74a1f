/*
 * The donation settings' keys as their section shows them (AdminDonationKeysSection): the saved
 * secret key and webhook secret (configured, source, masked form, mode) and the webhook's address,
 * from the settings' snapshot.
 */
package unnamed;

public final class AdminDonationKeyState implements WebhookSettings {
    public final AdminSecretInfo secretInfo;
    public final AdminSecretInfo webhookInfo;
    public final String webhookUrl;

    public AdminDonationKeyState(SettingsSnapshot settings) {
        this.secretInfo = info(settings.stripeSecretKey);
        this.webhookInfo = info(settings.stripeWebhookSecret);
        this.webhookUrl = settings.webhookUrl;
    }

    private static AdminSecretInfo info(SecretStatus status) {
        return new AdminSecretInfo(status.configured, status.source, status.masked, status.mode);
    }

    @Override
    public String webhookUrl() {
        return webhookUrl;
    }
}
