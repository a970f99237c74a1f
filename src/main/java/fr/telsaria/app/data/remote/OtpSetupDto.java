/*
 * Holds one-time-code setup values decoded from a payload: a required secret, plus an otpauth URI
 * and a QR code data URL that default to empty strings. equals, hashCode and toString cover the
 * three strings in declaration order.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.OtpSetupDtoCompanion;
import unnamed.OtpSetupDtoSerializer;

@Serializable
public final class OtpSetupDto {

    public static final OtpSetupDtoCompanion Companion = new OtpSetupDtoCompanion();

    public final String secret;
    public final String otpauthUri;
    public final String qrCodeDataUrl;

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public OtpSetupDto(int seen, String secret, String otpauthUri, String qrCodeDataUrl) {
        // Bit 1 is secret; when it is clear, the missing-field error is raised with the
        // OtpSetupDtoSerializer descriptor. Bits 2 and 4 only fall back to "".
        if ((seen & 1) == 0) { SerializationHelper.throwMissingField(seen, 1, OtpSetupDtoSerializer.INSTANCE.getDescriptor()); throw null; }
        this.secret = secret;
        if ((seen & 2) == 0) this.otpauthUri = ""; else this.otpauthUri = otpauthUri;
        if ((seen & 4) == 0) this.qrCodeDataUrl = ""; else this.qrCodeDataUrl = qrCodeDataUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtpSetupDto)) return false;
        OtpSetupDto obj = (OtpSetupDto) o;
        if (!ObjectsUtil.equal(this.secret, obj.secret)) return false;
        if (!ObjectsUtil.equal(this.otpauthUri, obj.otpauthUri)) return false;
        if (!ObjectsUtil.equal(this.qrCodeDataUrl, obj.qrCodeDataUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // secret.hashCode() times 31 seeds the hash, otpauthUri is folded in with multiplier 31,
        // and qrCodeDataUrl's hash is added last.
        int result = StringBuilderUtil.hashWithString(this.secret.hashCode() * 31, 31, this.otpauthUri);
        return this.qrCodeDataUrl.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringBuilderUtil.appendTwoAndGet(StringBuilderUtil.newBuilderFromStrings("OtpSetupDto(secret=", this.secret, ", otpauthUri=", this.otpauthUri, ", qrCodeDataUrl="), this.qrCodeDataUrl, ")");
    }
}
