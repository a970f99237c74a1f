/*
 * The donation settings as their webhook help reads them: the address to declare to the payment
 * platform (SettingsSnapshot is one).
 */
package unnamed;

public interface WebhookSettings {
    String webhookUrl();
}
