/*
 * Immutable value object for one update to the admin e-invoice settings: two on/off flags, an
 * environment, an account id, an optional API key and webhook secret, and two flags asking to
 * clear those credentials. Once the constructor has stored everything, nothing changes it.
 * `equals`, `hashCode` and `toString` all use the same eight fields in declaration order, so equal
 * objects always hash alike.
 */
package unnamed;

public final class AdminEinvoiceSettingsUpdate {

    public final boolean enabled;

    public final boolean issuingEnabled;

    public final EinvoiceEnvironment environment;

    public final String accountId;

    /**
     * May be null; the constructor never checks it, and `equals`, `hashCode` and `toString` all
     * accept null.
     */
    public final String apiKey;

    public final String webhookSecret;

    /**
     * Independent of `apiKey`: nothing here stops a non-null key from being sent together with
     * `clearApiKey` set to true.
     */
    public final boolean clearApiKey;

    public final boolean clearWebhookSecret;

    public AdminEinvoiceSettingsUpdate(
        boolean enabled,
        boolean issuingEnabled,
        EinvoiceEnvironment environment,
        String accountId,
        String apiKey,
        String webhookSecret,
        boolean clearApiKey,
        boolean clearWebhookSecret
    ) {
        // `getClass()` throws `NullPointerException` on null, so `environment` and `accountId`
        // must be non-null, while `apiKey` and `webhookSecret` may be null.
        environment.getClass();
        accountId.getClass();
        this.enabled = enabled;
        this.issuingEnabled = issuingEnabled;
        this.environment = environment;
        this.accountId = accountId;
        this.apiKey = apiKey;
        this.webhookSecret = webhookSecret;
        this.clearApiKey = clearApiKey;
        this.clearWebhookSecret = clearWebhookSecret;
    }

    /**
     * The form with the fields whose bit of mask is clear taken from the arguments, the others kept
     * (1 enabled, 2 issuingEnabled, 4 environment, 8 accountId, 16 apiKey, 32 webhookSecret, 64
     * clearApiKey, 128 clearWebhookSecret): FlagCopier sets its flags so.
     */
    public static AdminEinvoiceSettingsUpdate copy(AdminEinvoiceSettingsUpdate form, boolean enabled, boolean issuingEnabled,
            EinvoiceEnvironment environment, String accountId, String apiKey, String webhookSecret, boolean clearApiKey,
            boolean clearWebhookSecret, int mask) {
        return new AdminEinvoiceSettingsUpdate((mask & 1) != 0 ? form.enabled : enabled, (mask & 2) != 0 ? form.issuingEnabled : issuingEnabled,
                (mask & 4) != 0 ? form.environment : environment, (mask & 8) != 0 ? form.accountId : accountId,
                (mask & 16) != 0 ? form.apiKey : apiKey, (mask & 32) != 0 ? form.webhookSecret : webhookSecret,
                (mask & 64) != 0 ? form.clearApiKey : clearApiKey, (mask & 128) != 0 ? form.clearWebhookSecret : clearWebhookSecret);
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. `environment`
     * is compared by reference, so two distinct but equivalent environment objects count as
     * different.
     */
    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        } else if (!(it instanceof AdminEinvoiceSettingsUpdate)) {
            return false;
        } else {
            AdminEinvoiceSettingsUpdate that = (AdminEinvoiceSettingsUpdate) it;
            if (this.enabled != that.enabled) {
                return false;
            } else if (this.issuingEnabled != that.issuingEnabled) {
                return false;
            } else if (this.environment != that.environment) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.accountId, that.accountId)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.apiKey, that.apiKey)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.webhookSecret, that.webhookSecret)) {
                return false;
            } else if (this.clearApiKey != that.clearApiKey) {
                return false;
            } else {
                return this.clearWebhookSecret == that.clearWebhookSecret;
            }
        }
    }

    /**
     * 31-multiplier chain over all eight fields. A null key or secret adds 0.
     * `environment.hashCode()` is called directly, which relies on the constructor's non-null
     * check.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = MiscUtils.hashWithBoolean(result * 31, 31, this.issuingEnabled);
        result = MiscUtils.hashWithString((this.environment.hashCode() + result) * 31, 31, this.accountId);
        result = (result + (this.apiKey == null ? 0 : this.apiKey.hashCode())) * 31;
        result = MiscUtils.hashWithBoolean((result + (this.webhookSecret != null ? this.webhookSecret.hashCode() : 0)) * 31, 31, this.clearApiKey);
        return result + Boolean.hashCode(this.clearWebhookSecret);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdminEinvoiceSettingsUpdate(enabled=").append(this.enabled);
        sb.append(", issuingEnabled=").append(this.issuingEnabled);
        sb.append(", environment=").append(this.environment);
        sb.append(", accountId=").append(this.accountId);
        sb.append(", apiKey=");
        // `MiscHelpers.appendFields` appends the key, the ", webhookSecret=" label, the secret and
        // the ", clearApiKey=" label, so the next line appends only the flag's value.
        MiscHelpers.appendFields(sb, this.apiKey, ", webhookSecret=", this.webhookSecret, ", clearApiKey=");
        sb.append(this.clearApiKey);
        sb.append(", clearWebhookSecret=").append(this.clearWebhookSecret).append(")");
        return sb.toString();
    }
}
