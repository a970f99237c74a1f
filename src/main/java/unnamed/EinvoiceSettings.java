/*
 * The e-invoicing settings as ComposableHelpersKt's mapper gives them: sending, receiving and
 * archiving, the environment, the SIREN, the two secrets' statuses, the platform, the last sync
 * and who changed them last and when. An EInvoiceSettings2, as the admin screen's settings are.
 */
package unnamed;

import java.time.LocalDateTime;

public final class EinvoiceSettings implements EInvoiceSettings2 {
    public final boolean enabled;
    public final boolean sendEnabled;
    public final boolean receiveEnabled;
    public final boolean archiveEnabled;
    public final EinvoiceEnvironment environment;
    public final String siren;
    public final SecretStatus apiKeyStatus;
    public final SecretStatus clientSecretStatus;
    public final String platformName;
    public final LocalDateTime lastSyncAt;
    public final LocalDateTime updatedAt;
    public final String updatedBy;

    public EinvoiceSettings(boolean enabled, boolean sendEnabled, boolean receiveEnabled, boolean archiveEnabled, EinvoiceEnvironment environment, String siren, SecretStatus apiKeyStatus, SecretStatus clientSecretStatus, String platformName, LocalDateTime lastSyncAt, LocalDateTime updatedAt, String updatedBy) {
        this.enabled = enabled;
        this.sendEnabled = sendEnabled;
        this.receiveEnabled = receiveEnabled;
        this.archiveEnabled = archiveEnabled;
        this.environment = environment;
        this.siren = siren;
        this.apiKeyStatus = apiKeyStatus;
        this.clientSecretStatus = clientSecretStatus;
        this.platformName = platformName;
        this.lastSyncAt = lastSyncAt;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
    }

    @Override
    public String webhookUrl() {
        return null;
    }
}
