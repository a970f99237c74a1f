/*
 * The donation settings as the administration shows them: enabled, provider, the two key
 * statuses, currency, minimum and suggested amounts, thank-you message, receipt flag, and who
 * changed them last and when.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;

public final class DonationSettings {
    public final boolean enabled;
    public final String provider;
    public final SecretStatus publicKeyStatus;
    public final SecretStatus secretKeyStatus;
    public final String currency;
    public final long minimumAmount;
    public final List suggestedAmounts;
    public final String thankYouMessage;
    public final boolean receiptEnabled;
    public final LocalDateTime updatedAt;
    public final String updatedBy;

    public DonationSettings(boolean enabled, String provider, SecretStatus publicKeyStatus, SecretStatus secretKeyStatus, String currency, long minimumAmount, List suggestedAmounts, String thankYouMessage, boolean receiptEnabled, LocalDateTime updatedAt, String updatedBy) {
        this.enabled = enabled;
        this.provider = provider;
        this.publicKeyStatus = publicKeyStatus;
        this.secretKeyStatus = secretKeyStatus;
        this.currency = currency;
        this.minimumAmount = minimumAmount;
        this.suggestedAmounts = suggestedAmounts;
        this.thankYouMessage = thankYouMessage;
        this.receiptEnabled = receiptEnabled;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
    }
}
