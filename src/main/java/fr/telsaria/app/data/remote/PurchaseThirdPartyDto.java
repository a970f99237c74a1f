/*
 * A minimal reference to a purchasing third party: a required id and a name that defaults to an
 * empty string when the input omits it.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.PurchaseSerializerProvider;
import unnamed.PurchaseThirdPartyDtoSerializer;

@Serializable
public final class PurchaseThirdPartyDto {
	public static final PurchaseSerializerProvider Companion = new PurchaseSerializerProvider();

	public final int id;
	public final String name;

	// Deserialization constructor: bit 0 (id) is required, bit 1 marks the name as present.
	public PurchaseThirdPartyDto(int handle, int id, String name) {
		// handle = 1 gives the id with an empty name, and handle = 3 also keeps the name argument.
		// handle = 2 fails because the id bit is clear.
		if (1 != (handle & 1)) {
			SerializationHelper.throwMissingFieldException(handle, 1, PurchaseThirdPartyDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			if ((handle & 2) == 0) {
				this.name = "";
			} else {
				this.name = name;
			}

		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof PurchaseThirdPartyDto)) {
				return false;
			} else {
				PurchaseThirdPartyDto that = (PurchaseThirdPartyDto)other;
				if (this.id != that.id) {
					return false;
				} else {
					return ObjectsUtil.areEqual(this.name, that.name);
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// For example, with id = 2 and name "A" the result is 2 * 31 + 65 = 127.
		int result = Integer.hashCode(this.id) * 31;
		return this.name.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "PurchaseThirdPartyDto(id=" + this.id + ", name=" + this.name + ")";
	}
}
