/*
 * Request body for validating a purchase, carrying an override reason that may be null. The
 * deserialization constructor takes the reason first and the presence mask second, the reverse of
 * the other deserialization constructors shown. It requires the field to be present in the input,
 * though the value itself may still be null.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.PurchaseValidateRequestSerializer;
import unnamed.SerializerHolder4;

@Serializable
public final class PurchaseValidateRequest {
	public static final SerializerHolder4 Companion = new SerializerHolder4();
	public final String overrideReason;

	// Deserialization constructor: the override reason field is required.
	public PurchaseValidateRequest(String overrideReason, int handle) {
		// handle = 0 fails. handle = 1 accepts any reason, null included.
		if (1 != (handle & 1)) {
			SerializationHelper.throwMissingFieldException(handle, 1, PurchaseValidateRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.overrideReason = overrideReason;
		}
	}

	public PurchaseValidateRequest(String overrideReason) {
		this.overrideReason = overrideReason;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof PurchaseValidateRequest)) {
				return false;
			} else {
				return ObjectsUtil.areEqual(this.overrideReason, ((PurchaseValidateRequest)other).overrideReason);
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// A null reason hashes to 0, so requests without a reason all hash alike.
		String reason = this.overrideReason;
		return reason == null ? 0 : reason.hashCode();
	}

	@Override
	public final String toString() {
		return StringBuilderUtil.concatThree("PurchaseValidateRequest(overrideReason=", this.overrideReason, ")");
	}
}
