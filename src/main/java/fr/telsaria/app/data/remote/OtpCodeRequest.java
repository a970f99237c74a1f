/*
 * Wraps a one-time code string for a request body, built directly or through the bitmask
 * constructor when decoded, and is compared, hashed and printed by that one field.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.OtpCodeRequestCompanion;
import unnamed.OtpCodeRequestSerializer;

@Serializable
public final class OtpCodeRequest {

    public static final OtpCodeRequestCompanion Companion = new OtpCodeRequestCompanion();

    public final String code;

    public OtpCodeRequest(String code) {
        // getClass on a null code throws NullPointerException, so this constructor never stores
        // null.
        code.getClass();
        this.code = code;
    }

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public OtpCodeRequest(String code, int seen) {
        // seen comes second here. A clear bit 1 raises the missing-field error with the
        // OtpCodeRequestSerializer descriptor.
        if ((seen & 1) == 0) { SerializationHelper.throwMissingField(seen, 1, OtpCodeRequestSerializer.INSTANCE.getDescriptor()); throw null; }
        this.code = code;
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtpCodeRequest)) return false;
        OtpCodeRequest obj = (OtpCodeRequest) o;
        if (!ObjectsUtil.equal(this.code, obj.code)) return false;
        return true;
    }

    @Override
    public String toString() {
        return StringBuilderUtil.concatThree("OtpCodeRequest(code=", this.code, ")");
    }
}
