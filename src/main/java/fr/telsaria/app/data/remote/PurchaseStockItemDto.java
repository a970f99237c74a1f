/*
 * Describes a stock item read from the remote API. Only the id is required. When the input omits
 * them, reference defaults to null, name and unit to empty strings, and active to true. toString
 * labels the fields id and isActive rather than itemId and active.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.PurchaseStockItemDtoCompanion;
import unnamed.PurchaseStockItemDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseStockItemDto {
	public static final PurchaseStockItemDtoCompanion Companion = new PurchaseStockItemDtoCompanion();

	public final int itemId;
	public final String reference;
	public final String name;
	public final String unit;
	public final boolean active;

	// Deserialization constructor: bit 0 (id) is required, the other bits mark optional fields present in the input.
	public PurchaseStockItemDto(int handle, int itemId, String reference, String name, String unit, boolean active) {
		// handle = 0 fails here. handle = 1 builds an item with only its id and every other field
		// at its default.
		if (1 != (handle & 1)) {
			SerializationHelper.throwMissingFieldException(handle, 1, PurchaseStockItemDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.itemId = itemId;
			if ((handle & 2) == 0) {
				this.reference = null;
			} else {
				this.reference = reference;
			}

			if ((handle & 4) == 0) {
				this.name = "";
			} else {
				this.name = name;
			}

			if ((handle & 8) == 0) {
				this.unit = "";
			} else {
				this.unit = unit;
			}

			// An item whose input says nothing about activity counts as active.
			if ((handle & 16) == 0) {
				this.active = true;
			} else {
				this.active = active;
			}
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof PurchaseStockItemDto)) {
				return false;
			} else {
				PurchaseStockItemDto that = (PurchaseStockItemDto)other;
				if (this.itemId != that.itemId) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.reference, that.reference)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.name, that.name)) {
					return false;
				} else if (!ObjectsUtil.areEqual(this.unit, that.unit)) {
					return false;
				} else {
					return this.active == that.active;
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.itemId) * 31;
		// reference is the only field null-guarded here, since it is the only one whose default is
		// null.
		String reference = this.reference;
		int hash = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString((result + (reference == null ? 0 : reference.hashCode())) * 31, 31, this.name), 31, this.unit);
		return Boolean.hashCode(this.active) + hash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.itemId, "PurchaseStockItemDto(id=", ", reference=", this.reference, ", name=");
		StringBuilderUtil.appendFourStrings(builder, this.name, ", unit=", this.unit, ", isActive=");
		return StringBuilderUtil.appendBooleanAndGet(builder, this.active, ")");
	}
}
