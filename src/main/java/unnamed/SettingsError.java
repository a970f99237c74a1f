/*
 * What is wrong with a field of the donation settings form: an amount that cannot be read, a
 * minimum under 0.50 € or over the maximum, a maximum over 10,000 €, a preset list that cannot be
 * read, holds more than six amounts or one outside the limits, a product name empty or too long,
 * a secret key or webhook secret of the wrong form.
 */
package unnamed;

public enum SettingsError {
    AmountInvalid,
    MinTooLow,
    MinAboveMax,
    MaxTooHigh,
    PresetsInvalid,
    PresetsCount,
    PresetsOutOfRange,
    ProductName,
    SecretKeyInvalid,
    WebhookSecretInvalid
}
