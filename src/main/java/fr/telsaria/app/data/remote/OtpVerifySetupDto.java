/*
 * Holds a success flag and a list of strings named backupCodes, built by a bitmask constructor
 * that fills any absent field with a default. ObjectsUtil, hashing and text form come from those two
 * fields, and childSerializers holds one entry per constructor bit.
 */
package fr.telsaria.app.data.remote;



import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;
import java.util.Objects;

import unnamed.OtpVerifySetupDtoCompanion;

@Serializable
public final class OtpVerifySetupDto {

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public OtpVerifySetupDto(final int seen, final boolean success, final List<String> backupCodes) {
        // An absent success defaults to true, so seen = 2 gives success true and backupCodes taken
        // from the input.
        if ((seen & 1) == 0) {
            this.success = true;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            // An absent list takes the shared EmptyList.INSTANCE value rather than the backupCodes argument.
            this.backupCodes = (List) EmptyList.INSTANCE;
        } else {
            this.backupCodes = backupCodes;
        }
    }

    public final List<String> backupCodes;

    public final boolean success;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpVerifySetupDto)) return false;
        OtpVerifySetupDto o = (OtpVerifySetupDto) other;
        if (success != o.success) return false;
        if (!Objects.equals(backupCodes, o.backupCodes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(success);
        // backupCodes is dereferenced without a null check, so hashing expects the list to be
        // non-null.
        result = result * 31 + backupCodes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OtpVerifySetupDto(success=" + success + ", backupCodes=" + backupCodes + ")";
    }

    public static final OtpVerifySetupDtoCompanion Companion = new OtpVerifySetupDtoCompanion();

    // Lazily created serializers of the fields, in declaration order; null where none is needed.
    public static final Lazy[] childSerializers;

    static {
        kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // Entry 0 is null for the boolean success and entry 1 serves backupCodes, matching bits 1
        // and 2 of the constructor rather than the field layout above.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }
}
