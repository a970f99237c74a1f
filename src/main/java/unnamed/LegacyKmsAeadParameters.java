/*
 * Value object pairing a key URI with a ue variant. Equality compares the URI by content and the
 * variant by identity, and hashing covers the class plus both fields, so equal instances hash
 * alike. a reports true for every variant except ue.O.
 */
package unnamed;

import java.util.Objects;

public final class LegacyKmsAeadParameters extends me {
    public final String keyUri;
    public final ue variant;

    public LegacyKmsAeadParameters(String keyUri, ue variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }

    @Override // unnamed.me
    public final boolean a() {
        return this.variant != ue.O;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LegacyKmsAeadParameters)) {
            return false;
        }
        LegacyKmsAeadParameters legacyKmsAeadParameters = (LegacyKmsAeadParameters) obj;
        return legacyKmsAeadParameters.keyUri.equals(this.keyUri) && legacyKmsAeadParameters.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(LegacyKmsAeadParameters.class, this.keyUri, this.variant);
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf(this.variant);
        return MiscUtils.concatFiveStrings("LegacyKmsAead Parameters (keyUri: ", this.keyUri, ", variant: ", strValueOf, ")");
    }
}
