/*
 * The outcome of DonationSettingsForm.validate: the error of each field, null where the field
 * passed.
 */
package unnamed;

public final class SettingsValidation {
    public final SettingsError presets;
    public final SettingsError min;
    public final SettingsError max;
    public final SettingsError productName;
    public final SettingsError secretKey;
    public final SettingsError webhookSecret;

    /**
     * The constructor checks nothing; passing null for every argument yields a validation that
     * passes.
     */
    public SettingsValidation(SettingsError presets, SettingsError min, SettingsError max, SettingsError productName, SettingsError secretKey,
            SettingsError webhookSecret) {
        this.presets = presets;
        this.min = min;
        this.max = max;
        this.productName = productName;
        this.secretKey = secretKey;
        this.webhookSecret = webhookSecret;
    }

    /** Whether every field passed. */
    public final boolean isValid() {
        // One non-null error is enough to fail: e.g. presets PresetsCount with the other five null
        // gives false, and all six null gives true.
        return presets == null && min == null && max == null && productName == null && secretKey == null && webhookSecret == null;
    }
}
