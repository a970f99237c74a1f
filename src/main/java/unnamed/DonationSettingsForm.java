/*
 * Holds the raw text of a donation settings form as an immutable value and checks it. validate
 * parses the amount strings, the preset list, the product name and the two secrets, and returns
 * one SettingsValidation holding a nullable SettingsError per field, where null means the field
 * passed. copy builds an edited instance in which each set bit of mask keeps the old field and
 * each clear bit takes the new argument, and the short constructor fills defaults by mask the same
 * way. Instances compare and hash by all nine fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DonationSettingsForm implements SettingsFormState {
    public final boolean enabled;

    public final String presets;

    public final String min;

    public final String max;

    public final String productName;

    public final String secretKey;

    public final String webhookSecret;
    /**
     * Carried through copy, equals, hashCode and toString; validate never reads these two flags.
     */
    public final boolean clearSecretKey;
    public final boolean clearWebhookSecret;

    /**
     * Bits 1, 2, 4, 8 and 16 replace enabled, presets, min, max and productName with false or the
     * empty string. Both secrets always start empty and both clear flags false. Example: mask 6
     * keeps enabled, max and productName as passed but empties presets and min.
     */
    public DonationSettingsForm(boolean enabled, String presets, String min, String max, String productName, int mask) {
        this((mask & 1) != 0 ? false : enabled, false, false, (mask & 2) != 0 ? "" : presets, (mask & 4) != 0 ? "" : min, (mask & 8) != 0 ? "" : max, (mask & 16) != 0 ? "" : productName, "", "");
    }

    /**
     * Bit layout, lowest first, is enabled, presets, min, max, productName, secretKey,
     * webhookSecret, clearSecretKey, clearWebhookSecret. A set bit keeps form's value and a clear
     * bit takes the argument. Example: mask 511 gives a field-for-field copy of form, and mask 0
     * ignores form's values entirely.
     */
    public static DonationSettingsForm copy(DonationSettingsForm form, boolean enabled, String presets, String min, String max, String productName, String secretKey, String webhookSecret, boolean clearSecretKey, boolean clearWebhookSecret, int mask) {
        String newSecretKey;
        String newWebhookSecret;
        boolean newEnabled = (mask & 1) != 0 ? form.enabled : enabled;
        String newPresets = (mask & 2) != 0 ? form.presets : presets;
        String newMin = (mask & 4) != 0 ? form.min : min;
        String newMax = (mask & 8) != 0 ? form.max : max;
        String newProductName = (mask & 16) != 0 ? form.productName : productName;
        if ((mask & 32) != 0) {
            newSecretKey = form.secretKey;
        } else {
            newSecretKey = secretKey;
        }
        if ((mask & 64) != 0) {
            newWebhookSecret = form.webhookSecret;
        } else {
            newWebhookSecret = webhookSecret;
        }
        boolean newClearSecretKey = (mask & 128) != 0 ? form.clearSecretKey : clearSecretKey;
        // clearWebhookSecret is the parameter itself, overwritten in place rather than copied into
        // a new local.
        if ((mask & 256) != 0) {
            clearWebhookSecret = form.clearWebhookSecret;
        }
        // Each getClass call throws NullPointerException for a null form or a null chosen string.
        // So a copy never carries null secrets, even though the nine-argument constructor checks
        // only the first four strings.
        form.getClass();
        newPresets.getClass();
        newMin.getClass();
        newMax.getClass();
        newProductName.getClass();
        newSecretKey.getClass();
        newWebhookSecret.getClass();
        return new DonationSettingsForm(newEnabled, newClearSecretKey, clearWebhookSecret, newPresets, newMin, newMax, newProductName, newSecretKey, newWebhookSecret);
    }

    /**
     * Every field is checked on its own, so several errors can be reported at once. min, max and
     * the presets share the parsed amounts, so one bad amount can change the outcome for the
     * others. Nothing is thrown; errors only end up in the returned SettingsValidation.
     */
    public final SettingsValidation validate() {
        String presets = this.presets;
        String min = this.min;
        String max = this.max;
        String productName = this.productName;
        String secretKey = this.secretKey;
        String webhookSecret = this.webhookSecret;
        Long minCents = MoneyParsing.parseEuroCents(min);
        Long maxCents = MoneyParsing.parseEuroCents(max);
        ArrayList parsedPresets = MoneyParsing.parseIdList(presets);
        // Stays null when parseIdList returns null, which is later reported as PresetsInvalid.
        List presetList = null;
        if (parsedPresets != null) {
            presetList = ListPlusKt.copyToList(parsedPresets);
        }
        SettingsError minError;
        // The minimum checks run in order and the first failing one wins: unparsable, below 50,
        // then above the maximum. Example: min 40 with max 30 gives MinTooLow, not MinAboveMax.
        if (minCents == null) {
            minError = SettingsError.AmountInvalid;
        } else if (minCents.longValue() < 50) {
            minError = SettingsError.MinTooLow;
        } else if (maxCents != null && minCents.longValue() > maxCents.longValue()) {
            minError = SettingsError.MinAboveMax;
        } else {
            minError = null;
        }
        // A missing maximum counts as an invalid amount
        SettingsError maxError = SettingsError.AmountInvalid;
        if (maxCents != null) {
            // Example: a maximum parsing to 1000000 is still accepted, while 1000001 gives
            // MaxTooHigh. A maximum below the minimum is reported on the minimum, not here.
            if (maxCents.longValue() > 1000000) {
                maxError = SettingsError.MaxTooHigh;
            } else {
                maxError = null;
            }
        }
        SettingsError presetsError = null;
        if (presetList == null) {
            presetsError = SettingsError.PresetsInvalid;
        } else if (presetList.size() > 6) {
            presetsError = SettingsError.PresetsCount;
        } else if (minCents != null && maxCents != null && !presetList.isEmpty()) {
            Iterator it = presetList.iterator();
            while (it.hasNext()) {
                long value = ((Number) it.next()).longValue();
                long lowest = minCents.longValue();
                // Both bounds are inclusive, and the loop stops at the first preset outside them.
                if (value > maxCents.longValue() || lowest > value) {
                    presetsError = SettingsError.PresetsOutOfRange;
                    break;
                }
            }
        }
        // The trimmed length must be 1 to 100 characters, so a name of only spaces fails like an
        // empty one.
        String trimmedName = StringUtils.trim(productName).toString();
        SettingsError productNameError = trimmedName.length() != 0 && trimmedName.length() <= 100 ? null : SettingsError.ProductName;
        // Stays non-null while the secret key is invalid
        String invalidKey = StringUtils.trim(secretKey).toString();
        // A blank key counts as not entered and is accepted. A non-empty key that matches none of
        // the four prefixes never reaches the null assignment, so it is reported as invalid.
        if (invalidKey.length() > 0) {
            List prefixes = BuiltinSerializers.listOf(new String[]{"sk_test_", "sk_live_", "rk_test_", "rk_live_"});
            Iterator prefixIterator = prefixes.iterator();
            while (prefixIterator.hasNext()) {
                String prefix = (String) prefixIterator.next();
                if (invalidKey.startsWith(prefix)) {
                    // Only the first matching prefix is tested, and the length counts the whole
                    // trimmed key, prefix included. Example: "sk_test_" plus five characters is 13
                    // long and is rejected.
                    if (invalidKey.length() >= 20 && MoneyParsing.isAlphanumericWord(invalidKey)) {
                        invalidKey = null;
                    }
                    break;
                }
            }
        } else {
            invalidKey = null;
        }
        SettingsError secretKeyError = invalidKey != null ? SettingsError.SecretKeyInvalid : null;
        String trimmedWebhook = StringUtils.trim(webhookSecret).toString();
        // Follows the same rule as the secret key, with the single prefix "whsec_". A blank value
        // passes; otherwise the prefix, a trimmed length of at least 20 and
        // MoneyParsing.isAlphanumericWord must all hold.
        boolean webhookInvalid = trimmedWebhook.length() > 0 && !(trimmedWebhook.startsWith("whsec_") && trimmedWebhook.length() >= 20 && MoneyParsing.isAlphanumericWord(trimmedWebhook));
        SettingsError webhookSecretError = webhookInvalid ? SettingsError.WebhookSecretInvalid : null;
        return new SettingsValidation(presetsError, minError, maxError, productNameError, secretKeyError, webhookSecretError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationSettingsForm)) {
            return false;
        }
        DonationSettingsForm donationSettingsForm = (DonationSettingsForm) obj;
        if (this.enabled != donationSettingsForm.enabled) {
            return false;
        }
        if (!ObjectsUtil.equal(this.presets, donationSettingsForm.presets)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.min, donationSettingsForm.min)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.max, donationSettingsForm.max)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.productName, donationSettingsForm.productName)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.secretKey, donationSettingsForm.secretKey)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.webhookSecret, donationSettingsForm.webhookSecret)) {
            return false;
        }
        // The two clear flags are compared last, so forms that differ only in a clear flag are
        // unequal.
        if (this.clearSecretKey == donationSettingsForm.clearSecretKey) {
            return this.clearWebhookSecret == donationSettingsForm.clearWebhookSecret;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(enabled) times 31, folds in each string and then
        // clearSecretKey through MiscUtils with factor 31, and adds clearWebhookSecret's hash
        // last.
        return Boolean.hashCode(this.clearWebhookSecret) + MiscUtils.hashWithBoolean(MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithString(Boolean.hashCode(this.enabled) * 31, 31, this.presets), 31, this.min), 31, this.max), 31, this.productName), 31, this.secretKey), 31, this.webhookSecret), 31, this.clearSecretKey);
    }

    @Override
    public final String toString() {
        // The output lists all nine fields in declaration order and ends with a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("DonationSettingsForm(enabled=");
        sb.append(this.enabled);
        sb.append(", presets=");
        sb.append(this.presets);
        sb.append(", min=");
        MiscHelpers.appendFourStrings(sb, this.min, ", max=", this.max, ", productName=");
        MiscHelpers.appendFourStrings(sb, this.productName, ", secretKey=", this.secretKey, ", webhookSecret=");
        MiscHelpers.appendMixed(sb, this.webhookSecret, ", clearSecretKey=", this.clearSecretKey, ", clearWebhookSecret=");
        return StringBuilderUtil.appendIntAndString(sb, this.clearWebhookSecret, ")");
    }

    /**
     * presets, min, max and productName must be non-null, since getClass throws otherwise.
     * secretKey and webhookSecret are stored without that check.
     */
    public DonationSettingsForm(boolean enabled, boolean clearSecretKey, boolean clearWebhookSecret, String presets, String min, String max, String productName, String secretKey, String webhookSecret) {
        presets.getClass();
        min.getClass();
        max.getClass();
        productName.getClass();
        this.enabled = enabled;
        this.presets = presets;
        this.min = min;
        this.max = max;
        this.productName = productName;
        this.secretKey = secretKey;
        this.webhookSecret = webhookSecret;
        this.clearSecretKey = clearSecretKey;
        this.clearWebhookSecret = clearWebhookSecret;
    }
}
