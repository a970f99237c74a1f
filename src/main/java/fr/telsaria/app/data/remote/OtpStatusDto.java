/*
 * Reports whether one-time codes are enabled and verified, and which method is used, decoded from
 * a payload in which every property is optional. equals, hashCode and toString follow the order
 * otpEnabled, otpMethod, otpVerified.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.OtpStatusDtoCompanion;
import unnamed.StringBuilderUtil;

@Serializable
public final class OtpStatusDto {

    public static final OtpStatusDtoCompanion Companion = new OtpStatusDtoCompanion();

    public final boolean otpEnabled;
    public final String otpMethod;
    public final boolean otpVerified;

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public OtpStatusDto(int seen, String otpMethod, boolean otpEnabled, boolean otpVerified) {
        // The parameter order differs from the bit order: bit 1 is otpEnabled, bit 2 otpMethod and
        // bit 4 otpVerified. So seen = 0 gives both flags false and the method "totp".
        if ((seen & 1) == 0) this.otpEnabled = false; else this.otpEnabled = otpEnabled;
        if ((seen & 2) == 0) this.otpMethod = "totp"; else this.otpMethod = otpMethod;
        if ((seen & 4) == 0) this.otpVerified = false; else this.otpVerified = otpVerified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtpStatusDto)) return false;
        OtpStatusDto obj = (OtpStatusDto) o;
        if (this.otpEnabled != obj.otpEnabled) return false;
        if (!ObjectsUtil.equal(this.otpMethod, obj.otpMethod)) return false;
        if (this.otpVerified != obj.otpVerified) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With otpEnabled false the seed is 1237 * 31 = 38347. otpMethod is folded in next, and
        // Boolean.hashCode(otpVerified), 1231 or 1237, is added last.
        int result = StringBuilderUtil.hashWithString(Boolean.hashCode(this.otpEnabled) * 31, 31, this.otpMethod);
        return Boolean.hashCode(this.otpVerified) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OtpStatusDto(otpEnabled=");
        builder.append(this.otpEnabled);
        builder.append(", otpMethod=");
        builder.append(this.otpMethod);
        builder.append(", otpVerified=");
        return StringBuilderUtil.appendBooleanAndEnd(builder, this.otpVerified, ")");
    }
}
