/*
 * Wraps one string, kind, as a request. One constructor serves decoding and checks the presence
 * mask; the other builds the request directly from a value.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;

import unnamed.PayslipPayRequestSerializer;
import unnamed.PaymentDtoSerializerHolder;

@Serializable
public final class PayslipPayRequest {
    public static final PaymentDtoSerializerHolder Companion = new PaymentDtoSerializerHolder();
    public final String kind;

    /** Used when decoding; bit 0 of {@code seen} must mark {@code kind} as present. */
    public PayslipPayRequest(String kind, int seen) {
        // Bit 0 is kind; if it is clear, construction ends in an exception via y43.j0 or the throw
        // null after it. The mask comes second in this constructor, unlike the seen-first
        // constructors of the other types here.
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PayslipPayRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
    }

    public PayslipPayRequest(String kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "PayslipPayRequest(kind=" + this.kind + ")";
    }

    @Override
    public final int hashCode() {
        // kind is hashed without a null check, so either constructor needs a non-null kind for
        // hashCode to work.
        return this.kind.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PayslipPayRequest)) {
                return false;
            } else {
                PayslipPayRequest request = (PayslipPayRequest)other;
                return ObjectsUtil.areEqual(this.kind, request.kind);
            }
        } else {
            return true;
        }
    }
}
