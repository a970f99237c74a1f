/*
 * The e-invoicing settings as the purchases' settings screen shows them: whether reception and
 * issuing are enabled and active, the environment, the account, the API key and webhook secret
 * (their masked form, null when not set), the webhook address, the last sync and the last update
 * with who made it.
 */
package unnamed;

import java.time.LocalDateTime;

public final class EInvoiceSettingsState {
    public final boolean receptionEnabled;
    public final boolean receptionActive;
    public final boolean issuingEnabled;
    public final boolean issuingActive;
    public final String environment;
    public final String account;
    public final String apiKey;
    public final String webhookSecret;
    public final String webhookUrl;
    public final LocalDateTime lastSync;
    public final LocalDateTime updatedAt;
    public final String updatedBy;

    public EInvoiceSettingsState(boolean receptionEnabled, boolean receptionActive, boolean issuingEnabled, boolean issuingActive, String environment,
            String account, String apiKey, String webhookSecret, String webhookUrl, LocalDateTime lastSync, LocalDateTime updatedAt, String updatedBy) {
        this.receptionEnabled = receptionEnabled;
        this.receptionActive = receptionActive;
        this.issuingEnabled = issuingEnabled;
        this.issuingActive = issuingActive;
        this.environment = environment;
        this.account = account;
        this.apiKey = apiKey;
        this.webhookSecret = webhookSecret;
        this.webhookUrl = webhookUrl;
        this.lastSync = lastSync;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
    }
}
